/*
 * Lists every progress state a case can hold, each with a Chinese label, and offers lookups from a
 * state name to a label plus fixed lists that group states. getCaseProgressList builds a display
 * timeline from a subset of states through setCaseProgress, which turns each step into an
 * ArbitrationCaseProgressDTO. The stage lists from getAcceptStageProgress, getHearStageProgress
 * and getFinishStageProgress are read once by CaseStageEnum when its constants are created, so
 * editing them moves states between stages. The label lookups differ in their fallback: "其他", "其它"
 * or an empty string.
 */
package com.dravivan.wuhan.event.enums;

import com.dravivan.wuhan.event.dto.ArbitrationCaseProgressDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 案件进度枚举定义
 */
public enum CaseProgressEnum {
    /** 申请 */
    APPLY("申请"),
    /** 取消 */
    CANCEL("取消"),
    /** 指定秘书*/
    APPOINT_HELPER("指定秘书"),
    /** 不予受理 */
    REFUSE("不予受理"),
    /** 受理 */
    ACCEPT("受理"),
    /** 等待审理*/
    WAIT("等待审理"),
    /** 管辖权异议 */
    @Deprecated
    DISSENT("管辖权异议"),
    /** 中止 */
    @Deprecated
    ABORT("中止"),
    /** 撤案 */
    REVOKE("撤案"),
    /** 开始审理 */
    START("开始审理"),
    /** 终止 */
    TERMINATE("终止"),
    /** 案件结束*/
    END("案件结束"),
    /** 仲裁  */
    @Deprecated ARB_END("案件结束"),
    /**调解成功*/
    @Deprecated
    MED_SUCCESS("调解成功"),
    /**调解失败*/
    @Deprecated
    MED_FAIL("调解失败"),
    @Deprecated
    NOT_PASS("未予立案"),
    @Deprecated
    AUDIT_PASS("审核通过"),
    @Deprecated
    RETRACT("撤回案件"),
    @Deprecated DOCKET("法院立案"), @Deprecated MED_BOOK("调解书"), @Deprecated VERDICT_BOOK("裁决书"),
    @Deprecated TRANSFER("已转移"),
    @Deprecated
    FAIL("仲裁失败"), @Deprecated SUCCESS("仲裁成功"),
    @Deprecated
    AVOID("申请回避"),
    @Deprecated
    AUDIT("立案审核"),
    APPROVAL("等待审批"),
    APPROVAL_AGREE("审批结果同意"),
    APPROVAL_REFUSE("审批结果拒绝");

    /**
     * Label shown for the state; END and ARB_END share the same text.
     */
    private final String name;

    CaseProgressEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Maps a constant name to a second label set that is kept apart from the field labels, so
     * "WAIT" gives "等待仲裁" while WAIT.getName() gives "等待审理". It also accepts "FRONT_MEDIATE" and
     * "MED_MEDIATE", which are not constants here. A null code throws NullPointerException,
     * because a switch on a String dereferences it.
     */
    public static String getName(String code) {
        String name = null;
        switch (code) {
            case "TRANSFER":
                name = "移送管辖";
                break;
            case "APPLY":
                name = "提交申请";
                break;
            case "REFUSE":
                name = "不予受理";
                break;
            case "FRONT_MEDIATE":
                name = "前调";
                break;
            case "WAIT":
                name = "等待仲裁";
                break;
            case "RETRACT":
                name = "撤回仲裁";
                break;
            case "START":
                name = "正在仲裁";
                break;
            case "MED_MEDIATE":
                name = "中调";
                break;
            case "FAIL":
                name = "仲裁失败";
                break;
            case "SUCCESS":
                name = "仲裁成功";
                break;
            case "ARB_END":
                name = "仲裁";
                break;
            case "AUDIT":
                name = "审核";
                break;
            case "ABORT":
                name = "中止";
                break;
            case "TERMINATE":
                name = "终止";
                break;
            case "MED_SUCCESS":
                name = "调解";
                break;
            case "MED_FAIL":
                name = "调解失败";
                break;
            case "DISSENT":
                name = "管辖异议";
                break;
            // Any code not listed above, including lower-case spellings, falls through to "其他".
            default:
                name = "其他";
                break;
        }
        return name;
    }

    /**
     * Builds the eight-step timeline in fixed order, with gapped order numbers 1, 3, 4, 5, 6, 7, 9
     * and 10. Only the step whose name equals currentProgress is marked current; a null
     * currentProgress marks none.
     */
    public static List<ArbitrationCaseProgressDTO> getCaseProgressList(CaseProgressEnum currentProgress) {
        List<ArbitrationCaseProgressDTO> lst = new ArrayList<>();

        //申请
        setCaseProgress(lst, APPLY, currentProgress, 1, false);
        //不予受理
        setCaseProgress(lst, REFUSE, currentProgress, 3, true);
        //等待仲裁
        setCaseProgress(lst, WAIT, currentProgress, 4, false);
        //移送管辖
        setCaseProgress(lst, TRANSFER, currentProgress, 5, true);
        //撤回仲裁
        setCaseProgress(lst, RETRACT, currentProgress, 6, true);
        //正在仲裁
        setCaseProgress(lst, START, currentProgress, 7, false);
        //仲裁失败
        setCaseProgress(lst, FAIL, currentProgress, 9, true);
        //仲裁成功
        setCaseProgress(lst, SUCCESS, currentProgress, 10, false);

        return lst;
    }

    /**
     * Appends one step and returns the same list. A step passed hiddenFlag true stays hidden
     * unless it is the current step. REFUSE with currentProgress REFUSE gives hidden false and
     * current true; REFUSE with WAIT gives hidden true and current false. hiddenFlag must not be null,
     * because it is unboxed in the condition.
     */
    private static List<ArbitrationCaseProgressDTO> setCaseProgress(List<ArbitrationCaseProgressDTO> lst,
                                                                    CaseProgressEnum step, CaseProgressEnum currentProgress, int order, Boolean hiddenFlag) {
        Boolean isCurrent = false;
        if (null != currentProgress) {
            // Comparing name() strings gives the same answer as comparing the constants
            // themselves.
            isCurrent = step.name().equals(currentProgress.name());
        }
        ArbitrationCaseProgressDTO caseProgressDTO =
                new ArbitrationCaseProgressDTO(step.name(), step.getName(), hiddenFlag && isCurrent ? false : hiddenFlag, isCurrent, order);
        lst.add(caseProgressDTO);
        return lst;
    }

    /**
     * Matches against the Chinese label field, not the constant name: contain("案件结束") is true,
     * contain("END") is false. A null argument returns false, since equals(null) is false.
     */
    public static Boolean contain(String name) {
        for (CaseProgressEnum caseProgressEnum : CaseProgressEnum.values()) {
            if (caseProgressEnum.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exact, case-sensitive match on the constant name; a null or unknown key yields "其它".
     */
    public static String getString(String key) {
        for (CaseProgressEnum e : CaseProgressEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "其它";
    }

    /**
     * Like getString, but a blank key or an unknown key yields an empty string instead of a
     * placeholder label.
     */
    public static String findDesc(String key) {
        if (StringUtils.isBlank(key)) {
            return "";
        }
        for (CaseProgressEnum e : CaseProgressEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }

    /**
     * Each call builds a new list, so callers and CaseStageEnum never share one instance.
     */
    public static List<String> getRegisterStageProgress() {
        ArrayList<String> list = new ArrayList<>();
        list.add(APPLY.name());
        list.add(APPOINT_HELPER.name());
        return list;
    }

    /**
     * Extends the register-stage pair with ACCEPT; CaseStageEnum.ARB_ACCEPT is built from this
     * list.
     */
    public static List<String> getAcceptStageProgress() {
        ArrayList<String> list = new ArrayList<>();
        list.add(APPLY.name());
        list.add(APPOINT_HELPER.name());
        list.add(ACCEPT.name());
        return list;
    }

    /**
     * States grouped under ARB_HEAR; no name here appears in the accept or finish lists, which
     * keeps CaseStageEnum.findNameByProgress unambiguous.
     */
    public static List<String> getHearStageProgress() {
        ArrayList<String> list = new ArrayList<>();
        list.add(WAIT.name());
        list.add(START.name());
        list.add(ABORT.name());
        list.add(DISSENT.name());
        return list;
    }

    /**
     * States grouped under ARB_END; REFUSE counts as finished, not as part of acceptance.
     */
    public static List<String> getFinishStageProgress() {
        ArrayList<String> list = new ArrayList<>();
        list.add(REVOKE.name());
        list.add(REFUSE.name());
        list.add(TERMINATE.name());
        list.add(END.name());
        return list;
    }
}
