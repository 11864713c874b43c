/*
 * Carries a user's id and name, passed to UserInfoDTO, plus a mobile phone number. Lombok
 * generates accessors and a no-argument constructor, and its equality and hashing also compare the
 * inherited fields.
 */
package com.dravivan.wuhan.event.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 仲裁用户信息对象
 */

@ApiModel(description = "仲裁用户信息")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class PersonnelInfoDTO extends UserInfoDTO implements Serializable {

    private static final long serialVersionUID = 1829882280172846264L;


    @ApiModelProperty(notes = "手机号", example = "13000000000")
    private String mobilePhone;

    /**
     * The id and name go to the parent constructor; only the phone number is stored here.
     */
    public PersonnelInfoDTO(Long userId, String userName, String mobilePhone) {
        super(userId, userName);
        this.mobilePhone = mobilePhone;
    }

    @Override
    public String toString() {
        // Because this method is written by hand, Lombok does not generate one; the phone field
        // comes first, then the parent's own string.
        return "PersonnelInfoDTO{mobilePhone='" + mobilePhone + '\''
                + "} " + super.toString();
    }
}
