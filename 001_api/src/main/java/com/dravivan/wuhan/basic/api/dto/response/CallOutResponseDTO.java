/*
 * Response to a call-out request that adds the third-party call centre's call id to what
 * BaseMessageDto carries. The class-level @EqualsAndHashCode does not call super, so equality and
 * hashing compare only callId and ignore inherited fields.
 */
package com.dravivan.wuhan.basic.api.dto.response;

import com.dravivan.framework.message.BaseMessageDto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 请求呼出返回DTO
 *
 */
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CallOutResponseDTO extends BaseMessageDto implements Serializable {
	
	private static final long serialVersionUID = 4855336461112955375L;
	/**
	 * 第三方呼叫中心的唯一标识
	 */
	@Getter
	@Setter
	private String callId;


}
