/*
 * Fixed string values; the first five equal their own constant names, while ADVANCE_SIGNATURE
 * holds a slash-wrapped path segment.
 */
package com.dravivan.wuhan.document.api.enums;

public enum CosEnums {
    SECRET_ID("SECRET_ID"),
    SECRET_KEY("SECRET_KEY"),
    BUCKET("BUCKET"),
    REGION("REGION"),
    URL_PREFIX("URL_PREFIX"),
    ADVANCE_SIGNATURE("/advanceSignature/");


    private String value;

    CosEnums(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
