/*
 * Adds a numeric id to the binding fields inherited from DeviceBindVo; equality compares the
 * inherited fields as well.
 */
package com.tormeria.sleepace.pojo.entity;

import com.tormeria.sleepace.pojo.vo.DeviceBindVo;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DeviceBind extends DeviceBindVo {

    @ApiModelProperty("绑定id")
    private Long id;
}
