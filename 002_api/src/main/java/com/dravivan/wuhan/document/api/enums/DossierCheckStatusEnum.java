/*
 * Dossier review states running from cancelled and returned through awaiting submission and review
 * to archived, each with a Chinese label; ordinal() gives the 0 to 4 numbering in the comment only
 * while declaration order stays as is.
 */
package com.dravivan.wuhan.document.api.enums;

public enum DossierCheckStatusEnum {
    /**
     * "卷宗状态 0:撤销卷宗, 1:被退回, 2:待提交, 3:待审核, 4:已归档"
     */
    DOSSIER_CHECK_STATUS_CANCEL("撤销卷宗"),
    DOSSIER_CHECK_STATUS_SNED_BACK("被退回"),
    DOSSIER_CHECK_STATUS_WAIT_COMMIT("待提交"),
    DOSSIER_CHECK_STATUS_COMMIT("待审核"),
    DOSSIER_CHECK_STATUS_SUCCESS("已归档"),
    ;

    /**
     * 执行状态
     */
    private final String name;

    DossierCheckStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
