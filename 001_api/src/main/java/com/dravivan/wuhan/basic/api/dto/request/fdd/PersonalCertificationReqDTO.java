package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;

import lombok.Data;

/**
 * 个人实名认证需要提供的数据
 */
@Data
public class PersonalCertificationReqDTO implements Serializable {

    /**
     * 个人子账号id
     */
    private String customerId;

    /**
     * 修改开关 0：关闭 1：打开，重新跳转页面进行实名，若停用，则需重新实名
     */
    private Integer pageModify;

    /**
     * 姓名
     */
    private String customerName;

    /**
     *  证件类型0 身份证  1护照 2港澳通行证3台湾通行证
     */
    private int customerIdentityType;

    /**
     *证件号码
     */
    private String customerIdentityNo;

    /**
     *  移动电话，页面修改手机号码用
     */
    private String mobile;

    /**
     * 邮箱
     */
    private String email;

    /**
     *  身份证正面照
     */
    private String identityFrontPath;

    /**
     *身份证反面照
     */
    private String identityBackPath;

    /**
     * 异步返回结果地址，没有的话不传
     */
    private String notifyUrl;

    /**
     * 是否需要重复认证          1：校验手机号与证件信息匹配关系（默认）          2：校验通过后跳过人脸识别环节          3：校验通过后跳过四要素环节（手机验证）并且不需要认证  如果需要人工审核，不管配置几都会走四要素和人脸识别
     */
    private Integer isRepeatVerified = 1;

    /**
     * 认证结果 认证结果类型，不传，或者传null就是默认方式，PASSED:通过  REFUSED：不通过
     */
    private String resultType;

    /**
     * 认证方式
     */
    private Integer certType;

    /**
     *常量,0标准版、2查询版、6小程序证书版,统一穿0或者不传就可以
     */
    private Integer miniProgram;

}
