package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 手动签署请求
 */
@Data
public class ManuallySignedReqDTO implements Serializable {

    /**
     * 必填【文档】唯一ID
     */
    private String docId;
    /**
     * 必填【文档】此文档在三方平台的唯一编号
     */
    private String tpDocId;
    /**
     * 必填 是否归档，不填默认为0
     * 0：不归档
     * 1：归档
     */
    private Integer isAutoArchive = 0;
    /**
     * 必填 是否发消息通知
     * 0:不发送
     * 1:发送，默认
     */
    private Integer isSendNotify = 1;
    /**
     *  必填 签署完成后跳转的url，最大长度"1024"，请使用utf-8 的 urlencode编码
     */
    private String returnUrl;
    /**
     * 必填 URL链接超时时间【默认30分钟】 最小300秒（5分钟）；最大86400秒（24小时），
     */
    private Integer urlTimeOut = 0;
    /**
     * 必填 接入方式【默认H5方式】 默认h5(整个签署流程都是返回JSON数据，默认)
     */
    private Integer accessType = 0;
    /**
     * 页面类型， 0：公有云页面，1： 轻量级页面类型，2：轻简页面类型
     */
    private String clientPageType;
    /**
     * 必填【参与方】账号Id
     */
    private String signerAccountId;
    /**
     * 必填 是否签署关键字位置
     * 0：固定位置合同印章,可自定义offsetX, offsetY(左上角为0,0,单位mm)
     * 1：关键字,默认
     */
    private Integer isPosition = 1;
    /**
     * 非必填 认证方式【默认人脸识别】
     */
    private Integer verifyMode;
    /**
     * 必填 是否支持用户拒签
     * 1：默认可以拒绝(默认)
     * 2：不可拒绝
     */
    private Integer isAllowReject = 1;
    /**
     * 通知编号
     */
    private String notifyNo;
    /**
     * 非空 手动签DTO
     */
    private List<DocSignInfoReqDTO> docSignInfoDTO;

}
