package com.dravivan.wuhan.event.dto.requestdto;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description： 调解请求
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class EndMediationNotifyReqDTO implements Serializable {


    /**
     * 案件id
     */
    private Long lawCaseId;
    /**
     * 调解人
     */
    private Long userId;
    /**
     * 调解人姓名
     */
    private String userName;
    /**
     * 调解文书id
     */
    private Long docId;
    /**
     * 签章状态
     */
    private Integer signStatus;
}
