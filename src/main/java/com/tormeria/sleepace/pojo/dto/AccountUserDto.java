/*
 * Carries a user profile: identity, body measurements, mattress firmness and symptoms, tied to a
 * login account. Lombok @Data generates accessors, equals, hashCode and toString. Measurements are
 * plain strings, so no unit or numeric range is enforced here.
 */
package com.tormeria.sleepace.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AccountUserDto {

    @ApiModelProperty(value = "使用者id")
    private Long id;

    @ApiModelProperty(value = "姓名")
    private String userName;

    @ApiModelProperty(value = "身份证号")
    private String idCardNo;

    /**
     * Codes are the strings "1" and "2", not numbers, so callers must compare them as text.
     */
    @ApiModelProperty(value = "性别 1男 2 女")
    private String gender;

    @ApiModelProperty(value = "出生年月")
    private String birth;

    @ApiModelProperty(value = "身高")
    private String height;

    @ApiModelProperty(value = "体重")
    private String weight;

    @ApiModelProperty(value = "肩宽")
    private String shoulderWidth;

    @ApiModelProperty(value = "左肩宽")
    private String leftShoulder;

    @ApiModelProperty(value = "右肩宽")
    private String rightShoulder;

    @ApiModelProperty(value = "大臂宽")
    private String armWidth;

    @ApiModelProperty(value = "左侧颈长")
    private String leftNeckLength;

    @ApiModelProperty(value = "右侧颈长")
    private String rightNeckLength;

    @ApiModelProperty(value = "床垫软硬")
    private String mattress;

    /**
     * Lombok accessors are getSympthom/setSympthom, and JSON binding uses this exact spelling.
     */
    @ApiModelProperty(value = "自身症状")
    private String sympthom;

    @ApiModelProperty(value = "登录账户id")
    private String accountId;
}
