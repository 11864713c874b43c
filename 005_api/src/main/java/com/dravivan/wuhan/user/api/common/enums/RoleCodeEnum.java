/*
 * Role codes, each with a Chinese label. Both static lookups match by constant name but fall back
 * differently: getRoleCode falls back to COMMON and getString to an empty string. Constants after
 * VIDEO_MANAGER are deprecated but still match.
 */
package com.dravivan.wuhan.user.api.common.enums;

import java.util.Arrays;

/**
 * 角色编码(不含前缀)
 *
 */
public enum RoleCodeEnum {
    COMMON("普通用户"),
    HELPER("秘书"),
    ARBITRATOR("仲裁员"),
    MANAGE_LEADER("部门负责人"),
    ARBITRATOR_LEADER("主任"),

    MEDIATOR("调解员"),
    ORG_MANAGE("机构管理员"),
    SUPER_ADMIN("超级管理员"),
    MEDIATION_LEADER("调解主任"),
    CASE_SPLIT_MANAGE("分案管理员"),
    VIDEO_MANAGER("视频管理员"),

    /**
     * 以下为废弃角色
     */
    @Deprecated
    REGISTRAR("登记员"),
    @Deprecated
    CASE_STAFF("立案员"),
    @Deprecated
    CLERK("书记员"),
    @Deprecated
    VICE_LEADER("副院长"),
    @Deprecated
    LEADER("院长"),
    @Deprecated
    ARBITRATION_CENTER_MANAGE("仲裁中心管理员"),
    @Deprecated
    STATISTICIAN("统计员"),
    @Deprecated
    WORKER_ROOT("工作人员"),
    /**
     * Shares the label "超级管理员" with SUPER_ADMIN, so the label alone cannot tell these two apart.
     */
    @Deprecated
    Z0QZSUPER_ADMIN("超级管理员"),
    @Deprecated
    CONSELOR("咨询师"),
    @Deprecated
    JUDGE("办案法官"),
    @Deprecated
    CUSTOMER_SERVICE("客服"),
    @Deprecated
    AREA_MANAGE("行政区域管理员"),
    @Deprecated
    DISPUTE_REGISTRAR("纠纷登记员"),
    @Deprecated
    PUBLIC_LAWYER("公益律师"),
    @Deprecated
    GRID_OPERATOR("网格员"),
    @Deprecated
    ARBITRATOR_HELP("协助仲裁员"),
    @Deprecated
    TENANT_MANAGE("租户管理员"),
    @Deprecated
    APPRAISAL_ORG_MANAGE("鉴定机构管理员"),
    @Deprecated
    JUDGE_ARBITRATOR("仲裁法官"),
    @Deprecated
    JUROR_ARBITRATOR("陪审员"),
    @Deprecated
    PLAT_FORM_ROLE("平台角色"),
    @Deprecated
    BIZ_ROLE("业务角色");


    private RoleCodeEnum(String name) {
        this.name = name;
    }


    private String name;

    public String getName() {
        return name;
    }

    /**
     * Null or unknown input, e.g. "JUDGE_X", falls back to COMMON, so callers never receive null.
     */
    public static RoleCodeEnum getRoleCode(String caseUserType) {
        return Arrays.stream(values()).filter(o -> o.name().equals(caseUserType)).findFirst().orElse(COMMON);
    }

    /**
     * Returns the label for a constant name, e.g. "HELPER" gives "秘书"; an unmatched or null key
     * gives "".
     */
    public static String getString(String key) {
        for (RoleCodeEnum e : values()) {
            if (e.name().equals(key)) {
                return e.getName();
            }
        }
        return "";
    }

}
