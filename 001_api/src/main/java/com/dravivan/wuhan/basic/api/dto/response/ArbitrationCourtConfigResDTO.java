/*
 * Fieldless serializable @Data class, so Lombok's equals holds for any two instances.
 */
package com.dravivan.wuhan.basic.api.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ArbitrationCourtConfigResDTO implements Serializable {
}
