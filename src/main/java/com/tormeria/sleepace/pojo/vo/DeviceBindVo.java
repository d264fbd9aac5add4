/*
 * Carries a request to bind a user to a device or unbind them; userId and deviceId must be
 * non-blank when bean validation runs, and the other fields may be left null.
 */
package com.tormeria.sleepace.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class DeviceBindVo {

    @ApiModelProperty("使用者id")
    @NotBlank(message = "使用者id不能为空")
    private String userId;

    @ApiModelProperty("使用者")
    private String userName;

    @ApiModelProperty("设备id")
    @NotBlank(message = "设备id不能为空")
    private String deviceId;

    @ApiModelProperty("前端设备连接id")
    private String deviceContactId;

    /**
     * A string code, "1" for bind and "2" for unbind; no other value is rejected here.
     */
    @ApiModelProperty("绑定状态：1绑定  2解绑")
    private String bindStatus;

    @ApiModelProperty("【绑定设备传】身份证号")
    private String idCardNo;



}
