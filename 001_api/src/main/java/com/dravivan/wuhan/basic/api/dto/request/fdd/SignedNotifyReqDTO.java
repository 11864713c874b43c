package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 合同签署
 */
@Data
public class SignedNotifyReqDTO implements Serializable {

    /**
     * 合同编号
     */
    private String docId;

    /**
     * 三方合同编号
     */
    private String tpDocId;

    /**
     * 文档状态   云签平台(1001:未发送 1002:激活 1003:发起方签署过程中 1004:接收方签署过程中1005:全部签署完 1006: 归档，合同的最终状态
     */
    private Integer docStatus;

    /**
     * 拒签的原因
     */
    private String refuseReason;

    /**
     * 查看合同地址
     */
    private String viewUrl;

    /**
     * 合同下载地址
     */
    private String downloadUrl;

    /**
     * 签署方所签信息集合
     */
    private List<SignReqDTO> signList;

    /**
     * 三方合同编号-发起方附属合同编号集合
     */
    private List<DocReqDTO> docList;

}
