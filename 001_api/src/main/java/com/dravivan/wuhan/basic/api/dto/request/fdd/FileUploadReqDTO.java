/*
 * Serializable Lombok @Data type with no fields, so all instances compare equal.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;

import lombok.Data;

@Data
public class FileUploadReqDTO implements Serializable {
}
