/*
 * Kinds of case circulation message, such as document sending, signing, meetings or uploads, each
 * mapped to a fixed display label.
 */
package com.dravivan.wuhan.event.enums;

public enum CaseCirculationMessageEnum {

    SEND_DOCUMENT_MESSAGE("发送文书"),
    CONFIRM_DOCUMENT_MESSAGE("签署文书"),
    MEETING_MESSAGE("会议"),
    SUCCESS_CASE_MESSAGE("仲裁成功"),
    UPDATE_CASE_INFO_MESSAGE("更新案件信息"),
    UPLOAD_FILE_MESSAGE("上传附件"),
    SIGNATURE("签名");

    private final String name;

    CaseCirculationMessageEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
