/*
 * Lists the kinds of case with their Chinese labels, exposed through getName().
 */
package com.dravivan.wuhan.event.enums;

/**
 * @Description: 案件类型
 * @Title: CaseTypeEnum
 */


public enum CaseTypeEnum {
    ARBITRATION("仲裁"),
    MEDIATION("调解"),
    MEETING("视频庭审"),
    /**
     * 置换调解书
     */
    SWAP_MED("置换调解书");

    private final String name;

    CaseTypeEnum(String name) {
        this.name = name;

    }

    public String getName() {
        return name;
    }

}
