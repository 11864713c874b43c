/*
 * States of a case-deletion request, from not started through a super-admin's approval or refusal,
 * each with a display name.
 */
package com.dravivan.wuhan.event.enums;

/**
 * 删除案件审核状态枚举类
 *
 */
public enum DeleteCaseAuditStatusEnum {

    NOT_START("未发起"), START("仲裁员发起申请"), AGREE("超级管理员同意"), DISAGREE("超级管理员不同意");

    private final String name;

    DeleteCaseAuditStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


}
