/*
 * Says where a company seal goes on a page by finding a keyword, with optional pixel offsets.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import lombok.Data;

/**
 * keyWordPolicy starts at 2, so offsetX and offsetY apply unless another policy is set; the
 * offsets are Double, may be null, and may be negative.
 */
@Data
public class CompanySealReqDTO implements Serializable {

    /*
     * 关键字定位
     */
    private String keyWord;
    /*
     * 公司专用章id
     */
    private String sealId;
    /*
     * 关键字定位规则{	0: 关键字覆盖（默认）, 1: 关键字不覆盖，使用关键字所处的文字坐标, 2:关键字不覆盖，通过关键字偏移量来移动坐标}
     */
    private Integer keyWordPolicy = 2;
    /*
     * x轴方向偏移量，keywordPolicy 为2时生效，单位px。可用于调整关键字定位位置。偏移量可为负值
     */
    private Double offsetX;
    /*
     * y轴方向偏移量，keywordPolicy 为2时生效，单位px。可用于调整关键字定位位置。偏移量可为负值
     */
    private Double offsetY;

}
