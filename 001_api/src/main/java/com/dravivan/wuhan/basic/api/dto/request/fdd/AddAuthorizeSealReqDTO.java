/*
 * Request body for granting a seal to an account, naming the seal, the account and a validity
 * window of whole days.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import lombok.Data;

/**
 * Lombok generates the accessors; the dates are plain yyyy-MM-dd strings, so nothing here checks
 * their format or that begin precedes end.
 */
@Data
public class AddAuthorizeSealReqDTO implements Serializable {

    /*
     * 印章ID
     */
    private String sealId;
    /*
     * 法大大平台用户ID，与{TP_ACCOUNT_ID}二选一必填，优先{ACCOUNT_ID}
     */
    private String accountId;
    /*
     * 三方用户ID，与{ACCOUNT_ID}二选一必填，优先{ACCOUNT_ID}
     */
    private String tpAccountId;
    /*
     * 可用时间起，精确到天 (格式:yyyy-MM-dd)
     */
    private String expiryDateBegin;
    /*
     * 可用时间止，精确到天 (格式:yyyy-MM-dd)
     */
    private String expiryDateEnd;

}
