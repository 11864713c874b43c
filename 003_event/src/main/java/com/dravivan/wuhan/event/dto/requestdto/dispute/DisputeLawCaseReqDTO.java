/*
 * Serializable request with no fields; @Data adds equals, hashCode and toString.
 */
package com.dravivan.wuhan.event.dto.requestdto.dispute;

import java.io.Serializable;

import lombok.Data;

@Data
public class DisputeLawCaseReqDTO implements Serializable {
}
