/*
 * Names the three sets of case parties that may be required to perform a case action, each with a
 * Chinese label.
 */
package com.dravivan.wuhan.event.enums;

/**
 * @Description: 案件-人员-权限枚举
 * @Title: CasePersonAuthorityEnum
 */
public enum CasePersonAuthorityEnum {
    USER_MUST_APPLICANT_OR_RESPONDENT_OR_AGENT("申请人及被申请人以及他们的代理人"),
    USER_MUST_APPLICANT_OR_AGENT("申请人及其申请人代理人"),
    USER_MUST_APPLICANT_OR_RESPONDENT("申请人及被申请人");

    private final String name;

    CasePersonAuthorityEnum(String name) {
        this.name = name;

    }

    public String getName() {
        return name;
    }

}
