/*
 * Serializable response that carries a case id and a launch sign string; Lombok generates the
 * accessors and Swagger metadata describes the fields in API docs.
 */
package com.dravivan.wuhan.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(description = "发送协议返回实体")
public class SendDebateResDTO implements Serializable {

    /**
     * An explicit version id keeps deserialization stable across recompiles.
     */
    private static final long serialVersionUID = -3039332321262062269L;


    /**
     * 案件id
     */
    @ApiModelProperty(position = 1, notes = "案件id", example = "3233")
    private Long lawCaseId;

    /**
     * 二维码地址
     */
    @ApiModelProperty(position = 2, notes = "二维码地址")
    private String launchSign;
}
