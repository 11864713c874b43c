/*
 * Where a user account was registered, by the user or by the platform; the label is held in a
 * field called key.
 */
package com.dravivan.wuhan.event.enums;

public enum RegisterOriginEnum {
    REGISTER_SELF("用户注册"),
    REGISTER_PLATFORM("平台注册");

    private final String key;

    RegisterOriginEnum(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
