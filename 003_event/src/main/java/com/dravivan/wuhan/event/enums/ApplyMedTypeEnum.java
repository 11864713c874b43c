/*
 * Mediation application states, each pairing a display label with an integer code. The codes run 0
 * to 6 in declaration order, so getCode equals ordinal() for every constant.
 */
package com.dravivan.wuhan.event.enums;

/**
 * 申请调解状态 0、可申请调解 1、已申请调解
 * <p>
 * 2、已上传委托调解协议 3、已预约仲裁调解会议
 * <p>
 * 4、已取消申请调解-委托调解 5、已取消申请调解-仲裁调解 6、直接提交裁决书-仲裁调解
 */
public enum ApplyMedTypeEnum {

    CAN_APPLY_MED("可申请调解", 0),
    APPLY_MED("已申请调解", 1),
    UPLOAD_MED_AGREEMENT("已上传委托调解协议", 2),
    ORDER_MEETING("已预约仲裁调解会议", 3),
    CANCEL_APPLY_MED_UPLOAD("已取消申请调解-委托调解", 4),
    CANCEL_APPLY_MED_ORDER("已取消申请调解-仲裁调解", 5),
    SUBMIT_MED_BOOK("直接提交裁决书-仲裁调解", 6);

    private final String name;
    /**
     * Boxed Integer, but never null, since every constant passes a literal.
     */
    private final Integer code;

    private ApplyMedTypeEnum(String name, Integer code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public Integer getCode() {
        return code;
    }

}
