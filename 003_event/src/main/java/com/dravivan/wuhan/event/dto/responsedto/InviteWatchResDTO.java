/*
 * Serializable response carrying no fields; @Data adds equals, hashCode and toString.
 */
package com.dravivan.wuhan.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class InviteWatchResDTO implements Serializable {
}
