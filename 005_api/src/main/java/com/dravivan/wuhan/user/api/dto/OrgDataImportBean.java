/*
 * Serializable import bean with no fields; @Data supplies equals, hashCode and toString.
 */
package com.dravivan.wuhan.user.api.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrgDataImportBean implements Serializable {
}
