/*
 * Links a document ID to the personal and company seal information applied when that document is
 * signed.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import lombok.Data;

@Data
public class DocSignInfoReqDTO implements Serializable {
    /**
     * 文档id
     */
    private String fileId;
    /**
     * 个人签章信息
     */
    private PersonSealReqDTO personSealDTO;
    /**
     * 企业签章信息
     */
    private CompanySealReqDTO companySealDTO;
}
