/*
 * Defines the roles a document can be sent to, from parties and agents to arbitrators and account
 * types. It can also turn all six into dictionary entries of constant name and Chinese label.
 */
package com.dravivan.wuhan.document.api.enums;

import com.dravivan.wuhan.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 发送对象枚举
 */
public enum SenderObjectEnum {
    /**
     * 申请人
     */
    APPLICATION("申请人"),
    /**
     * 被申请人
     */
    RESPONDENT("被申请人"),
    /**
     * 代理人
     */
    AGENT("代理人"),
    /** 仲裁员 */
    ARBITRATOR("仲裁员"),
    /** 机构管理员 */
    ORG_MANAGE("机构管理员"),
    /** 普通账号 */
    COMMON("普通账号");

    private String name;

    private SenderObjectEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Protected, so code in this package can call it; enum constants are shared singletons, so a
     * new label would show up in every later getName and getSenderObjectList result.
     */
    protected void setName(String name) {
        this.name = name;
    }


    /**
     * Builds one entry per constant in declaration order; a new constant must be added here by
     * hand to appear in the list.
     */
    public static List<GetDictionaryResDTO.DictDTO> getSenderObjectList() {
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(APPLICATION.name(), APPLICATION.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(RESPONDENT.name(), RESPONDENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(AGENT.name(), AGENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(ARBITRATOR.name(), ARBITRATOR.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(ORG_MANAGE.name(), ORG_MANAGE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(COMMON.name(), COMMON.getName()));
        return result;
    }
}
