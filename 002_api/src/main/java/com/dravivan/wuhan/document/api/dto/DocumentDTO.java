/*
 * Serializable Lombok @Data type with no fields, so all instances compare equal.
 */
package com.dravivan.wuhan.document.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class DocumentDTO implements Serializable {
}
