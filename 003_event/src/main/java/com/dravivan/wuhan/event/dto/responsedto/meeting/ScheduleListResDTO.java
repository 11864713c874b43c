/*
 * Serializable response with no fields; @Data supplies equals, hashCode and toString.
 */
package com.dravivan.wuhan.event.dto.responsedto.meeting;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScheduleListResDTO implements Serializable {
}
