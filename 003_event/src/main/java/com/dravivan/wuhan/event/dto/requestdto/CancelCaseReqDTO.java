/*
 * Serializable request naming a case, its process node as a string, the requesting user, a reason
 * type with detail text and the user's role.
 */
package com.dravivan.wuhan.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * cancelUserRole is a primitive int, so a request that leaves it out reads as 0.
 */
@Data
public class CancelCaseReqDTO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -630601399298676701L;

    /**     *受理案件id      */
    private Long caseId;

    /**     * 案件流程节点      */
    private String caseStatus;
    
    /**
     * user_id
     */
    private Long userId;

    /**     * 用户名称     */
    private String userName;

    /**     * 申请类型
     */
    private String reasonType;

    /**     * 申请详细原因  */
    private String detailReason;
    
    /**
     * 当前用户角色
     */
    private int cancelUserRole;
}
