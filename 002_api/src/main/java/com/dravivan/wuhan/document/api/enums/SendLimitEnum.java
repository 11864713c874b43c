/*
 * Says whether sending a document needs a signature, and builds a dictionary list of both choices
 * as name and label pairs.
 */
package com.dravivan.wuhan.document.api.enums;

import com.dravivan.wuhan.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

public enum SendLimitEnum {


    NEED_SIGNATURE("发送需要签署"),
    WITHOUT_SIGNATURE("发送不需要签署");

    private String name;

    SendLimitEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Adds WITHOUT_SIGNATURE before NEED_SIGNATURE, the reverse of declaration order, so the
     * no-signature choice comes first in the result.
     */
    public static List<GetDictionaryResDTO.DictDTO> getSendLimitList() {
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(WITHOUT_SIGNATURE.name(), WITHOUT_SIGNATURE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(NEED_SIGNATURE.name(), NEED_SIGNATURE.getName()));
        return result;
    }
}
