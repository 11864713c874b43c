/*
 * Two ownership categories for a case, each holding a fixed display label read through getName.
 */
package com.dravivan.wuhan.event.enums;

public enum CaseAttributionEnum {

    ORG_CASE("属于机构"),
    CENTER_CASE("属于仲裁中心");

    private final String name;

    CaseAttributionEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
