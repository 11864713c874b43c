/*
 * Holds one signer's details for a signing request, including a list of per-document sign entries;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 签署人信息请求信息DTO
 *
 */
@Data
public class SignerInfoReqDTO implements Serializable{

	private Integer signType;

	private String signerAccountId;

	private String tpSignerAccountId;

	private String signerName;

	private String mobile;

	private Integer priority;

	/**
	 * Starts at 1, so an instance built without setting this field already carries 1 rather than
	 * null.
	 */
	private Integer isPosition = 1;

	private Integer verifyMode;

	private String notifyNo;

	private List<DocSignInfoReqDTO> docSignInfoDTO;
}
