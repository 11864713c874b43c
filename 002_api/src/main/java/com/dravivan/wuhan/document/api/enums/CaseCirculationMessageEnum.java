/*
 * Notification text templates for sending and signing documents, holding #...# placeholders that
 * nothing here substitutes.
 */
package com.dravivan.wuhan.document.api.enums;

/**
 * @description:案件流程消息枚举
 */
public enum CaseCirculationMessageEnum {

    /** 用户发送文书 */
    SEND_DOCUMENT_MESSAGE("#userType#向您发送了《#documentName#》请您详细查看文书内容"),
    /** 用户对文书确认，签署 */
    CONFIRM_DOCUMENT_MESSAGE("#userName#已对《#documentName#》完成签名");

    /**
     * 消息字符串
     */
    private final String name;

    CaseCirculationMessageEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
