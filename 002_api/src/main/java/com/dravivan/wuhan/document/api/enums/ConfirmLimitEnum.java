/*
 * Kinds of confirmation limit for a document, with a helper that exposes only a subset of them as
 * dictionary entries.
 */
package com.dravivan.wuhan.document.api.enums;

import com.dravivan.wuhan.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 确认方限制业务类型枚举
 */
public enum ConfirmLimitEnum {
    NONE("不需要确认"),
    NEED_SIGNATURE("指定人员签署"),
    WITHOUT_SIGNATURE("无需签署");

    ;

    private String name;

    ConfirmLimitEnum(String name){
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns a fresh list holding WITHOUT_SIGNATURE then NEED_SIGNATURE, each built from the
     * constant name and its label; NONE is left out.
     */
    public static List<GetDictionaryResDTO.DictDTO> getConfirmLimitList(){
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(WITHOUT_SIGNATURE.name(), WITHOUT_SIGNATURE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(NEED_SIGNATURE.name(), NEED_SIGNATURE.getName()));
        return result;
    }
}
