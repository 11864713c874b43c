/*
 * Carries a user's id and name; Lombok supplies accessors plus empty and all-fields constructors.
 */
package com.dravivan.wuhan.event.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 用户信息：用户ID与姓名
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserInfoDTO implements Serializable {

    private Long userId;

    private String userName;
}
