/*
 * Fieldless serializable @Data class, so Lombok's equals holds for any two instances.
 */
package com.dravivan.wuhan.document.api.dto.message;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConfirmSignatureMessageDTO implements Serializable {
}
