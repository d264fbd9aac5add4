/*
 * Holds a login account's id and phone number; Lombok generates the accessors, equality and
 * hashing.
 */
package com.tormeria.sleepace.pojo.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class LoginAccountDto {

    @ApiModelProperty(value = "登录账户id")
    private String id;

    @ApiModelProperty(value = "手机号")
    private String phone;
}
