package com.dravivan.wuhan.basic.api.dto.response;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Maps each case id to whether that case has been evaluated; Lombok generates accessors, equals,
 * hashCode and toString.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CaseIsEvaluateResDTO implements Serializable {

	private Map<Long, Boolean> caseIsEvaluates;
}
