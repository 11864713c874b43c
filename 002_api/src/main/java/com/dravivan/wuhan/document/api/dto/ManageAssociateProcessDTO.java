/*
 * Links a managed document to a workflow process by its unique key and display name; Lombok
 * generates the accessors.
 */
package com.dravivan.wuhan.document.api.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(description = "文书管理流程关系DTO")
public class ManageAssociateProcessDTO implements Serializable {

    private static final long serialVersionUID = 7988498493297314452L;

    @ApiModelProperty(position = 1, notes = "文书管理流程关系ID")
    private Long manageAssociateProcessId;

    @ApiModelProperty(position = 2, notes = "文书管理ID")
    private Long manageDocumentId;

    /**
     * NotNull is enforced only when bean validation runs on this object, and an empty string still
     * passes.
     */
    @ApiModelProperty(position = 3, notes = "流程唯一标识")
    @NotNull(message = "流程唯一标识不存在")
    private String process;

    @ApiModelProperty(position = 4, notes = "流程名称")
    @NotNull(message = "流程名称不存在")
    private String processName;

}
