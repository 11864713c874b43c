/*
 * Serializable row that describes one party's signature confirmation: user id, case user type,
 * name, status and signature file location; the Lombok all-args constructor takes them in
 * declaration order.
 */
package com.dravivan.wuhan.document.api.dto.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class SignatureListRespDTO implements Serializable {

    /**
     * 当事人id
     */
    private Long userId;

    /**
     *  用户类型
     */
    private String caseUserType;

    /**
     *  名称
     */
    private String userName;

    /**
     * 确认状态
     */
    private String confirmStatus;

    /**
     * 签名文件地址
     */
    private String signatureUrl;
}
