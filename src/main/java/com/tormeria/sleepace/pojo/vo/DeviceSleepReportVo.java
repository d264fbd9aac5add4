/*
 * Groups one user's sleep report entries under a single report time; when validated, userId and
 * reportTime must be non-blank and the list must be non-null with at least one entry.
 */
package com.tormeria.sleepace.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

@Data
public class DeviceSleepReportVo {

    /**
     * 使用者id
     */
    @ApiModelProperty("使用者id")
    @NotBlank(message = "userId必填")
    private String userId;

    @ApiModelProperty("数据组")
    @NotEmpty(message = "数据组不能为空")
    private List<SleepReportRequestVo> sleepReportRequestVos;

    /**
     * The message is only the field label, so a failure reports just that label.
     */
    @NotBlank(message = "报告时间")
    @ApiModelProperty("报告时间")
    private String reportTime;




}
