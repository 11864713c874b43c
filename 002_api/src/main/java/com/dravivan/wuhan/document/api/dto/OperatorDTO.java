/*
 * Holds the acting user's id, name and case role; confirmations use the id as the signer.
 */
package com.dravivan.wuhan.document.api.dto;

import com.dravivan.wuhan.document.api.enums.CaseUserTypeEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 操作人信息
 */
@Data
public class OperatorDTO implements Serializable {

    private Long operatorId;

    private String operatorName;

    private CaseUserTypeEnum caseUserType;
}
