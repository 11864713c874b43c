/*
 * Signing confirmation states, from the untouched initial state to agree, refuse or dissent, each
 * with a Chinese label.
 */
package com.dravivan.wuhan.document.api.enums;

public enum ConfirmStatusEnum {

    SIGN_INIT("初始化，未操作"),
    SIGN_YES("同意"),
    SIGN_NO("拒绝"),
    SIGN_DISSENT("有异议");

    /**
     * 执行状态
     */
    private final String name;

    ConfirmStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
