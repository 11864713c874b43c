/*
 * Tags the kind of subject a record belongs to; most labels are lower-case snake-case codes, but
 * DOCUMENT holds a Chinese description instead.
 */
package com.dravivan.wuhan.document.api.enums;

public enum SubjectTypeEnum {
    DOSSIER_TYPE("dossier"),
    DOCUMENT("文书进度类型"),
    LAW_CASE_TYPE("law_case"),
    MEETING_TYPE("meeting"),
    LAW_SUIT_TYPE("law_suit"),
    DOSSIER_WORD("dossier_word"),
    APPRAISAL_TYPE("appraisal"),
    EVALUATION_TYPE("evaluation");

    private final String name;

    private SubjectTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
