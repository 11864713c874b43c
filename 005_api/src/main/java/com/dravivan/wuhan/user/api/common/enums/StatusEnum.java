package com.dravivan.wuhan.user.api.common.enums;

/**
 * 组织机构状态
 */
public enum StatusEnum {
}
