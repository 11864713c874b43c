/*
 * Empty serializable request body; Lombok @Data gives equals, hashCode and toString.
 */
package com.dravivan.wuhan.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ArbitrationInfoReqDTO implements Serializable {
}
