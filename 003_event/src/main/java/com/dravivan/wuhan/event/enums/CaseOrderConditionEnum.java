/*
 * Names the case fields a paged case query can be sorted by; the constants carry no data.
 */
package com.dravivan.wuhan.event.enums;

/**
 * @Description: 案件条件枚举（用于分页排序）
 * @Title: CaseOrderConditionEnum
 */
public enum CaseOrderConditionEnum {
    ID,
    /** 案件号 */
    CASE_NO,
    THIRD_CASE_NO,
    DISPUTE_TYPE,
    END_TIME,
    /** 结案时间 */
    CASE_COMPLETE_TIME,
    CREATE_TIME,
    UPDATE_TIME,
    ORIGIN,
    ARBITRATION_TYPE,
    CASE_TYPE,
    /** 原案号 */
    ORIGINAL_CASE_NO;

    /**
     * Enum constructors are private anyway, so this adds nothing.
     */
    private CaseOrderConditionEnum() {}

}
