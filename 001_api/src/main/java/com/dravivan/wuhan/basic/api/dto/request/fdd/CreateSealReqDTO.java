/*
 * Holds a seal-creation request: the owning company or person, by platform ID and by third-party
 * ID, the seal type and source, a link timeout in seconds, and the callback and redirect URLs.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import lombok.Data;

@Data
public class CreateSealReqDTO implements Serializable {

    /**
     * A fixed ID keeps serialized copies readable across recompiles.
     */
    private static final long serialVersionUID = -3498171340022852360L;
    /**
     * 印章类型
     */
    private Integer type;
    /**
     * 法大大公司ID
     */
    private String companyId;
    /**
     * 第三方公司ID
     */
    private String tpOrgId;
    /**
     * 法大大个人ID
     */
    private String accountId;
    /**
     * 第三方个人ID
     */
    private String tpAccountId;
    /**
     * 印章源码
     */
    private String accessCode;
    /**
     * 接口格式化在线签署地址过期时间:单位：秒
     */
    private Integer timeOut;
    /**
     * 个人和企业信息登记完成后异步回调地址
     */
    private String notifyUrl;
    /**
     * 个人和企业信息完成后同步跳转地址
     */
    private String returnUrl;
    /**
     * 通知编号,可根据具体业务传值，用于唯一标记此次请求。
     */
    private String notifyNo;
}
