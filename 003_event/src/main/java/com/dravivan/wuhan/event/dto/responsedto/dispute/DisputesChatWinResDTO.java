/*
 * Empty serializable response payload; Lombok @Data adds equals, hashCode and toString.
 */
package com.dravivan.wuhan.event.dto.responsedto.dispute;

import java.io.Serializable;

import lombok.Data;

@Data
public class DisputesChatWinResDTO implements Serializable {
}
