/*
 * Holds one small category constant and its Chinese display name.
 */
package com.dravivan.wuhan.event.enums;

public enum CategorySmallTypeEnum {

    OFFLINEDAILY("仲裁员线下日志");

    private String name;

    CategorySmallTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }



}
