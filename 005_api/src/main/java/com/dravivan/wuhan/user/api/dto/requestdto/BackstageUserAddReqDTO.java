/*
 * Request type with no fields; @Data gives it equals, hashCode, toString.
 */
package com.dravivan.wuhan.user.api.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class BackstageUserAddReqDTO implements Serializable {
}
