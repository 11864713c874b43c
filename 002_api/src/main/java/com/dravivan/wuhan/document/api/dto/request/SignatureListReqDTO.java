/*
 * Holds the parameters for listing one document's signatures: the required document ID, an
 * optional return URL and a reject flag.
 */
package com.dravivan.wuhan.document.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SignatureListReqDTO implements Serializable {

    @NotNull(message="文书id不能为空")
    private Long docId;
    private String returnUrl;
    private Integer isAllowReject;

}
