/*
 * Adds a lookup by phone to the LoginAccount CRUD that returns a LoginAccountDto instead of the
 * entity.
 */
package com.tormeria.sleepace.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.sleepace.pojo.dto.LoginAccountDto;
import com.tormeria.sleepace.pojo.entity.LoginAccount;

public interface LoginAccountMapper extends BaseMapper<LoginAccount> {


    /**
     * Single-row result: null when no row matches, and MyBatis throws when several do.
     */
    LoginAccountDto getLoginAccountInfo(String phone);

}
