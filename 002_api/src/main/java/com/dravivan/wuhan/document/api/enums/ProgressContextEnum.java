/*
 * Holds progress message templates for document, dossier and case events, each a Chinese sentence
 * with placeholder tokens wrapped in # signs such as #documentName# or #caseNo#. No substitution
 * happens here, so getName hands back the raw template and any filling in is left to the caller.
 */
package com.dravivan.wuhan.document.api.enums;

/**
 * @Description: 进度内容枚举
 *
 */
public enum ProgressContextEnum {
    /**
     * "#operatorName#发送了#documentName#";
     */
    DOCUMENT_SEND("#operatorName#发送了#documentName#"),
    /**
     * "签署了#documentName#";
     */
    DOCUMENT_SIGNATURE("签署了#documentName#"),
    /**
     * "#caseUserType##operatorName#拒绝了#documentName#";
     */
    DOCUMENT_REFUSE("#caseUserType##operatorName#拒绝了#documentName#"),
    /**
     * #caseUserType##operatorName#对#documentName#提出了异议
     */
    DOCUMENT_DISSENT("#caseUserType##operatorName#对#documentName#提出了异议"),
    /**
     * "#documentName#签署失败"
     */
    DOCUMENT_SIGNATURE_FAIL("#documentName#签署失败"),
    /**
     * "#documentName#签署成功"
     */
    DOCUMENT_SIGNATURE_SUCCESS("#documentName#签署成功"),
    /**
     * "#caseUserType##operatorName#作废了#documentName#文书，原因:#context# 时间 #time#"
     */
    DOCUMENT_CANCEL("#caseUserType##operatorName#作废了#documentName#文书，原因:#context# 时间 #time#"),

    /**
     * 案件编号为#caseNo#的#caseType#电子卷宗审核人#name#已设置为审核失败，失败原因：#failReason#。
     */
    DOSSIER_FAIL("案件编号为#caseNo#的#caseType#电子卷宗审核人#name#已设置为审核失败，失败原因：#failReason#。"),

    /**
     * 立卷人#name#已归档案件编号为#caseNo#的#caseType#电子卷宗。
     */
    DOSSIER_PIGEONHOLE("立卷人#name#已归档案件编号为#caseNo#的#caseType#电子卷宗。"),

    /**
     * 案件超期未处理完成,自动设置为仲裁失败。
     */
    OVERDUECASE60DAYS_FAIL("案件超期未处理完成,自动设置为仲裁失败。"),

    /**
     * 审核人#name#审核通过案件编号为#caseNo#的#caseType#电子卷宗。
     */
    DOSSIER_PASS("审核人#name#审核通过案件编号为#caseNo#的#caseType#电子卷宗。");

    /**
     * Final, so each template stays fixed; in DOCUMENT_REFUSE and DOCUMENT_CANCEL, #caseUserType#
     * and #operatorName# sit side by side with no text between them, so their replaced values run
     * together.
     */
    private final String name;

    private ProgressContextEnum(String name) {
        this.name = name;
    }

    /**
     * Returns the template unfilled; OVERDUECASE60DAYS_FAIL has no tokens, so its text is already
     * complete.
     */
    public String getName() {
        return this.name;
    }

}
