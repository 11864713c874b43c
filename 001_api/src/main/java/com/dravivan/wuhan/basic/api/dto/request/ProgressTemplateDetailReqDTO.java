/*
 * Serializable @Data type with no fields, so its hashCode is the same for all instances.
 */
package com.dravivan.wuhan.basic.api.dto.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProgressTemplateDetailReqDTO implements Serializable {
}
