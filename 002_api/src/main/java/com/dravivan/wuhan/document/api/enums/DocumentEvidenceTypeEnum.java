/*
 * Dossier and evidence document kinds, each with a Chinese display label.
 */
package com.dravivan.wuhan.document.api.enums;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public enum DocumentEvidenceTypeEnum {
    LAW_CASE_DOSSIER_COVER("卷宗封面"),//卷宗封面
    LAW_CASE_DOSSIER_CATALOG("卷宗目录"),//卷宗目录
    LAW_CASE_DOSSIER_BACKCOVER("卷宗封底"), //卷宗封底
    AGENT_IDENTIFICATION_PAPER("代理人身份证明");

    /**
     * The constructor may come before the final field's declaration; Java still requires it to
     * assign name exactly once.
     */
    DocumentEvidenceTypeEnum(String name) {
        this.name = name;
    }

    private final String name;

    public String getName() {
        return name;
    }
}
