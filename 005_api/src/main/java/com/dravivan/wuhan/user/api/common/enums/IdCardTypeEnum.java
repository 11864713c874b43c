/*
 * Lists identity document types with Chinese labels. The static getName maps a constant name to
 * its label through a hard-coded switch, and unmatched names fall back to the resident ID card
 * label.
 */
package com.dravivan.wuhan.user.api.common.enums;

/**
 * 证件类型
 *
 */
public enum IdCardTypeEnum {

    ID_CARD("居民身份证"),
    PASSPORT("中国公民护照"),
    TAIWAN_PERMIT("台湾居民来往大陆通行证"),
    MACAO_PERMIT("港澳居民来往大陆通行证"),
    FOREIGN_PASSPORT("外国公民护照"),
    FOREIGN_RESIDENCE_PERMIT("外国人永久居留证");


    IdCardTypeEnum(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    /**
     * The labels here copy the constructor arguments, so a new constant also needs a case here, or
     * it gets the default label. A null key throws NullPointerException.
     */
    public static String getName(String key) {
        String name = null;
        switch (key) {
            case "ID_CARD":
                name = "居民身份证";
                break;
            case "PASSPORT":
                name = "中国公民护照";
                break;
            case "TAIWAN_PERMIT":
                name = "台湾居民来往大陆通行证";
                break;
            case "MACAO_PERMIT":
                name = "港澳居民来往大陆通行证";
                break;
            case "FOREIGN_PASSPORT":
                name = "外国公民护照";
                break;
            case "FOREIGN_RESIDENCE_PERMIT":
                name = "外国人永久居留证";
                break;
            // Any unmatched key, e.g. "DRIVER", yields the resident ID card label rather than
            // null.
            default:
                name = "居民身份证";
                break;
        }
        return name;
    }
}
