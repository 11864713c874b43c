/*
 * The two document operations, send and confirm, with Chinese labels.
 */
package com.dravivan.wuhan.document.api.enums;

public enum DocumentOperateEnum {
    SEND("发送"),

    CONFIRM("确认");


    private String name;

    DocumentOperateEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
