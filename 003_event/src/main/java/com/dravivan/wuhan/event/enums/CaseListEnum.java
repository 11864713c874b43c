/*
 * Defines the stage tabs of the home-page case list, each constant carrying a Chinese label, plus
 * a helper naming the stages that a finished case breaks down into.
 */
package com.dravivan.wuhan.event.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Description: 主页案件列表枚举
 * @Title: CaseListEnum
 */

public enum CaseListEnum {
    //案件列表阶段枚举
    SWAP_MED("置换调解书"),
    APPLY_DISSENT("告知管辖"),
    APPLY_CORRECTION("补正中"),
    UNDER_TRIAL("审理中"),
    CASE_ARB_END("裁决结案"),
    CASE_MED_END("仲裁调解结案"),
    CASE_ACCEPT("立案受理"),
    CASE_END("已结案件"),
    //已结案件阶段分解
    REFUSE("不受理"),
    NOT_PASS("未予立案"),
    ABORT("中止"),
    RETRACT("撤回案件"),
    REVOKE("撤销案件"),
    TERMINATE("终止"),
    DISSENT("管辖异议");

    /**
     * Display label returned by getName(); name() still gives the English constant identifier.
     */
    private final String name;

    CaseListEnum(String name) {
        this.name = name;
    }

    /**
     * Returns the constant names, not the labels, of the seven stages declared after CASE_END
     * (e.g. "REFUSE", not "不受理"), in a new ArrayList the caller may change.
     */
    public static List<String> getCaseProgressList() {
        return new ArrayList<>(Arrays.asList(
                REFUSE.name(), NOT_PASS.name(), ABORT.name(),
                RETRACT.name(), REVOKE.name(), TERMINATE.name(), DISSENT.name()));
    }

    public String getName() {
        return name;
    }

}
