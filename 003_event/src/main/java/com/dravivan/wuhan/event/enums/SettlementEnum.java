/*
 * Settlement payment states with Chinese labels, and a name-to-label lookup.
 */
package com.dravivan.wuhan.event.enums;

/**
 * 定结枚举类
 */
public enum SettlementEnum {
    UNPAID("未支付"),
    PAID("已支付"),
    FREE_PAYMENT("无需支付");

    private final String name;

    SettlementEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Tests each constant's name in turn: "PAID" gives PAID's label, while null, "paid" or any
     * other string gives an empty string.
     */
    public static String getSettlementName(String name) {
        if (UNPAID.name().equals(name)) {
            return UNPAID.getName();
        } else if (PAID.name().equals(name)) {
            return PAID.getName();
        } else if (FREE_PAYMENT.name().equals(name)) {
            return FREE_PAYMENT.getName();
        } else {
            return "";
        }
    }

}
