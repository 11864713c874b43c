/*
 * Lists how many copies of a document a case may hold, and turns some of these choices into
 * dictionary entries of constant name and Chinese label.
 */
package com.dravivan.wuhan.document.api.enums;

import com.dravivan.wuhan.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

public enum QuantityLimitEnum {

    CASE_UNIQUE("一案一份"),
    CASE_MULTIPLE("一案多份"),
    CASE_MULTIPLE_USER_UNIQUE("当事人人均一份"),
    CASE_MULTIPLE_MEETING_UNIQUE("一个会议一份");


    private String name;

    QuantityLimitEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }


    /**
     * Only CASE_UNIQUE and CASE_MULTIPLE are added, in that order, so the two per-user and
     * per-meeting limits never appear in this list.
     */
    public static List<GetDictionaryResDTO.DictDTO> getQuantityLimitList() {
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(CASE_UNIQUE.name(), CASE_UNIQUE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(CASE_MULTIPLE.name(), CASE_MULTIPLE.getName()));
        return result;
    }
}
