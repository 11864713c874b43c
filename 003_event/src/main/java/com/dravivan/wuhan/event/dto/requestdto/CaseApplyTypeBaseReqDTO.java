/*
 * Request body for acting on a case application. It names the case and the operator role, both
 * required by bean validation, and carries apply and approval reasons, an approval status,
 * document content and file id, attachment ids, evidence files, and the approval node values
 * stored in case_approve records. Swagger annotations describe each field for the API docs.
 */
package com.dravivan.wuhan.event.dto.requestdto;

import com.dravivan.wuhan.basic.api.dto.response.FileInfoResponseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CaseApplyTypeBaseReqDTO implements Serializable {

    /**
     * 案件id
     */
    @NotNull(message = "操作案件不存在")
    private Long lawCaseId;

    @ApiModelProperty(position = 1, notes = "申请理由")
    private String applyReason;

    @ApiModelProperty(position = 2, notes = "审批理由")
    private String approveReason;

    /**
     * A primitive int, so an omitted status binds as 0, which the notes read as not passed.
     */
    @ApiModelProperty(position = 2, notes = "审批状态 是否通过 0 不通过 1 通过")
    private int approveStatus;

    @ApiModelProperty(position = 2, notes = "文书内容")
    private String documentContent;

    @ApiModelProperty(position = 2, notes = "文书id")
    private String fileId;

    /**
     * 操作人角色类型
     */
    @ApiModelProperty(position = 2, notes = "操作人角色类型")
    @NotNull(message = "操作人角色类型不存在")
    private String operatorRoleType;

    @ApiModelProperty(position = 3, notes = "操作人角色名称")
    private String operatorRoleTypeName;

    /**
     * Holds several ids in one comma-separated string, such as "12,15", which callers must split.
     */
    @ApiModelProperty(position = 3, notes = "证据保全资料id 使用逗号分隔")
    private String attachmentIds;
    
    @ApiModelProperty(position = 3, notes = "case_approve的remark字段，存放流程状态(已废弃)")
    private String remark;
    
    @ApiModelProperty(position = 3, notes = "case_approve的approve_json字段，存放审核或者审批的请求参数")
    private String shorspProsess;
    
    @ApiModelProperty(notes = "证据列表")
    private List<FileInfoResponseDTO> files;
    
    @ApiModelProperty(position = 3, notes = "case_approve的approve_node字段，存放流程状态")
    private String approveNode;
    
    @ApiModelProperty(position = 3, notes = "只单纯用于承接当前用户id")
    private Long userId;

    @ApiModelProperty(position = 3, notes = "approveNode字段的中文名称")
    private String approveNodeName;
}
