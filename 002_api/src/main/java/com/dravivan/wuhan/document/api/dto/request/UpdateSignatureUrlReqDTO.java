/*
 * Pairs a record ID with a new signature URL. The two-argument constructor fills both fields,
 * while the no-argument one leaves them null for the setters to fill.
 */
package com.dravivan.wuhan.document.api.dto.request;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class UpdateSignatureUrlReqDTO implements Serializable {

    private Long id;

    private String signatureUrl;

    public UpdateSignatureUrlReqDTO(Long id, String signatureUrl) {
        this.id = id;
        this.signatureUrl = signatureUrl;
    }
}
