/*
 * Serializable Lombok @Data type with no fields, so all instances compare equal.
 */
package com.dravivan.wuhan.document.api.dto.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CountDossierNumberResDTO implements Serializable {
}
