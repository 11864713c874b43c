package com.dravivan.wuhan.basic.api.enums;

/**
 * 聊天室人员状态
 */
public enum MemberStatusEnums {
}
