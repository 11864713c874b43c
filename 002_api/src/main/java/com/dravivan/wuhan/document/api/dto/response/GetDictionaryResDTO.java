/*
 * The outer type has no fields of its own; its nested DictDTO holds a code and a name, and build
 * creates one from both in one call.
 */
package com.dravivan.wuhan.document.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典选项
 */
@Data
public class GetDictionaryResDTO implements Serializable {

    /**
     * 字典项：编码与名称
     */
    @Data
    public static class DictDTO implements Serializable {

        private String code;

        private String name;

        /**
         * Stores both arguments as given, including nulls, without any checks.
         */
        public static DictDTO build(String code, String name) {
            DictDTO result = new DictDTO();
            result.setCode(code);
            result.setName(name);
            return result;
        }
    }
}
