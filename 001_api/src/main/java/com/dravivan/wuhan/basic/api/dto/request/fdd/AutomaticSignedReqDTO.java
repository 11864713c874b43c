/*
 * Request to auto-sign one document by ID, with an archive flag and per-signer details.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AutomaticSignedReqDTO implements Serializable {

    private String docId;
    /**
     * Defaults to 0 when the caller never sets it.
     */
    private Integer isAutoArchive = 0;
    /*
     * [{账户ID:acccountId, 三方账号ID:	tpAccountId, 定位关键字:keyword,  定位关键字方式:	keywordPolicy}],(暂不支持，请忽略此参数)
     */
    private List<SignerInfoReqDTO> signerInfos;

}
