/*
 * Three top-level category kinds, each paired with a fixed Chinese display label read through
 * getName.
 */
package com.dravivan.wuhan.document.api.enums;

public enum CategoryBigTypeEnum {


    ARBITRATION("仲裁"),//仲裁大类
    DOCUMENT("文书"),//文书大类
    ATTACHMENT("卷宗");//卷宗大类

    private final String name;

    CategoryBigTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
