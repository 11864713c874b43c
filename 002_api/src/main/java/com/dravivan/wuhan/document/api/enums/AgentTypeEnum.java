/*
 * Holds four agent authorisation kinds, each paired with a fixed Chinese display label.
 */
package com.dravivan.wuhan.document.api.enums;

public enum AgentTypeEnum {
    GENERAL_AGENT("一般授权代理"), PRIVILEGE_AGENT("特别授权代理"), PROXY_AGENT("委托代理"), LEAGAL_AGENT("法定代理");

    private String name;

    AgentTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares exact, case-sensitive constant names over values(); an unknown or null key falls
     * through to an empty string, never null.
     */
    public static String getString(String key) {
        for (AgentTypeEnum e : AgentTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }
}
