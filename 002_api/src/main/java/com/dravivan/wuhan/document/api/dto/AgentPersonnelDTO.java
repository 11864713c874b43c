/*
 * Lombok @Data holder pairing an agent's name with an AgentTypeEnum; either may be null.
 */
package com.dravivan.wuhan.document.api.dto;

import com.dravivan.wuhan.document.api.enums.AgentTypeEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 代理人信息
 */
@Data
public class AgentPersonnelDTO implements Serializable {

    private String agentName;

    private AgentTypeEnum agentType;
}
