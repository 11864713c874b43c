/*
 * Names the ways a meeting can happen, each paired with a Chinese display label, and turns
 * constant-name strings into labels or into yes/no checks. Lookups compare against name(), the
 * constant identifier, not the label.
 */
package com.dravivan.wuhan.event.enums;

/**
 * 会见方式枚举类
 */
public enum MeetingTypeNewEnum {

    MEETING_ORDER_ONLINE("线上"),
    MEETING_ORDER_OFFLINE("线下"),
    MEETING_RECORD_TELPHONE("记录电话"),
    MEETING_RECORD_SMS("记录短信"),
    MEETING_RECORD_EMAIL("记录邮件"),
    MEETING_RECORD_OTHER("记录其他"),
    MEETING_OFFLINE_TO_ONLINE("线下转线上");

    private final String name;

    MeetingTypeNewEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Matches the constant name exactly and is case-sensitive, so "meeting_order_online", an
     * unknown name or null all return an empty string.
     */
    public static String getString(String value) {
        for (MeetingTypeNewEnum e : MeetingTypeNewEnum.values()) {
            if (e.name().equals(value)) {
                return e.getName();
            }
        }
        return "";
    }

    /**
     * True only for the four MEETING_RECORD_* constants; valueOf throws IllegalArgumentException
     * for an unknown name and NullPointerException for null.
     */
    public static Boolean isOtherMeetingType(String type) {
        return MEETING_RECORD_TELPHONE.equals(MeetingTypeNewEnum.valueOf(type)) ||
                MEETING_RECORD_SMS.equals(MeetingTypeNewEnum.valueOf(type)) ||
                MEETING_RECORD_EMAIL.equals(MeetingTypeNewEnum.valueOf(type)) ||
                MEETING_RECORD_OTHER.equals(MeetingTypeNewEnum.valueOf(type));
    }

    /**
     * Throws on unknown or null input, as in isOtherMeetingType.
     */
    public static Boolean isOffline(String type) {
        return MEETING_ORDER_OFFLINE.equals(MeetingTypeNewEnum.valueOf(type));
    }
}
