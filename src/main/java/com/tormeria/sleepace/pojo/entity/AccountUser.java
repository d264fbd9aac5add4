package com.tormeria.sleepace.pojo.entity;

import com.tormeria.sleepace.pojo.dto.AccountUserDto;

/**
 * Row of table account_user: the columns are the fields of AccountUserDto, id the key.
 */
public class AccountUser extends AccountUserDto {
}
