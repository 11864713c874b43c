/*
 * Describes one document within a delivery record: its id, name, type, file id, delivery method
 * and delivery status. Lombok supplies a builder, a no-argument constructor and an all-argument
 * constructor alongside the accessors.
 */
package com.dravivan.wuhan.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("文书送达-文书")
public class DocumentDetail implements Serializable{

	@ApiModelProperty(name = "文书id")
	private String documentId;
	
	@ApiModelProperty(name = "文书名称")
	private String documentName;

	@ApiModelProperty(name = "文书类型")
	private String documentType;
	// 送达方式：0:平台电子送达 1:直接送达 2:邮寄送达 3:留置送达 4:公告送达
	@ApiModelProperty(name = "送达方式")
	private Integer sendType;
	
	/**
	 * Status is a bare integer, and its codes are not defined in this class.
	 */
	@ApiModelProperty(name = "送达状态")
	private Integer sendStatus;
	
	@ApiModelProperty(name = "文件id")
	private String fileId;
	
}
