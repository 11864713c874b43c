/*
 * Kinds of subject a record can belong to, each with a string name and an optional parent kind.
 */
package com.dravivan.wuhan.event.enums;

public enum SubjectTypeEnum {
    /**
     * Most names are lowercase keys; BUTTON and FLOW instead hold Chinese descriptions.
     */
    DOSSIER_TYPE("dossier", null),
    LAW_CASE_TYPE("law_case", null),
    /**
     * LAW_CASE_TYPE must stay declared above BUTTON and FLOW, because Java forbids passing a
     * constant that is declared later.
     */
    BUTTON("按钮生成的进度", LAW_CASE_TYPE),
    FLOW("流程生成的进度", LAW_CASE_TYPE),
    MEETING_TYPE("meeting", null),
    LAW_SUIT_TYPE("law_suit", null),
    DOSSIER_WORD("dossier_word", null),
    APPRAISAL_TYPE("appraisal", null),
    ELEC_SEND("elec_send", null),
    EVALUATION_TYPE("evaluation", null),
    ;

    private final String name;

    /**
     * Null for every top-level kind.
     */
    private final SubjectTypeEnum parent;

    SubjectTypeEnum(String name, SubjectTypeEnum parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }
}
