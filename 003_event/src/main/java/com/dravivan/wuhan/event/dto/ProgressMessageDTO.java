/*
 * Holds the name, id and role of the current operator as a serializable model; Lombok supplies
 * accessors, a builder, and both a no-argument and an all-argument constructor.
 */
package com.dravivan.wuhan.event.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "流程定义")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProgressMessageDTO implements Serializable {

    @ApiModelProperty(notes = "当前操作人名称")
    private String currentOperatorName;

    @ApiModelProperty(notes = "当前操作人id")
    private Long currentOperatorId;

    @ApiModelProperty(notes = "当前操作人角色")
    private String currentOperatorRole;
}
