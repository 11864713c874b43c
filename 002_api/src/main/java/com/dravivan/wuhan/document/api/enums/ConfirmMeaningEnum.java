/*
 * Whether a signed confirmation stands for a whole side or for one person, plus a dictionary list
 * holding both options.
 */
package com.dravivan.wuhan.document.api.enums;

import com.dravivan.wuhan.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:签署确认的意义
 */
public enum ConfirmMeaningEnum {

    REPRESENT_TEAM("签署确认代表一方"),
    REPRESENT_INDIVIDUAL("签署确认代表个人"),

    ;
    private String name;

    ConfirmMeaningEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a new list on each call, REPRESENT_TEAM before REPRESENT_INDIVIDUAL, pairing the
     * constant name as code with its label.
     */
    public static List<GetDictionaryResDTO.DictDTO> getConfirmMeaningList(){
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(REPRESENT_TEAM.name(), REPRESENT_TEAM.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(REPRESENT_INDIVIDUAL.name(), REPRESENT_INDIVIDUAL.getName()));
        return result;
    }
}
