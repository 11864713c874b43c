/*
 * Lists the data types a template field can take (string, date or reference), each with a Chinese
 * label.
 */
package com.dravivan.wuhan.document.api.enums.template;

/**
 * @description: 文书模板可填写字段数据类型
 *
 */
public enum FieldDataTypeEnum {
    STRING("字符串"),
    DATE("日期"),
    REFERRED("引用");

    private String name;

    private FieldDataTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
