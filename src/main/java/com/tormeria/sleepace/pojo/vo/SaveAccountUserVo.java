/*
 * Carries a user's profile and body measurements to be saved under a login account; only accountId
 * is constrained, so every other field may arrive null or blank.
 */
package com.tormeria.sleepace.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class SaveAccountUserVo {

    /**
     * Unlike the other fields this is a Long, so an absent id stays null rather than becoming an
     * empty string.
     */
    @ApiModelProperty("使用者id")
    private Long id;

    @ApiModelProperty("姓名")
    private String userName;

    @ApiModelProperty("身份证号")
    private String idCardNo;

    /**
     * A string code, "1" for male and "2" for female; nothing here rejects other values.
     */
    @ApiModelProperty("性别 1男 2 女")
    private String gender;

    @ApiModelProperty("出生年月")
    private String birth;

    /**
     * Body measurements are plain strings, with no unit or numeric check applied here.
     */
    @ApiModelProperty("身高")
    private String height;

    @ApiModelProperty("体重")
    private String weight;

    @ApiModelProperty("肩宽")
    private String shoulderWidth;

    @ApiModelProperty("左肩宽")
    private String leftShoulder;

    @ApiModelProperty("右肩宽")
    private String rightShoulder;

    @ApiModelProperty("大臂宽")
    private String armWidth;

    @ApiModelProperty("左侧颈长")
    private String leftNeckLength;

    @ApiModelProperty("右侧颈长")
    private String rightNeckLength;

    @ApiModelProperty("床垫软硬")
    private String mattress;


    @ApiModelProperty("自身症状")
    private String sympthom;

    @ApiModelProperty("【必填】登录账户id")
    @NotBlank(message = "登录账户id必填")
    private String accountId;

}
