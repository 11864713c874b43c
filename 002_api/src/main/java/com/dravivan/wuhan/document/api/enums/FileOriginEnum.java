/*
 * Where an uploaded file came from, PC, mini program or QR code, each with a label.
 */
package com.dravivan.wuhan.document.api.enums;

/**
 * @description: 文件上传原路径枚举
 */
public enum FileOriginEnum {
    PC("电脑上传"),
    WECHAT("小程序上传"),
    QRCODE("二维码上传"),

    ;

    private final String name;

    FileOriginEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
