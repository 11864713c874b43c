package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import lombok.Data;

/**
 * 个人印章操作请求
 */
@Data
public class PersonSealReqDTO implements Serializable {

    /**
     * 必填 关键字
     */
    private String keyWord;
    /**
     * 非必填 默认只在关键字第一处盖章 0：全部（所有页刷关键字编写模板）,1：第一处（默认）,2：骑缝章   3：普通多页翻译，某页包含关键字,在关键字同位置盖章
     */
    private Integer keyWordPolicy = 1;
    /**
     * 非必填 印章对象居左上角的横坐标偏移量，默认：0  单位毫米   
     */
    private Double offsetX;
    /**
     * 非必填 印章对象居左上角的纵坐标偏移量，默认：0  单位毫米  
     */
    private Double offsetY;
}
