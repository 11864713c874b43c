/*
 * Enumerates five operations on a document, each with a fixed Chinese label that getName returns,
 * while name() still gives the constant identifier.
 */
package com.dravivan.wuhan.document.api.enums;

/**
 * @Description: 操作枚举
 */
public enum OperateEnum {
    /** 文书发送 */
    DOCUMENT_SEND("文书发送"),
    /** 文书签署 */
    DOCUMENT_SIGNATURE("文书签署"),
    /** 同意 */
    AGREE("同意"),
    /** 不同意 */
    DISAGREE("不同意"),
    /** 退回 */
    SEND_BACK("退回");

    private String name;

    private OperateEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

}
