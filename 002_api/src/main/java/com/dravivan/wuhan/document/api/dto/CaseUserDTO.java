/*
 * Lombok @Data holder for one case party, covering ids, contact details, address parts,
 * organisation fields, ordering and agents.
 */
package com.dravivan.wuhan.document.api.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 案件关联人信息；与 PersonnelDTO 同名的属性按名称复制过去
 */
@Data
public class CaseUserDTO implements Serializable {

    private Long userId;

    private String caseUserType;

    private String userType;

    /**
     * When a preview is built, this value is read back as PersonnelDTO.userName.
     */
    private String name;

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
     * When a preview is built, these same agent objects appear in PersonnelDTO.agentList.
     */
    private List<AgentPersonnelDTO> agentPersonList;
}
