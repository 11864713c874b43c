/*
 * Response that pairs a page attribute name with a subject group and a personnel record; Lombok
 * generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.dravivan.wuhan.document.api.dto.response;

import com.dravivan.wuhan.document.api.dto.ManageInfoGroupDTO;
import com.dravivan.wuhan.document.api.dto.PersonnelDTO;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 人员呈现信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PersonnelRenderResDTO implements Serializable {
    /**
     * The fixed value makes the serialized form independent of a computed class hash.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 呈现信息在页面中的属性名
     */
    private String groupValue;

    /**
     * 主体信息
     */
    private ManageInfoGroupDTO manageInfoGroupDTO;

    /**
     * 人员信息
     */
    private PersonnelDTO personnelDTO;
}
