/*
 * Lombok @Data request carrying a user, principal, case and operator; SignatureReqDTO.build copies
 * each of these and leaves degree null.
 */
package com.dravivan.wuhan.document.api.dto.request;

import com.dravivan.wuhan.document.api.dto.CaseInfoDTO;
import com.dravivan.wuhan.document.api.dto.OperatorDTO;

import java.io.Serializable;

import lombok.Data;

/**
 * 预留签名的请求参数
 */
@Data
public class ReservedSignatureReqDTO implements Serializable {

    private Long userId;

    private Long principalId;

    private CaseInfoDTO caseInfo;

    private OperatorDTO operator;
}
