package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;

import lombok.Data;

/**
 * 签章信息
 */
@Data
public class SignReqDTO implements Serializable {

    /**
     * 签署人/机构所在地区
     */
    private String areaCode;

    /**
     * 签署人/机构 手机号码
     */
    private String mobile;

    /**
     * 签署人/机构 邮箱
     */
    private String email;

    /**
     * 签署人/机构顺序，数组签署时必填
     */
    private Integer priority;

    /**
     * 签署的类型，数组签署时必填
     * 签署类型：
     * 0:个人手动签，
     * 3:机构手动签，
     * 4:机构自动章
     */
    private Integer signStatus;

    /**
     * 异步返回结果地址，没有的话不传，非顺序签时必传
     */
    private String notifyNo;

    /**
     * 利用个人子账号签署时必填
     */
    private String signerAccountId;

    /**
     * 不带连接符的个人子账号，利用个人子账号签署时必填
     */
    private String tpSignerAccountId;

    /**
     * 以组织机构的方式签署时必填
     */
    private String companyId;

    /**
     * 不带连接符的组织子账号,以组织机构的方式签署时必填
     */
    private String tpOrgId;

    /**
     * 机构签署方必填
     */
    private String companyName;

    /**
     * 机构签署方必填
     * 信用代码为必填
     */
    private String creditCode;

    /**
     * 签署期限
     */
    private String signTime;

}
