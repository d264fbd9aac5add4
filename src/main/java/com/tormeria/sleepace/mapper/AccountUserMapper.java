/*
 * MyBatis-Plus mapper with only the generic CRUD for AccountUser rows. @Mapper lets MyBatis
 * register it.
 */
package com.tormeria.sleepace.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.tormeria.sleepace.pojo.entity.AccountUser;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AccountUserMapper extends BaseMapper<AccountUser> {


}
