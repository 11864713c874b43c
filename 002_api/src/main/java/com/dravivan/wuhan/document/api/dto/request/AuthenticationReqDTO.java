package com.dravivan.wuhan.document.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 说明: 文书认证请求参数
 */
@Data
public class AuthenticationReqDTO implements Serializable {
    /** 手机号码 */
    @NotBlank(message = "手机号码不能为空")
    private String mobilePhone;
    /** 案件id */
    @NotNull(message = "案件id不能为空")
    private Long lawCaseId;
    /** 文书类型 */
    @NotBlank(message = "文书类型不能为空")
    private String documentType;
    /** 验证码 */
    private String verificationCode;
}
