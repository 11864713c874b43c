/*
 * Carries one party's details for a document delivery request as a serializable value object, with
 * Lombok generating accessors, equality and string form from all fields, and Swagger annotations
 * describing each field in the API docs.
 */
package com.dravivan.wuhan.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("文书送达-当事人")
@Data
@ToString
@EqualsAndHashCode
public class DocumentParty implements Serializable {

    @ApiModelProperty(name = "人员id")
    private String userId;

    @ApiModelProperty(name = "人员名称")
    private String userName;

    @ApiModelProperty(name = "人员类型")
    private String caseUserType;

    /**
     * The API docs mark this field required and list its accepted codes, such as APPLICANT or
     * ARBITRATOR_HELP, while caseUserType above carries only a label; nothing in this class checks
     * the value against that list.
     */
    @ApiModelProperty(notes = "案件人员类型 " +
            "APPLICANT申请人 " +
            "RESPONDENT被申请人 " +
            "ARBITRATOR仲裁员 " +
            "APPLICANT_AGENT申请人代理人 " +
            "APPLICANT_AGENT_GENERAL申请人一般代理人 " +
            "APPLICANT_AGENT_PRIVILEGED申请人特权代理人 " +
            "RESPONDENT_AGENT被申请人代理人 " +
            "RESPONDENT_AGENT_GENERAL被申请人一般代理人 " +
            "RESPONDENT_AGENT_PRIVILEGED被申请人特权代理人 " +
            "PETITION_AGENT信访代理人 " +
            "GENERAL_AGENT一般代理人 " +
            "PRIVILEGE_AGENT特权代理人 " +
            "ARBITRATOR_HELP协助仲裁员", required = true, example = "APPLICANT")
    private String caseUserTypeName;

    @ApiModelProperty(name = "手机号码")
    private String phone;

    @ApiModelProperty(name = "邮寄地址")
    private String docAddress;

    /**
     * Both consent flags are plain strings, so this class enforces no yes/no format.
     */
    @ApiModelProperty(name = "是否同意电子送达")
    private String isAgreeElecSend;

    @ApiModelProperty(name = "是否同意结案文书送达")
    private String isAgreeEndbookElecSend;

    /**
     * 关联id
     */
    @ApiModelProperty(name = "关联id")
    private String relationId;


    @ApiModelProperty(name = "电子邮箱")
    private String email;



}
