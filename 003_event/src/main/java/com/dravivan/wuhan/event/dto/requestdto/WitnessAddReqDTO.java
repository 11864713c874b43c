/*
 * Carries the input for adding a witness item, with Lombok @Data generating accessors, equals,
 * hashCode and toString. Only the attachment id and the content prefix have Bean Validation
 * constraints.
 */
package com.dravivan.wuhan.event.dto.requestdto;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WitnessAddReqDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String witnessType;
	
	private String witnessFiles;
	
	private String witnessContent;
	
	private String realnessType;
	
	private String realnessName;
	
	private String legalityType;
	
	private String legalityName;
	
	private String relevanceType;
	
	private String relevanceName;
	
	private String agreeType;
	
	private String agreeTypeName;
	
	@NotNull(message = "附件id不能为空")
	private Long lawAttatchmentId;
	
	@NotBlank(message = "消息前缀不能为空")
	private String witnessContentPre;
	
	private Long userId;
	
	private String userName;
	
	private String userType;
}
