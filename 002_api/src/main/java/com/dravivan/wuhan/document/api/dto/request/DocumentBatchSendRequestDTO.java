/*
 * Describes one batch delivery of documents: the recipients, the document names as one string, the
 * linked case id and the delivery methods to use. It also holds optional operator details,
 * tracking number and content. The only validation constraint caps the tracking number at 50
 * characters.
 */
package com.dravivan.wuhan.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@ApiModel("批量送达dto")
@Data
public class DocumentBatchSendRequestDTO implements Serializable{

	@ApiModelProperty(name = "人员信息", required = true)
	private List<DocumentUser> users;
	
	@ApiModelProperty(name = "文书信息", required = true)
	private String documentNames;
	
	@ApiModelProperty(name = "关联案件id", required = true)
	private Long lawCaseId;
	
	/**
	 * This is a list, so one batch can use several delivery methods, each given by its integer
	 * code.
	 */
	@ApiModelProperty(name = "送达方式", required = true, value = "0:平台电子送达 1:直接送达 2:邮寄送达 3:留置送达 4:公告送达 5 短信送达")
	private List<Integer> sendTypelist;

	@ApiModelProperty(name = "快递单号")
	@Size(max = 50, message = "单号长度过长")
	private String orderId;

	@ApiModelProperty(name = "操作人姓名")
	private String operateName;

	@ApiModelProperty(name = "操作人id")
	private String operateId;

	@ApiModelProperty(name = "操作人角色名称")
	private String operatorRoleTypeName;

	private String sendContent;

}
