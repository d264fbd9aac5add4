/*
 * Holds parallel integer arrays of device readings, including ambient humidity and temperature
 * series, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.tormeria.sleepace.pojo.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class Detail {

    @ApiModelProperty("从设备获取的数据")
    private int[] data1;

    @ApiModelProperty("从设备获取的数据")
    private int[] data2;

    @ApiModelProperty("从设备获取的数据")
    private int[] data3;

    @ApiModelProperty("从设备获取的数据")
    private int[] data4;

    @ApiModelProperty("环境湿度")
    private int[] eHumidity;

    @ApiModelProperty("环境温度")
    private int[] eTemp;


}
