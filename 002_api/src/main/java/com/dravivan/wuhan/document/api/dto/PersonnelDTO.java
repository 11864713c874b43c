/*
 * Mirrors CaseUserDTO's party fields, but names the party userName and the agents agentList, and
 * adds lawCaseId.
 */
package com.dravivan.wuhan.document.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 文书中的人员信息
 */
@Data
public class PersonnelDTO implements Serializable {

    /**
     * When a preview is built this is filled from the case, for example 300 in the tests.
     */
    private Long lawCaseId;

    private Long userId;

    private String caseUserType;

    private String userType;

    private String userName;

    private String phone;

    private String sex;

    private String idCard;

    private String provName;

    private String cityName;

    private String areaName;

    private String streetName;

    private String address;

    private String creditCode;

    private String corporation;

    private Integer userOrder;

    /**
     * Receives the case user's agent objects themselves, not copies.
     */
    private List<AgentPersonnelDTO> agentList;
}
