/*
 * Integration tests that start the full application, exercise the four mappers against their
 * tables and check the validation messages of the request objects. Each test runs inside a
 * transaction that Spring's test support rolls back afterwards, so inserted rows neither leak
 * between tests nor make results depend on test order. The helper reduces validator output to a
 * set of message strings, so assertions compare exact message sets.
 */
package com.tormeria.sleepace;

import static org.junit.jupiter.api.Assertions.*;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.sleepace.mapper.*;
import com.tormeria.sleepace.pojo.entity.*;
import com.tormeria.sleepace.pojo.vo.*;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import javax.validation.ConstraintViolation;
import javax.validation.Validator;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest
@Transactional
class SleepaceApplicationTests {

    @Autowired
    AccountUserMapper accountUserMapper;
    @Autowired
    LoginAccountMapper loginAccountMapper;
    @Autowired
    DeviceBindMapper deviceBindMapper;
    @Autowired
    DeviceSleepReportMapper deviceSleepReportMapper;
    @Autowired
    Validator validator;

    /**
     * Keeps only the messages, so constraints sharing a message collapse into one entry and the
     * assertions ignore order.
     */
    Set<String> violations(Object vo) {
        return validator.validate(vo).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void startsWithFourMappersAndTheirTables() {
        for (BaseMapper<?> mapper : List.of(accountUserMapper, loginAccountMapper, deviceBindMapper,
                deviceSleepReportMapper)) {
            // selectCount(null) counts all rows with no condition, so a missing table or mapping
            // makes the query throw and fails the test.
            assertNotNull(mapper.selectCount(null));
        }
    }

    @Test
    void accountUsersAreStoredFoundByAccountAndUpdated() {
        AccountUser first = new AccountUser();
        first.setAccountId("acc-1");
        first.setUserName("张三");
        first.setIdCardNo("110101199001011234");
        first.setGender("1");
        first.setHeight("175");
        AccountUser second = new AccountUser();
        second.setAccountId("acc-1");
        second.setUserName("李四");
        // Each insert writes the generated id back into its object, which the later lookups by id
        // rely on.
        accountUserMapper.insert(first);
        accountUserMapper.insert(second);

        assertEquals(first, accountUserMapper.selectById(first.getId()));
        // Both rows share account_id acc-1, and ordering by id gives a fixed order to compare
        // against.
        assertEquals(List.of(first, second), accountUserMapper.selectList(
                new QueryWrapper<AccountUser>().eq("account_id", "acc-1").orderByAsc("id")));
        second.setMattress("软");
        accountUserMapper.updateById(second);
        assertEquals("软", accountUserMapper.selectById(second.getId()).getMattress());

        SaveAccountUserVo vo = new SaveAccountUserVo();
        // An empty vo yields exactly one message, the one for the account id.
        assertEquals(Set.of("登录账户id必填"), violations(vo));
        vo.setAccountId("acc-1");
        assertEquals(Set.of(), violations(vo));
    }

    @Test
    void sleepReportsAreStoredAndListed() {
        for (String time : List.of("2026-12-01", "2026-12-02")) {
            DeviceSleepReport report = new DeviceSleepReport();
            report.setUserId("user-1");
            report.setReportTime(time);
            deviceSleepReportMapper.insert(report);
        }
        assertEquals(List.of("2026-12-01", "2026-12-02"), deviceSleepReportMapper.selectList(
                new QueryWrapper<DeviceSleepReport>().eq("user_id", "user-1").orderByAsc("report_time"))
                .stream().map(DeviceSleepReport::getReportTime).collect(Collectors.toList()));

        DeviceSleepReportVo vo = new DeviceSleepReportVo();
        // A single space, an empty string and an empty list each break one constraint, giving
        // three messages.
        vo.setUserId(" ");
        vo.setReportTime("");
        vo.setSleepReportRequestVos(List.of());
        assertEquals(Set.of("userId必填", "报告时间", "数据组不能为空"), violations(vo));
        vo.setUserId("user-1");
        vo.setReportTime("2026-12-01");
        // A non-empty list satisfies the group constraint even though its entries have no data
        // set.
        vo.setSleepReportRequestVos(List.of(new SleepReportRequestVo(), new SleepReportRequestVo()));
        assertEquals(Set.of(), violations(vo));
    }

    @Test
    void loginAccountIsFoundByPhone() {
        for (String phone : List.of("13800000001", "13800000002")) {
            LoginAccount account = new LoginAccount();
            account.setPhone(phone);
            loginAccountMapper.insert(account);
            // The lookup by phone must return the inserted row, including its generated id.
            assertEquals(account, loginAccountMapper.getLoginAccountInfo(phone));
        }
        // A phone that was never inserted yields null rather than an exception.
        assertNull(loginAccountMapper.getLoginAccountInfo("13800000003"));
    }

    @Test
    void deviceBindIsFoundAndUnbound() {
        for (String device : List.of("dev-1", "dev-2")) {
            DeviceBind bind = new DeviceBind();
            bind.setUserId("user-1");
            bind.setDeviceId(device);
            bind.setDeviceContactId("contact-" + device);
            bind.setBindStatus("1");
            deviceBindMapper.insert(bind);
            // getBindInfo accepts the DeviceBind because it is a DeviceBindVo, and it returns the
            // row just inserted.
            assertEquals(bind, deviceBindMapper.getBindInfo(bind));
            bind.setBindStatus("2");
            deviceBindMapper.updateById(bind);
            // After updateById, the lookup still finds the row and sees the new status.
            assertEquals("2", deviceBindMapper.getBindInfo(bind).getBindStatus());
        }
        DeviceBindVo vo = new DeviceBindVo();
        vo.setUserId("user-1");
        vo.setDeviceId("dev-3");
        // No binding exists for dev-3, so the lookup returns null.
        assertNull(deviceBindMapper.getBindInfo(vo));
        assertEquals(Set.of(), violations(vo));
        vo.setDeviceId(null);
        // userId and deviceId are each required, so clearing either one gives exactly its own
        // message.
        assertEquals(Set.of("设备id不能为空"), violations(vo));
        vo.setUserId(null);
        vo.setDeviceId("dev-3");
        assertEquals(Set.of("使用者id不能为空"), violations(vo));
    }
}
