/*
 * Message for a case-closing step. It records who acted, in what role and what they did, who acts
 * next and the case process type. Roles and operations are free strings, and only the process type
 * is an enum. The next operator is identified by name alone, with no id.
 */
package com.dravivan.wuhan.event.dto;

import com.dravivan.wuhan.event.enums.LawProcessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Builder and all-args constructor fill the message in one expression. The no-args constructor
 * lets frameworks create it and then set fields. No serialVersionUID is declared, so the JVM
 * derives one from the class structure.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("结案消息dto")
public class EndCaseMessageDTO implements Serializable {

    /**
     * 当前操作人名称
     */
    @ApiModelProperty(notes = "当前操作人名称")
    private String currentOperatorName;

    /**
     * 当前操作人id
     */
    @ApiModelProperty(notes = "当前操作人id")
    private Long currentOperatorId;

    /**
     * 当前操作人角色
     */
    @ApiModelProperty(notes = "当前操作人角色")
    private String currentOperatorRole;

    /**
     * 当前操作
     */
    @ApiModelProperty(notes = "当前操作")
    private String currentOperate;

    /**
     * 下一操作人名称
     */
    @ApiModelProperty(notes = "下一操作人名称")
    private String nextOperatorName;

    /**
     * 下一操作人角色
     */
    @ApiModelProperty(notes = "下一操作人角色")
    private String nextOperatorRole;

    /**
     * 下一操作
     */
    @ApiModelProperty(notes = "下一操作")
    private String nextOperate;

    /**
     * 案件流程类型枚举
     */
    private LawProcessTypeEnum lawProcessTypeEnum;

}
