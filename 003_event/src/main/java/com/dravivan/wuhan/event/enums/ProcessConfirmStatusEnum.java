/*
 * Confirmation states of a process step, from initial through submitted to agreed or disagreed,
 * each with a Chinese label.
 */
package com.dravivan.wuhan.event.enums;

public enum ProcessConfirmStatusEnum {

    INIT("初始化"),
    SUBMIT("提交"),
    AGREE("同意"),
    DISAGREE("不同意");

    private final String name;

    ProcessConfirmStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
