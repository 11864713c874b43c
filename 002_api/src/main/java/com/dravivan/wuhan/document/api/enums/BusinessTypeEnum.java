/*
 * A single business type, CASE, whose display label getName returns.
 */
package com.dravivan.wuhan.document.api.enums;

/**
 * 文书业务类型
 */
public enum BusinessTypeEnum {
    CASE("案件");

    private String name;

    BusinessTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
