/*
 * Two-valued flag telling whether validation is done, with Chinese labels read through getName.
 */
package com.dravivan.wuhan.user.api.common.enums;

/**
 * 校验标识
 */
public enum CheckFlagEnum {

    CHECK("校验"), UN_CHECK("不校验");

    CheckFlagEnum(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }
}
