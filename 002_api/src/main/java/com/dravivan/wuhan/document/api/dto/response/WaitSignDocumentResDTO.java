/*
 * Response that groups documents awaiting confirmation under one business record, identified by
 * business type and id, with case number and dispute type; Lombok generates the accessors and both
 * constructors.
 */
package com.dravivan.wuhan.document.api.dto.response;

import com.dravivan.wuhan.document.api.dto.DocumentDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WaitSignDocumentResDTO implements Serializable {
    private static final long serialVersionUID = -3604445993283930761L;

    /**
     * Positions 1, 20, 30 and so on order the fields in the generated docs, and the gaps let new
     * fields go in without renumbering.
     */
    @ApiModelProperty(position = 1, notes = "业务类型")
    private String businessType;

    @ApiModelProperty(position = 20, notes = "业务id")
    private Long businessId;

    @ApiModelProperty(position = 30, notes = "案件编号")
    private String caseNo;

    @ApiModelProperty(position = 40, notes = "纠纷类型")
    private String disputeType;

    /**
     * The count is stored apart from the list, and nothing here keeps it equal to the list's size.
     */
    @ApiModelProperty(position = 50, notes = "待确认文书数量")
    private Integer waitConfirmDocCount;

    @ApiModelProperty(position = 60, notes = "待确认文书列表")
    private List<DocumentDTO> waitConfirmDocList;

}
