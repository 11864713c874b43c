/*
 * Serializable API model for one agent: name, id and type, plus the litigant type it acts for. The
 * litigants it represents are held as single strings of ids and names, not as lists. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.dravivan.wuhan.event.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理人
 */
@ApiModel(description = "指定仲裁员-获取去重后的代理人信息")
@Data
public class CaseUserAgentForChoiceDTO implements Serializable {

    /**
     * Fixed serialization version, so instances serialized before a compatible field change can
     * still be read.
     */
    private static final long serialVersionUID = 5045940343509121897L;
    /**
     * 代理人姓名
     */
    @ApiModelProperty(notes = "代理人姓名")
    private String agentName;

    /**
     * 代理人id
     */
    @ApiModelProperty(notes = "代理人id")
    private Long agentUserId;

    /**
     * 代理人类型
     */
    @ApiModelProperty(notes = "代理人类型")
    private String agentType;

    /**
     * 当事人类型
     */
    @ApiModelProperty(notes = "当事人类型")
    private String caseUserType;

    /**
     * 当事人ids
     */
    @ApiModelProperty(notes = "当事人ids")
    private String litigantIds;

    /**
     * 当事人名称
     */
    @ApiModelProperty(notes = "当事人名称")
    private String litigantNames;


}
