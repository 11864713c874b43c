/*
 * Signing coordination models, joint or independent, each with a label, and a helper that lists
 * both as dictionary entries.
 */
package com.dravivan.wuhan.document.api.enums;

import com.dravivan.wuhan.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:协同模型
 */
public enum CoordinationModelEnum {
    TOGETHER_SIGNATURE("共同签署"),
    INDEPENDENT_SIGNATURE("独立签署"),
    ;

    private String name;
    CoordinationModelEnum(String name){
        this.name =name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns a new mutable list in declaration order, each entry built from the constant name and
     * its label.
     */
    public static List<GetDictionaryResDTO.DictDTO> getCoordinationModelEnumList(){
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(TOGETHER_SIGNATURE.name(), TOGETHER_SIGNATURE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(INDEPENDENT_SIGNATURE.name(), INDEPENDENT_SIGNATURE.getName()));
        return result;
    }
}
