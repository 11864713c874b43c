/*
 * Evidence categories, each with a Chinese display label, plus a lookup from a constant name to
 * its label.
 */
package com.dravivan.wuhan.event.enums;

/**
 * 证据类型枚举类
 */
public enum ProofTypeEnum {

    EVIDENCE_ELECTRONIC_TYPE("电子证据"),
    EVIDENCE_DOCUMENT_TYPE("书证"),
    /**
     * Carries the same label as EVIDENCE_DOCUMENT_TYPE, so the two cannot be told apart by
     * getName.
     */
    BOOK_TYPE("书证"),
    EVIDENCE_PHYSICAL_TYPE("物证"),
    EVIDENCE_EXPERT_TYPE("鉴定意见"),
    EVIDENCE_AUDIO_TYPE("视听资料"),
    EVIDENCE_WITNESS_TYPE("证人证言");

    private final String name;

    ProofTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Unlike the other lookups, an unmatched or null value returns a fallback label instead of an
     * empty string.
     */
    public static String getString(String value) {
        for (ProofTypeEnum e : ProofTypeEnum.values()) {
            if (e.name().equals(value)) {
                return e.getName();
            }
        }
        return "其它";
    }
}
