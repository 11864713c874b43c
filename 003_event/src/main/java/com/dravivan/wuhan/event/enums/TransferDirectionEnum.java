/*
 * Directions a case transfer can take between organizations and centres, each with an arrow-style
 * Chinese label.
 */
package com.dravivan.wuhan.event.enums;

public enum TransferDirectionEnum {

    ORG_TO_ORG("机构→机构"),

    ORG_TO_CENTER("机构→中心"),

    CENTER_TO_CENTER("中心→中心"),

    CENTER_TO_ORG("中心→机构");

    private final String name;


    TransferDirectionEnum(String name) {
        this.name = name;
    }


    public String getName() {
        return name;
    }
}
