/*
 * Request body for adding supplementary case materials: the target case ID, the attachment list
 * and the volume the files belong to.
 */
package com.dravivan.wuhan.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 补充材料
 **/
@Data
@ApiModel(description = "案件信息参数")
public class SupplyFileReqDTO {

    @NotNull(message = "案件id不能为空")
    private Long lawCaseId;

    /**
     * Marked required only in the API docs. Unlike lawCaseId, no validation annotation rejects a
     * null list.
     */
    @ApiModelProperty(notes = "卷宗材料" ,required = true)
    private List<LawAttachmentReqDTO> attachmentList;

    @ApiModelProperty(notes = "正副卷宗" ,required = true)
    private Integer volume;
}
