/*
 * Holds one party's confirmation and signature record for a document as a serializable data
 * holder, with Lombok's @Data generating accessors, equals, hashCode and toString. A record can
 * point to a parent record and links the user to the document, an optional dissent document and a
 * signature keyword anchor.
 */
package com.dravivan.wuhan.document.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LawWholeConfirmDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible field changes; changing it
     * breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 8753257117517907691L;

    /**
     * Position only orders fields in the generated API docs, and example values are samples there,
     * not checks.
     */
    @ApiModelProperty(position = 1, notes = "确认ID", example = "100")
    private Long lawWholeConfirmId;

    @ApiModelProperty(position = 2, notes = "父确认ID", example = "100")
    private Long parentLawWholeConfirmId;

    @ApiModelProperty(position = 10, notes = "用户id", example = "100")
    private Long userId;

    @ApiModelProperty(position = 20, notes = "用户姓名", example = "张三")
    private String userName;

    @ApiModelProperty(position = 30, notes = "签名状态", example = "SIGN_YES")
    private String confirmStatus;

    @ApiModelProperty(position = 30, notes = "签名状态", example = "SIGN_YES")
    private String signatureUrl;

    @ApiModelProperty(position = 40, notes = "用户类型", example = "NATURAL_PERSON")
    private String userType;

    @ApiModelProperty(position = 50, notes = "用户角色类型", example = "APPLICANT")
    private String caseUserType;

    @ApiModelProperty(position = 51, notes = "用户角色类型名称", example = "APPLICANT")
    private String caseUserTypeName;

    @ApiModelProperty(position = 60, notes = "代理类型")
    private String agentType;

    @ApiModelProperty(position = 70, notes = "异议书ID")
    private Long dissentDocumentId;

    @ApiModelProperty(position = 70, notes = "异议书名称")
    private String dissentDocumentName;

    @ApiModelProperty(position = 70, notes = "异议书文件ID")
    private String dissentDocumentFileId;

    private String remark;

    private Date createTime;

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 文书id
     */
    private Long documentId;

    private Integer isMaster;

    /**
     * 关键词锚点
     */
    private String signatureKeyword;

}
