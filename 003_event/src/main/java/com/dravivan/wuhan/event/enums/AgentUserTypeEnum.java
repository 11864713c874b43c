/*
 * Agent authorisation types, each constant holding a fixed display label returned by getName.
 */
package com.dravivan.wuhan.event.enums;

public enum AgentUserTypeEnum {

    GENERAL_AGENT("一般授权代理"),
    PRIVILEGE_AGENT("特别授权代理"),
    LEGAL_AGENT("法定/指定代理人");

    private final String name;

    AgentUserTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
