package com.tormeria.sleepace.pojo.entity;

import com.tormeria.sleepace.pojo.dto.LoginAccountDto;

/**
 * Row of table login_account: the columns are the fields of LoginAccountDto, id the key.
 */
public class LoginAccount extends LoginAccountDto {
}
