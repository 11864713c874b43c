/*
 * Identifies whose seals to fetch, by personal and company ID on the platform and by the matching
 * third-party IDs.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import lombok.Data;

@Data
public class GetSealReqDTO implements Serializable {

    /**
     * A fixed ID keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1070983608411798621L;
    /**
     * 用户个人ID
     */
    private String accountId;
    /**
     * 用户公司ID
     */
    private String companyId;
    /**
     * 用户第三方ID
     */
    private String tpAccountId;
    /**
     * 第三方公司ID
     */
    private String tpOrgId;
}
