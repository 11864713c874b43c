/*
 * Lists the mid-level material categories, each constant holding a Chinese display name returned
 * by getName.
 */
package com.dravivan.wuhan.event.enums;

public enum CategoryMiddleTypeEnum {

    IDENTITY_CERTIFICATE("身份证明"), EVIDENCE_INVENTORY("证据清单"), DOCUMENT_MATERIAL("文书材料"), OTHER("其他");

    private final String name;

    CategoryMiddleTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }



}
