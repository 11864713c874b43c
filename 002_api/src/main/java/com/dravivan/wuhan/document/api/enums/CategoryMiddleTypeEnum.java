/*
 * A single middle-level category kind together with its Chinese display label.
 */
package com.dravivan.wuhan.document.api.enums;

public enum CategoryMiddleTypeEnum {


    DOCUMENT_MATERIAL("文书材料")//中类

    ;

    private final String name;

    CategoryMiddleTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
