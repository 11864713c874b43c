/*
 * Serializable request holding a case id and reason type, both required by bean validation, plus
 * detail text, the acting user, a case status and a button id. Lombok generates accessors and the
 * no-argument and all-argument constructors.
 */
package com.dravivan.wuhan.event.dto.requestdto;

import com.dravivan.wuhan.event.enums.CaseStatusEnum;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ArbitrationSuccessFailReqDTO implements Serializable {
    @NotNull(message = "案件id不能为空")
    private Long caseId;
    
    /**
     * 申请原因类型
     */
    @NotNull(message = "原因类型不能为空")
    private String reasonType;
    
    /**
     * 申请详细理由
     */
    private String detailRason;
    
    private Long userId;
    
    private String userName;

    private CaseStatusEnum caseStatus;
    
   
    private Long actDeButtonId;

    /**
     * Fills only the case, reason and user fields, so caseStatus and actDeButtonId stay null until
     * their setters are called.
     */
    public ArbitrationSuccessFailReqDTO(Long caseId, String reasonType, String detailRason, Long userId,
            String userName) {
        this.caseId = caseId;
        this.reasonType = reasonType;
        this.detailRason = detailRason;
        this.userId = userId;
        this.userName = userName;
    }
}
