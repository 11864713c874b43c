/*
 * Empty serializable payload; Lombok @Data supplies equals, hashCode and toString.
 */
package com.dravivan.wuhan.event.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ArbitrationCasePersonnelDTO implements Serializable {
}
