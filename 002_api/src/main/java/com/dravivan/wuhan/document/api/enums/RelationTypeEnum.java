/*
 * Names how a receiver relates to the party: the party themself, an agent, or another receiver,
 * each with a Chinese label.
 */
package com.dravivan.wuhan.document.api.enums;

/**
 * @Description: 关联类型枚举
 *
 */
public enum RelationTypeEnum {
    /**本人*/
    SELF("本人"),
    /**代理人*/
    AGENT("代理人"),
    /**其他代收人*/
    OTHER("其他代收人");

    private final String name;

    private RelationTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

}
