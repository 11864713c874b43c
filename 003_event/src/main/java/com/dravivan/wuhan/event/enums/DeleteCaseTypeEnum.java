/*
 * Reasons a case may be deleted (repeat, test, other), each with a Chinese display name.
 */
package com.dravivan.wuhan.event.enums;

/**
 * 删除案件类型枚举类
 *
 */
public enum DeleteCaseTypeEnum {

    REPEATE("重复"), TEST("测试"), OTHER("其他");

    private final String name;

    DeleteCaseTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }



}
