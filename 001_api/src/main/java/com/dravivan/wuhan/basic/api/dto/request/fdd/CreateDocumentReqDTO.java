/*
 * Request to create a contract: title, third-party ID, category, a list of base64 files, the
 * sender's account, expiry and download deadlines, and a callback address.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * signFileType starts at 1 and isSort at 0 when unset; if both senderAccountId and
 * tpSenderAccountId are given, the field comments say senderAccountId wins; expireDate
 * (yyyy-MM-dd) and signDeadline (yyyy-MM-dd HH:mm:ss) are unchecked strings.
 */
@Data
public class CreateDocumentReqDTO implements Serializable {

    /**
     * 合同发起类型,1：法大大,2:第三方(签约类型)
     */
    private Integer signDocType;
    /**
     * 合同标题
     */
    private String docTitle;
    /**
     * 三方合同唯一标识ID
     */
    private String tpDocId;
    /**
     * 合同类目
     */
    private String categoryName;
    /**
     * 验证文件类型
     */
    private Integer signFileType = 1;
    /**
     * 文件列表,base64,必填,多个
     */
    private List<DocListReqDTO> docList;
    /**
     * 法大大平台用户ID，与{TP_SENDER_ACCOUNT_ID}二选一必填，优先{SENDER_ACCOUNT_ID}
     */
    private String senderAccountId;
    /**
     * 三方用户ID，与{SENDER_ACCOUNT_ID}二选一必填，优先{SENDER_ACCOUNT_ID}
     */
    private String tpSenderAccountId;
    /**
     * 是否自动排序,1：不排序（默认）,2：文件顺序参与排序
     */
    private Integer isSort = 0;
    /**
     * 到期时间,精确到天，未签署自动过期 (格式:yyyy-MM-dd)
     */
    private String expireDate;
    /**
     * 下载截止时间,精确到秒 超过3月，文件删除不可下载（过期不影响下载） (格式:yyyy-MM-dd HH:mm:ss)
     */
    private String signDeadline;
    /**
     * 回调通知地址
     */
    private String notifyUrl;

}
