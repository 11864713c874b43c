/*
 * Catalogue of case events, each with a display name and the operation text shown for it. A null
 * operateType is replaced in the constructor with a default, so getOperateType never returns null.
 * The two static lookups scan values() by constant name and fall back to fixed defaults for
 * unknown keys. Display names are not unique across constants, so a label cannot be reversed to a
 * single constant.
 */
package com.dravivan.wuhan.event.enums;

public enum CaseEventTypeEnum {
    /**
     * 枚举事件描述
     */
    APPLY("服务申请", "立案审批"),

    ASSIGN_MEDIATOR("分配调解员", "分配调解员"),

    CHANGE_MEDIATOR("变更调解员", "审批变更调解员"),

    CHANGE_MEDIATOR_REJECT("变更调解员拒绝", "重新发起变更调解员申请"),

    CHANGE_ARBITRATOR_REJECT("变更仲裁员拒绝", "重新发起变更仲裁员申请"),

    TERMINATE("终止", "审批终止"),

    ELEC_SEND("送达", "文书送达"),

    QUESTIN("问题函", "问题函"),

    CHECKQUESTIN("查看问题函", "查看问题函"),

    ARB_END("仲裁结案", "仲裁结案"),

    /**
     * Shares both name and operateType with ARB_END, so only the constant name tells the two
     * apart.
     */
    MED_END("仲裁结案", "仲裁结案"),

    END_CONFIRM_DOCUMENT("结案文书签字", "结案文书签字"),

    ARB_CASE_ACCEPT("案件受理", "案件受理"),
    MED_CASE_ACCEPT("案件受理（调解）", "案件受理（调解）"),

    CONFIRM_DOCUMENT("文书签字", "文书签字"),

    ARBPRESERVE("仲裁保全", "仲裁保全"),

    ABORT("中止审理", "中止审理"),

    REVOKE("撤案", "撤案"),

    RECOVER("恢复审理", "恢复审理"),

    POSTPONE("延期审理", "延期审理"),

    DISSENT("申请管辖异议", "管辖权异议"),

    REVERSE_APPLY("申请反申请", "反申请"),

    AVOID_ARBITRATOR("申请仲裁员回避", "仲裁员回避"),

    CHANGE_ARBITRATOR("变更仲裁员", "变更仲裁员"),

    UPDATE_ARB_ASK_APP("申请人更改仲裁请求", "变更仲裁请求"),
    UPDATE_ARB_ASK_APP_NOTICE("申请人更改仲裁请求", "变更仲裁请求"),

    CHANGE_ARBITRATOR_NOTICE("变更仲裁员", "变更仲裁员"),

    AVOID_ARBITRATOR_NOTICE("申请仲裁员回避", "仲裁员回避"),

    DISSENT_NOTICE("管辖异议", "管辖权异议"),
    REVERSE_APPLY_NOTICE("反申请", "反申请"),

    ARB_DO_NOT_ACCEPT("不予受理", "不予受理"),

    /**
     * Passes null, so its operateType becomes the constructor default.
     */
    ARB_DO_PRE_ACCEPT("同意受理", null),

    ARB_DO_ACCEPT("立案受理", "立案受理"),
    MED_DO_ACCEPT("立案受理（调解）", "立案受理"),

    ARB_RETURN_CORRECTION("退回补正", "退回补正"),

    ARB_ISSUE_PAYMENT_NOTICE_BOOK("下发缴费通知", "缴费通知"),

    ARB_ISSUE_PROOF_NOTICE_BOOK("下发举证通知", "举证通知"),

    ARB_ISSUE_DOUBT_PROOF_NOTICE_BOOK("下发质证通知", "质证通知"),

    ARB_ISSUE_ARBITRATION_CASE_NOTICE_BOOK("下发仲裁通知书", "仲裁通知"),

    ARB_ISSUE_ARBITRATION_ACCEPT_CASE_NOTICE_BOOK("下发受理通知书（仲裁）", "仲裁通知"),

    ARB_ASSIGN_HELPER("指定秘书", "指定秘书"),

    ARB_REPLACE_HELPER("更换秘书", "更换秘书"),

    ARB_CHOICE_ARBITRATOR("指定仲裁员", "指定仲裁员"),

    CORRECTION_SUBMIT("提交文书补正申请", "提交文书补正申请"),

    CORRECTION_FIRST_APPROVE("文书补正初审", "文书补正初审"),

    EDIT_DOCUMENT("编辑补正文书", "编辑补正文书"),

    CORRECTION_APPROVE("文书补正审批", "文书补正审批"),

    CORRECTION_ISSUE("签发补正文书", "签发补正文书"),

    CORRECTION_SEND("补正文书下发", "补正文书下发"),

    FORM_COURT("组庭成功", "组庭成功"),

    TRIAL_SCHEDULE("庭审排期", "庭审排期"),

    CHECK_END_BOOK("查看结案文书", "查看结案文书"),


    MEDITATION_END("调解结案", "调解结案"),

    MED_ASSIGN_HELPER("指定秘书", "指定秘书"),

    MEDITATION_END_BOOK("查看调解协议", "查看调解协议"),

    MEDITATION_END_BOOK_JF("查看缴费通知书", "查看缴费通知书"),

    WITNESS("提交证据", null),

    SIMPLE_TO_NORMAL("申请简单转一般", null),

    DEFERRED("申请延长审限", null),

    AVOID("申请回避", null),

    DELAY_MEETING("申请延期开庭", null),


    ARB_MED("仲裁调解", null),

    MED_BOOK("调解书", null),

    VERDICT_BOOK("裁决书", null),

    CORRECTION_VERDICT_BOOK("补正裁决书", null),

    WAIT_ARBITRATION("等待仲裁", null),

    WAIT_MEDIATION("等待调解", null),

    MEETING_ORDER_ONLINE("参加视频会议", null),

    ABORT_ACTIVATE_CASE("取消中止", null),

    RETRACT("申请撤回案件", null),

    FILE_APPLYTYPE("申请调卷", null),

    BACKREPAIR("补正立案", null),

    CONFIRM_DOCUMENT1("庭审笔录签字", null),
    CONFIRM_DOCUMENT2("证人证言签字", null),

    ADDRESS_BOOK("填写送达地址", null),


    CHANGE_ARB_ASK("申请变更仲裁请求", "变更仲裁请求"),

    ADD_ARB_ASK_APP("申请人增加仲裁请求", null),

    UPDATE_ARB_ASK_RES("被申请人更改仲裁请求", null),

    ADD_ARB_ASK_RES("被申请人增加仲裁请求", null),

    OFFLINE_TO_ONLINE_MEETING("申请线下转线上开庭", null),

    CREATE_MEETING("调解会见排期", null),

    /**
     * COMPLEMENT and INSIDE have the same constant names and labels as in CaseFileTypeEnum, so a
     * name() string from either enum resolves here.
     */
    COMPLEMENT("补充资料上传", null),

    INSIDE("内部资料上传", null),

    UPDATE_EVIDENCE("修改证据材料", null),

    COMMIT_EVIDENCE("上传证据材料", null),

    DEL_EVIDENCE("删除证据材料", null);


    private final String name;

    /**
     * Final and never null after construction, because of the default applied below.
     */
    private final String operateType;

    private CaseEventTypeEnum(String name, String operateType) {
        this.name = name;
        // For WITNESS, which passes null, operateType becomes "查看详情". For ARB_END, the given text
        // is kept.
        this.operateType = null == operateType ? "查看详情" : operateType;
    }

    public String getName() {
        return name;
    }

    public String getOperateType() {
        return operateType;
    }

    /**
     * Compares key with each constant's name() in declaration order and returns the first match's
     * label. Unmatched keys return "其它". A null key also returns "其它", because equals(null) is
     * false.
     */
    public static String getString(String key) {
        for (CaseEventTypeEnum e : CaseEventTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "其它";
    }

    /**
     * Same scan as getString. An unknown or null key returns the same default that the constructor
     * substitutes for null, so callers get identical text either way.
     */
    public static String getOperateType(String key) {
        for (CaseEventTypeEnum e : CaseEventTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getOperateType();
            }
        }
        return "查看详情";
    }

}
