package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import lombok.Data;

/**
 * 个人注册实名认证请求
 */
@Data
public class PersonAuthenticationReqDTO implements Serializable {

    /**
     * 系统账号Id
     */
    private String accountId;
    /**
     * 三方账号Id
     */
    private String tpAccountId;
    /**
     * 认证方式：默认人脸识别；1：三要素认证；2：四要素认证；3：姓名、证件号码和证件有效期认证（此方式仅限港澳台证件）；
     */
    private Integer verifiedWay = 0;
    /**
     * 认证类型：默认公安认证；1：公安认证 2：银行认证 3：运营商认证，目前仅姓名、手机号、身份证认证支持；4：学信网认证；5：网证认证
     */
    private Integer verifiedType = 1;
    /**
     * 姓名
     */
    private String name;
    /**
     * 证件类型：0：身份证（默认）；1：港澳居住证；2：护照；3：台湾证；4：港澳通行证
     */
    private String certType;
    /**
     * 证件号码
     */
    private String idCard;
    /**
     * 通知地址：非必填，最大长度“1024”，用于接收认证结果（手机号变更成功后的回调）
     */
    private String notifyUrl;
    /**
     * 回调地址：实名认证完成后跳转的URL，请在前面加上http或https前缀，最大长度"1024"，请使用utf-8 的urlencode编码
     */
    private String returnUrl;
    /**
     * 是否发送短信：0：不发送（默认）；1：发送
     */
    private Integer isSendSms;
    /**
     * 认证通过返回类型：0：（默认）认证通过返回不带照片；1：认证通过返回带照片和身份证号码（人脸识别时无效）2：认证通过返回带照片且不带身份证号码（人脸识别时无效）
     */
    private Integer resultType;
    /**
     * 证件翻译类型：0：（默认）无翻译；1：维语；2：藏语
     */
    private Integer otherCertType;
    /**
     * 是否可修改页面证件号码：0：不可修改（默认）； 1：可修改 （人脸识别时无效）
     */
    private Integer pageModify;

}
