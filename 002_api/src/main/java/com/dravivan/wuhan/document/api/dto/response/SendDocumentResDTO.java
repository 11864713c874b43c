/*
 * Serializable response that carries a document id and a launch sign; a static factory fills both
 * through the Lombok setters, and Swagger orders the fields by position.
 */
package com.dravivan.wuhan.document.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@Data
@ApiModel(description = "发送协议返回实体")
public class SendDocumentResDTO implements Serializable {

    /**
     * Copies both arguments unchanged, so a null argument gives a null field; it is the same as
     * the no-arg constructor plus two setters.
     */
    public static SendDocumentResDTO build(Long documentId, String launchSign) {
        SendDocumentResDTO result = new SendDocumentResDTO();
        result.setDocumentId(documentId);
        result.setLaunchSign(launchSign);
        return result;
    }

    private static final long serialVersionUID = -3039332321262062269L;


    /**
     * 协议id
     */
    @ApiModelProperty(position = 1, notes = "协议id", example = "3233")
    private Long documentId;

    /**
     * 二维码地址
     */
    @ApiModelProperty(position = 2, notes = "二维码地址")
    private String launchSign;
}
