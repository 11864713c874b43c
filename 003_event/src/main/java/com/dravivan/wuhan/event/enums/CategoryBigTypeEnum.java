/*
 * Names the top-level categories (arbitration, document, case file) with Chinese labels exposed
 * through getName().
 */
package com.dravivan.wuhan.event.enums;

/**
 * @Description: 分类大类型
 * @Title: CategoryBigTypeEnum
 */

public enum CategoryBigTypeEnum {
    // 仲裁大类
    ARBITRATION("仲裁"),
    // 文书大类
    DOCUMENT("文书"),
    // 卷宗大类
    ATTACHMENT("卷宗");
    private final String name;

    CategoryBigTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
