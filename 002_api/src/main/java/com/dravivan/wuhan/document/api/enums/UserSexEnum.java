/*
 * Enum with a single constant, MALE, and no other state.
 */
package com.dravivan.wuhan.document.api.enums;

/**
 * 用户性别
 */
public enum UserSexEnum {
    MALE
}
