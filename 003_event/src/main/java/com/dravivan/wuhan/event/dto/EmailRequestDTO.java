/*
 * Request body that names a case, the document types to send and optional recipients as user ids
 * and a litigant type. Only lawCaseId and docTypes carry @NotNull, so userIds and userTypeEnum may
 * arrive null.
 */
package com.dravivan.wuhan.event.dto;

import com.dravivan.wuhan.document.api.enums.DocumentTypeEnum;
import com.dravivan.wuhan.event.enums.CaseUserTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EmailRequestDTO implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * 发送当事人id
   */
  @ApiModelProperty(notes = "发送当事人", example = "101,102")
  private List<Long> userIds;
  /**
   * 案件对象
   */
  @NotNull(message = "案件对象不能空")
  @ApiModelProperty(notes = "案件对象", example = "案件对象")
  private Long lawCaseId;
  /**
   * 文书类型
   */
  @NotNull(message = "文书类型不能空")
  @ApiModelProperty(notes = "文书类型")
  private List<DocumentTypeEnum> docTypes;
  /**
   * 当事人类型
   */
  @ApiModelProperty(notes = "当事人类型", example = "")
  private CaseUserTypeEnum userTypeEnum;
}
