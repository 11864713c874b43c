/*
 * Carries a request to confirm a document, identified by id, for an operator within a given case.
 * It can also name a principal being represented. Bean validation requires the document id,
 * operator and case info. toSignatureReqDTO copies this data into a SignatureReqDTO, so it can be
 * passed to code that takes that type.
 */
package com.dravivan.wuhan.document.api.dto.request;

import com.dravivan.wuhan.document.api.dto.CaseInfoDTO;
import com.dravivan.wuhan.document.api.dto.OperatorDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *
 * 文书确认请求参数
 *
*/
@ApiModel(description = "请求参数——文书确认")
@Data
public class DocumentConfirmReqDTO implements Serializable {


    private static final long serialVersionUID = 1861099034115832077L;

    @ApiModelProperty(position = 20, notes = "文书id", required = true, example = "666")
    @NotNull(message = "文书id不能为空")
    private Long documentId;

    @ApiModelProperty(position = 30, notes = "被代理人userId")
    private Long principalId;

    @ApiModelProperty(position = 40, notes = "操作人信息", required = true)
    @NotNull(message = "操作人信息不能为空")
    private OperatorDTO operator;

    /**
     * 案件信息
     */
    @ApiModelProperty(position = 50, notes = "案件信息", required = true)
    @NotNull(message = "案件信息不能为空")
    private CaseInfoDTO caseInfo;

    /**
     * The user id comes from the operator, so operator must be non-null here or a
     * NullPointerException is thrown. principalId stays null when no principal was given.
     */
    public SignatureReqDTO toSignatureReqDTO() {
        SignatureReqDTO result = new SignatureReqDTO();
        result.setCaseInfo(this.getCaseInfo());
        result.setOperator(this.getOperator());
        result.setDocumentId(this.getDocumentId());
        result.setUserId(this.getOperator().getOperatorId());
        result.setPrincipalId(this.getPrincipalId());
        return result;
    }
}
