/*
 * Holds string values read through getValue. Each value equals its constant name except
 * ADVANCE_SIGNATURE, whose value is the path segment "/advanceSignature/".
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum CosEnums {
    SECRET_ID("SECRET_ID"),
    SECRET_KEY("SECRET_KEY"),
    BUCKET("BUCKET"),
    REGION("REGION"),
    URL_PREFIX("URL_PREFIX"),
    ADVANCE_SIGNATURE("/advanceSignature/");

    public String getValue() {
        return value;
    }
    private String value;

    private CosEnums(String value) {
        this.value = value;
    }
}
