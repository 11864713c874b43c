/*
 * Response type without fields; serializable, with Lombok-generated equals and hashCode.
 */
package com.dravivan.wuhan.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BackstageUserInfoResDTO implements Serializable {
}
