package com.dravivan.wuhan.document.api.enums;

/**
 * 文书业务类型
 */
public enum BusinessTypeEnum {
}
