/*
 * Request body for submitting a case for audit while optionally changing its agreement number.
 * Bean Validation checks caseId and the lengths of agreementNumber and remark. The required flags
 * on the Swagger annotations only mark the API docs; the operator and audit fields carry no
 * validation constraint here. @Data supplies the accessors used for binding.
 */
package com.dravivan.wuhan.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 说明: 提交审核可以修改协议编号请求参数
 */
@ApiModel(description = "提交审核可以修改协议编号请求参数")
@Data
public class AuditLawDossierReqDTO implements Serializable {

    /**
     * Rejects a missing id and any value below 1: null fails with 案件ID参数为空, while 0 or -5 fail
     * with 值非法.
     */
    @NotNull(message = "案件ID参数为空")
    @Min(value = 1, message = "值非法")
    private Long caseId;


    /**
     * A fixed serialization id, so the serialized form keeps the same version check when this
     * class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /** 协议编号 */
    @ApiModelProperty(notes = "协议编号",required = true,example = "166CEA0D97A22")
    @Size(max = 50, message = "协议编号字数过长")
    private String agreementNumber;

    /** 备注 */
    @ApiModelProperty(notes = "备注",required = true,example = "备注说明")
    @Size(max = 200, message = "备注字数过长")
    private String remark;

    /**
     * 操作用户id
     */
    @ApiModelProperty(notes = "操作用户ID",required = true)
    private Long operatorId;

    /**
     * 操作用户名称
     */
    @ApiModelProperty(notes = "操作用户名称",required = true)
    private String operatorName;

    /**
     * 是否需要审核
     */
    @ApiModelProperty(notes = "是否需要审核",required = true)
    private Boolean isNeedAudit;
}
