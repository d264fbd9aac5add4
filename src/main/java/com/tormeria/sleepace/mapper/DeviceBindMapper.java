/*
 * Adds one custom lookup to the generic MyBatis-Plus CRUD for DeviceBind. Its SQL must come from a
 * MyBatis mapping, since no annotation supplies it.
 */
package com.tormeria.sleepace.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.sleepace.pojo.entity.DeviceBind;
import com.tormeria.sleepace.pojo.vo.DeviceBindVo;

public interface DeviceBindMapper extends BaseMapper<DeviceBind> {

    /**
     * Returns one DeviceBind matched from deviceBindVo's fields; MyBatis throws if the query
     * yields several rows.
     */
    DeviceBind getBindInfo(DeviceBindVo deviceBindVo);
}
