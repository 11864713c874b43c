/*
 * Fieldless serializable @Data class, so Lombok's equals holds for any two instances.
 */
package com.dravivan.wuhan.document.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ServiceReceiptReqDTO implements Serializable {
}
