/*
 * Lists every role a person can take in a case or in a hearing, each with a full Chinese label and
 * a short tag that is often empty. Static predicates classify a role string by comparing it with
 * constant names, some case-sensitively (isClient, isApplicant, isRespondent, isArbitrator,
 * isClerk) and some ignoring case (isLitigantUser, isArbitratorUser, isMeetingArbitratorUser).
 * isAgent alone tests a suffix rather than a fixed set, so it also covers role strings not
 * declared here. The lists from getArbitratorUserEnumName and getSizeName are fixed-size.
 */
package com.dravivan.wuhan.event.enums;

import java.util.Arrays;
import java.util.List;

/**
 * 案件角色类型
 */

public enum CaseUserTypeEnum {

    APPLICANT("申请人", "申"),
    RESPONDENT("被申请人", "被"),
    APPLICANT_AGENT("申请人代理人", "申代"),
    RESPONDENT_AGENT("被申请人代理人", "被代"),
    LITIGANT_THIRD("第三人", ""),
    LITIGANT_THIRD_AGENT("第三人代理人", "三代"),
    ARBITRATOR("仲裁员", ""),
    CLERK("书记员", "书记员"),
    REGISTRAR("登记员", "登记员"),
    CASE_STAFF("立案员", "立案员"),
    MANAGE_LEADER("部门负责人", "部门负责人"),
    COMMON("普通用户", "普通用户"),
    MEDIATION_LEADER("调解主任", "调解主任"),

    /**
     * 记录人员
     */
    RECORDER("记录人员", ""),

    APPLY_CASE("立案员", ""),
    /**
     * 庭审角色枚举：陪审员
     */
    JUROR("陪审员", "陪审员"),
    /**
     * 庭审角色枚举：法官
     */
    JUDGE("法官", "法官"),
    /**
     * 庭审角色枚举：边裁
     */
    LINESMAN("边裁", ""),
    /**
     * 庭审角色枚举：法官助理
     */
    ASSISTANT_JUDGE("法官助理", "法助"),
    /**
     * 庭审角色枚举：证人
     */
    LITIGANT_WITNESS("证人", "证人"),
    MEDIATOR("调解员", ""),
    
    HELPER("秘书", ""),
    
    ORG_MANAGE("机构管理员", ""),
    
    ARBITRATOR_LEADER("主任", ""),
    
    APP_LITIGANT_AGENT("申请人法定代表人", ""),
    
    RES_LITIGANT_AGENT("被申请人法定代表人", ""),

    APPLICANT_AGENT_GENERAL("申请人一般代理人", ""),

    APPLICANT_AGENT_PRIVILEGED("申请人委托代理人", ""),

    APPLICANT_AGENT_JUVENILES("申请人委托代理人", ""),

    APPLICANT_AGENT_PSYCHOTIC("申请人委托代理人", ""),

    RESPONDENT_AGENT_GENERAL("被申请人一般代理人", ""),

    RESPONDENT_AGENT_PRIVILEGED("被申请人委托代理人", ""),

    RESPONDENT_AGENT_JUVENILES("被申请人委托代理人", ""),

    RESPONDENT_AGENT_PSYCHOTIC("被申请人委托代理人", ""),

    LITIGANT_THIRD_AGENT_GENERAL("第三人一般代理人", ""),

    LITIGANT_THIRD_AGENT_PRIVILEGED("第三人委托代理人", ""),

    LITIGANT_THIRD_AGENT_JUVENILES("第三人委托代理人", ""),

    LITIGANT_THIRD_AGENT_PSYCHOTIC("第三人委托代理人", ""),
    
    PETITION_AGENT("信访代理人", ""),

    GENERAL_AGENT("一般代理人", ""),

    PRIVILEGE_AGENT("委托代理人", ""),

    JUVENILES("未成年人", ""),

    PSYCHOTIC("无民事行为能力、限制民事行为能力的精神病人", ""),

    ARBITRATOR_HELP("协助仲裁员", ""),

    ARBITRATOR_HELP_TEMPORARY("临时协助仲裁员", ""),

    LITIGANT("当事人", "?"),

    SECRETARY("办案秘书", ""),

    //观摩人
    INVITATION_WATCHER("观摩人", ""),
    //观摩人--无画面
    INVITATION_WATCHER_NO_PICTURE("观摩人无画面", ""),
    //参与人员
    PARTICIPANTS("参与人", ""),
    //其他人
    OTHER("其他人", ""),
    //参与人员--无短信
    PARTICIPANTS_NO_SMS("参与人无短信", ""),
    // 申请方
    APPLICANT_SIDE("申请方", ""),
    // 被申请方
    RESPONDENT_SIDE("被申请方", "");

    private final String name;

    /**
     * Short tag; blank for many roles, and LITIGANT carries "?".
     */
    private final String desc;

    CaseUserTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Only the two principal parties count; agents and third parties give false, and a null
     * argument gives false.
     */
    public static Boolean isClient(String e) {
        return CaseUserTypeEnum.APPLICANT.name().equals(e) || CaseUserTypeEnum.RESPONDENT.name().equals(e);
    }

    /**
     * Covers APPLICANT_AGENT but not the specialised APPLICANT_AGENT_* types such as
     * APPLICANT_AGENT_GENERAL.
     */
    public static Boolean isApplicant(String e) {
        return CaseUserTypeEnum.APPLICANT.name().equals(e) || CaseUserTypeEnum.APPLICANT_AGENT.name().equals(e);
    }

    /**
     * Looks up by constant name because labels repeat, e.g. CASE_STAFF and APPLY_CASE both read
     * "立案员", so a reverse lookup by label would not be unique.
     */
    public static String getString(String key) {
        for (CaseUserTypeEnum e : CaseUserTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }


    public static boolean isRespondent(String userType) {
        return CaseUserTypeEnum.RESPONDENT.name().equals(userType) ||
                CaseUserTypeEnum.RESPONDENT_AGENT.name().equals(userType);

    }

    /**
     * MEDIATOR is treated as an arbitrator here.
     */
    public static boolean isArbitrator(String userType) {
        return CaseUserTypeEnum.ARBITRATOR.name().equals(userType) ||

                CaseUserTypeEnum.MEDIATOR.name().equals(userType);
    }

    /**
     * HELPER counts as a clerk here.
     */
    public static boolean isClerk(String userType) {
        return CaseUserTypeEnum.CLERK.name().equals(userType) ||
                CaseUserTypeEnum.HELPER.name().equals(userType);
    }

    public static boolean isArbitratorHelp(String userType) {
        return CaseUserTypeEnum.ARBITRATOR_HELP.name().equals(userType);
    }

    public static boolean isArbitratorOrHelp(String userType) {
        return isArbitrator(userType) || isArbitratorHelp(userType);
    }

    /**
     * Suffix test: APPLICANT_AGENT, PETITION_AGENT and RES_LITIGANT_AGENT give true, while
     * APPLICANT_AGENT_GENERAL gives false because it ends in "_GENERAL". A null argument throws
     * NullPointerException.
     */
    public static Boolean isAgent(String caseUserType) {
        return caseUserType.endsWith("_AGENT");
    }

    /**
     * 是否当事人
     *
     * @return
     */
    public static Boolean isLitigantUser(String meetingUserType) {
        // Case-insensitive, so "applicant" matches; witnesses and third parties with their agents
        // also count as litigants.
        return LITIGANT.name().equalsIgnoreCase(meetingUserType)||
                APPLICANT.name().equalsIgnoreCase(meetingUserType) ||
                RESPONDENT.name().equalsIgnoreCase(meetingUserType) ||
                APPLICANT_AGENT.name().equalsIgnoreCase(meetingUserType) ||
                RESPONDENT_AGENT.name().equalsIgnoreCase(meetingUserType) ||
                LITIGANT_WITNESS.name().equalsIgnoreCase(meetingUserType) ||
                LITIGANT_THIRD.name().equalsIgnoreCase(meetingUserType) ||
                LITIGANT_THIRD_AGENT.name().equalsIgnoreCase(meetingUserType);

    }

    /**
     * 是否仲裁、调解、书记员
     *
     * @return
     */
    public static Boolean isArbitratorUser(String meetingUserType) {
        // Ten roles on the bench or staff side, including REGISTRAR, compared ignoring case.
        return ARBITRATOR.name().equalsIgnoreCase(meetingUserType) ||
                ARBITRATOR_HELP.name().equalsIgnoreCase(meetingUserType) ||
                ARBITRATOR_HELP_TEMPORARY.name().equalsIgnoreCase(meetingUserType) ||
                JUDGE.name().equalsIgnoreCase(meetingUserType) ||
                ASSISTANT_JUDGE.name().equalsIgnoreCase(meetingUserType) ||
                CLERK.name().equalsIgnoreCase(meetingUserType) ||
                HELPER.name().equalsIgnoreCase(meetingUserType) ||
                JUROR.name().equalsIgnoreCase(meetingUserType) ||
                MEDIATOR.name().equalsIgnoreCase(meetingUserType) ||
                REGISTRAR.name().equalsIgnoreCase(meetingUserType);
    }

    /**
     * 是否庭审中的仲裁员、法官、法官助理、书记员、秘书或陪审员
     *
     * @return Boolean
     */
    public static Boolean isMeetingArbitratorUser(String meetingUserType) {
        // Same six roles as getArbitratorUserEnumName; keep the two in step when adding a hearing
        // role.
        return ARBITRATOR.name().equalsIgnoreCase(meetingUserType) ||
                JUDGE.name().equalsIgnoreCase(meetingUserType) ||
                ASSISTANT_JUDGE.name().equalsIgnoreCase(meetingUserType) ||
                CLERK.name().equalsIgnoreCase(meetingUserType) ||
                HELPER.name().equalsIgnoreCase(meetingUserType) ||
                JUROR.name().equalsIgnoreCase(meetingUserType);
    }


    /**
     * 获取枚举
     *
     * @param caseUserType
     * @return
     */
    public static CaseUserTypeEnum getCaseUserType(String caseUserType) {
        // toString() is not overridden, so this is an exact, case-sensitive match on the constant
        // name; unknown or null input gives null.
        return Arrays.stream(CaseUserTypeEnum.values()).filter(value -> value.toString().equals(caseUserType)).findFirst().orElse(null);
    }


    public static List<String> getArbitratorUserEnumName() {
        // Arrays.asList returns a fixed-size list, so add or remove throws
        // UnsupportedOperationException.
        return Arrays.asList(ARBITRATOR.name(),
                JUDGE.name(),
                ASSISTANT_JUDGE.name(),
                CLERK.name(),
                HELPER.name(),
                JUROR.name());
    }

    /**
     * 获取申请方、被申请方名称
     * @return
     */
    public static List<String> getSizeName() {
        // Also fixed-size; holds the constant names "APPLICANT_SIDE" and "RESPONDENT_SIDE", not
        // their labels.
        return Arrays.asList(APPLICANT_SIDE.name(), RESPONDENT_SIDE.name());
    }


}
