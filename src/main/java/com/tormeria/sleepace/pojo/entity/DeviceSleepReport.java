/*
 * Holds one sleep report: its numeric id, the user it belongs to, and the report time as text.
 */
package com.tormeria.sleepace.pojo.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DeviceSleepReport {

    @ApiModelProperty("报告id")
    private Long id;

    @ApiModelProperty("使用者id")
    private String userId;

    @ApiModelProperty("报告时间")
    private String reportTime;
}
