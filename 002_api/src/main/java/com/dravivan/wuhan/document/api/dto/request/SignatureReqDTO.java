/*
 * Describes a request to sign a single document. It has the same signer, principal, rotation, case
 * and operator fields as the batch request. The two build methods turn a batch request or a
 * ReservedSignatureReqDTO into one of these for a given document ID. The document ID always comes
 * from the argument and never from the source object, so a caller can make one request per
 * document from a single source.
 */
package com.dravivan.wuhan.document.api.dto.request;

import com.dravivan.wuhan.document.api.dto.CaseInfoDTO;
import com.dravivan.wuhan.document.api.dto.OperatorDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "签名的请求参数")
@Data
public class SignatureReqDTO implements Serializable {

    private static final long serialVersionUID = -597878097390578346L;

    @ApiModelProperty(position = 1, notes = "文书ID", required = true, example = "1")
    @NotNull(message = "文书ID不可空")
    private Long documentId;

    @ApiModelProperty(position = 20, notes = "用户ID", required = true, example = "1")
    @NotNull(message = "用户ID不可空")
    private Long userId;

    @ApiModelProperty(position = 30, notes = "被代理人userId")
    private Long principalId;

    @ApiModelProperty(position = 40, notes = "图像旋转度数，不旋转传0", required = true, example = "270")
    @NotNull(message = "图像旋转度数不可空")
    @Min(value = 0, message = "degree不可小于0")
    @Max(value = 360, message = "degree不可超过360")
    private Integer degree;

    @ApiModelProperty(position = 50, notes = "案件信息", required = true)
    private CaseInfoDTO caseInfo;

    @ApiModelProperty(position = 60, notes = "操作人信息", required = true)
    private OperatorDTO operator;

    /**
     * Copies operator, degree and principal from the batch and sets the given document ID.
     * caseInfo stays at its default null when the batch has none.
     */
    public static SignatureReqDTO build(SignatureBatchReqDTO req, Long documentId) {
        SignatureReqDTO result = new SignatureReqDTO();
        if (req.getCaseInfo() != null) {
            result.setCaseInfo(req.getCaseInfo());
        }
        result.setOperator(req.getOperator());
        result.setDegree(req.getDegree());
        result.setDocumentId(documentId);
        result.setPrincipalId(req.getPrincipalId());
        return result;
    }

    /**
     * Copies case, operator, principal and user from the reserved request, then sets the given
     * document ID.
     */
    public static SignatureReqDTO build(ReservedSignatureReqDTO req, Long documentId) {
        SignatureReqDTO result = new SignatureReqDTO();
        result.setCaseInfo(req.getCaseInfo());
        result.setOperator(req.getOperator());
        result.setDocumentId(documentId);
        result.setPrincipalId(req.getPrincipalId());
        result.setUserId(req.getUserId());
        return result;
    }
}
