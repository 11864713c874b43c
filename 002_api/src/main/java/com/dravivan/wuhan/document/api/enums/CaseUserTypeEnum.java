/*
 * Models case and user roles as a tree in which each constant holds a Chinese label and a parent
 * link, and USER_TYPE and CASE_USER_TYPE are the two roots. isMatchOrParent walks a role's parent
 * chain to test ancestry. toFieldCodeEnum picks a signature placeholder by name prefix before
 * falling back to a switch. The static helpers supply a dictionary list and a name-to-label
 * lookup; the parent links are the only state the methods read.
 */
package com.dravivan.wuhan.document.api.enums;

import com.dravivan.wuhan.document.api.dto.response.GetDictionaryResDTO;
import com.dravivan.wuhan.document.api.enums.template.FieldCodeEnum;

import java.util.ArrayList;
import java.util.List;

public enum CaseUserTypeEnum {
    USER_TYPE("用户", null),
    NATURAL_PERSON("自然人", USER_TYPE),
    JURIDICAL_PERSON("法人", USER_TYPE),
    INDIVIDUAL_PERSON("个体工商户", USER_TYPE),
    UNINCORPORATED_ORGANIZATION("非法人组织人", USER_TYPE),
    FOR_OTHER("为他人", USER_TYPE),
    SOLDIER_PERSON("军人", USER_TYPE),
    FOREIGN_PERSON("境外", USER_TYPE),
    OTHER_ORGANIZATIONS("其他组织", USER_TYPE),


    CASE_USER_TYPE("案件角色", null),
    STAFF("工作人员", CASE_USER_TYPE),
    LITIGANT("当事人", CASE_USER_TYPE),
    APPLICANT("申请人", LITIGANT),
    RESPONDENT("被申请人", LITIGANT),
    COMPLAINANT("原告", APPLICANT),
    DEFENDANT("被告", RESPONDENT),
    LITIGANT_THIRD("第三人", LITIGANT),
    AGENT("代理人", LITIGANT),
    LITIGANT_THIRD_AGENT("第三人代理人", AGENT),
    APPLICANT_AGENT("申请人代理人", AGENT),
    RESPONDENT_AGENT("被申请人代理人", AGENT),
    APPLICANT_AGENT_GENERAL("申请人一般代理人", AGENT),
    APPLICANT_AGENT_PRIVILEGED("申请人特权代理人", AGENT),
    APPLICANT_AGENT_JUVENILES("申请人特权代理人", AGENT),
    APPLICANT_AGENT_PSYCHOTIC("申请人特权代理人", AGENT),
    RESPONDENT_AGENT_GENERAL("被申请人一般代理人", AGENT),
    RESPONDENT_AGENT_PRIVILEGED("被申请人特权代理人", AGENT),
    RESPONDENT_AGENT_JUVENILES("被申请人特权代理人", AGENT),
    RESPONDENT_AGENT_PSYCHOTIC("被申请人特权代理人", AGENT),
    LITIGANT_THIRD_AGENT_GENERAL("第三人一般代理人", AGENT),
    LITIGANT_THIRD_AGENT_PRIVILEGED("第三人特权代理人", AGENT),
    LITIGANT_THIRD_AGENT_JUVENILES("第三人特权代理人", AGENT),
    LITIGANT_THIRD_AGENT_PSYCHOTIC("第三人特权代理人", AGENT),
    PETITION_AGENT("信访代理人", AGENT),
    GENERAL_AGENT("一般授权", AGENT), PRIVILEGE_AGENT("特别授权", AGENT), PROXY_AGENT("委托代理人", AGENT), LEAGAL_AGENT("法定代理人", AGENT),

    HELPER("秘书", STAFF),
    ARBITRATOR("仲裁员", STAFF),
    CLERK("书记员", STAFF),
    MEDIATOR("调解员", STAFF),
    ARBITRATOR_MASTER("首席仲裁员", STAFF),
    ARBITRATOR_HELP("协助仲裁员", ARBITRATOR),
    ARBITRATOR_HELP_TEMPORARY("临时协助仲裁员", ARBITRATOR),
    ORG_MANAGE("机构管理员", STAFF),
    HANDLE_CASE_JUDGER("办案法官", STAFF),
    CHIEF_JUDGER("审判长", STAFF),
    MEDIATION_LEADER("调解主任", STAFF),
    CASE_SPLIT_MANAGE("分案管理员", STAFF),
    ARBITRATOR_LEADER("主任",STAFF),


    ;

    private String name;
    /**
     * Null only for the two roots; every other constant points at one declared above it, so
     * following parents always ends at a root.
     */
    private CaseUserTypeEnum parent;

    CaseUserTypeEnum(String name, CaseUserTypeEnum parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return name;
    }

    public CaseUserTypeEnum getParent() {
        return parent;
    }

    /**
     * Yields the constant name such as STAFF, not its Chinese label.
     */
    public String getCode() {
        return this.name();
    }

    /**
     * 指定角色是否为该角色或该角色的子孙角色
     *
     * @param caseUserTypeEnum 指定角色
     */
    public Boolean isMatchOrParent(CaseUserTypeEnum caseUserTypeEnum) {
        if (this == caseUserTypeEnum) {
            return true;
        }
        // Climbs from the argument toward its root and compares each ancestor with this;
        // LITIGANT.isMatchOrParent(COMPLAINANT) checks APPLICANT, then LITIGANT, and returns true.
        // A null argument throws NullPointerException here.
        while (caseUserTypeEnum.getParent() != null) {
            if (this == caseUserTypeEnum.getParent()) {
                return true;
            }
            caseUserTypeEnum = caseUserTypeEnum.getParent();
        }
        return false;
    }

    /**
     * 是否有权限发送文书，目前只有秘书可以发送
     *
     * @param caseUserTypeEnum 指定角色
     */
    public Boolean canSendDocument(CaseUserTypeEnum caseUserTypeEnum) {
        // 指定角色为秘书时允许发送
        if (HELPER == caseUserTypeEnum) {
            // The receiver plays no part: only the argument decides, so X.canSendDocument(HELPER)
            // is true for every X.
            return true;
        }
        return false;
    }

    /**
     * 转为用户签名代替字符
     */
    public FieldCodeEnum toFieldCodeEnum() {
        // Prefix checks run first and in this order, so APPLICANT, APPLICANT_AGENT and each
        // APPLICANT_AGENT_* role map to the applicant signature, likewise every RESPONDENT* role,
        // and ARBITRATOR_MASTER, ARBITRATOR_HELP* and ARBITRATOR_LEADER map to the arbitrator
        // signature; the switch below never sees these.
        if (this.name().startsWith(APPLICANT.name())) {
            return FieldCodeEnum.SIGNATURE_APPLICANT;
        }
        if (this.name().startsWith(RESPONDENT.name())) {
            return FieldCodeEnum.SIGNATURE_RESPONDENT;
        }
        if (this.name().startsWith(ARBITRATOR.name())) {
            return FieldCodeEnum.SIGNATURE_ARBITRATOR;
        }
        // Exact matches only: LITIGANT_THIRD_AGENT_GENERAL and the other LITIGANT_THIRD_AGENT_*
        // roles skip this and end at SIGNATURE_OTHER.
        if (this.name().equals(LITIGANT_THIRD.name()) || this.name().equals(LITIGANT_THIRD_AGENT.name())) {
            return FieldCodeEnum.SIGNATURE_THIRD;
        }
        // Any role left after the checks above and outside these five cases, such as STAFF, AGENT
        // or PETITION_AGENT, gets SIGNATURE_OTHER.
        switch (this) {
            case COMPLAINANT:
                return FieldCodeEnum.SIGNATURE_COMPLAINANT;
            case DEFENDANT:
                return FieldCodeEnum.SIGNATURE_DEFENDANT;
            case CLERK:
                return FieldCodeEnum.SIGNATURE_CLERK;
            case HELPER:
                return FieldCodeEnum.SIGNATURE_HELPER;
            case MEDIATOR:
                return FieldCodeEnum.SIGNATURE_MEDIATOR;
            default:
                return FieldCodeEnum.SIGNATURE_OTHER;
        }
    }

    public static void main(String[] args) {
        // Prints false: ARBITRATOR's chain is STAFF and then CASE_USER_TYPE, which never reaches
        // APPLICANT.
        System.out.println(CaseUserTypeEnum.APPLICANT.isMatchOrParent(CaseUserTypeEnum.ARBITRATOR));
    }

    /**
     * Builds a new two-entry list, LITIGANT then STAFF, each built from the constant name and its
     * label.
     */
    public static List<GetDictionaryResDTO.DictDTO> getSendRoleTypeList(){
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(LITIGANT.name(), LITIGANT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(STAFF.name(), STAFF.getName()));
        return result;
    }

    /**
     * Same exact-name lookup as above: an unmatched or null key gives an empty string.
     */
    public static String getString(String key) {
        for (CaseUserTypeEnum e : CaseUserTypeEnum.values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }
}
