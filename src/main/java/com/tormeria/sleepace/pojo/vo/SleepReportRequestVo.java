package com.tormeria.sleepace.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * One entry of DeviceSleepReportVo's data group.
 */
@Data
public class SleepReportRequestVo {

    @ApiModelProperty("设备数据")
    private Detail detail;
}
