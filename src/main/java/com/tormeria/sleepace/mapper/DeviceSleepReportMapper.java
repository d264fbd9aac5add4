/*
 * Generic MyBatis-Plus CRUD for DeviceSleepReport rows, with no custom queries added.
 */
package com.tormeria.sleepace.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.sleepace.pojo.entity.DeviceSleepReport;

public interface DeviceSleepReportMapper extends BaseMapper<DeviceSleepReport> {


}
