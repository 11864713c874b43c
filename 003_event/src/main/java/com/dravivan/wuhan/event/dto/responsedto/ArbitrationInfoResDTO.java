/*
 * Empty serializable response payload; @Data generates equals, hashCode and toString.
 */
package com.dravivan.wuhan.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ArbitrationInfoResDTO implements Serializable {
}
