package com.dravivan.wuhan.event.dto;

import com.dravivan.wuhan.event.enums.RegisterOriginEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 新增仲裁案件代理用户信息
 */
@Data
@ApiModel(description = "新增仲裁案件代理用户信息")
public class CaseUserAgentDTO implements Serializable {

	private static final long serialVersionUID = 5045940343509121897L;

	/**
	 *  ID
	 */
	private Long   id;

	/**
	 *  当事人(律师/代理人/eg...)  USER_ID
	 */
	private Long   litigantUserId;

	/**
	 *  当事人(PERSON) USER_ID
	 */
	private Long   litigantPersonId;

	/**
	 * 扩展 JSON
	 */
	private String extendJson;

	/**
	 *  案例 ID
	 */
	private Long   lawCaseId;

	/**
	 *  用户身份: 申请人（APPLICANT）；被申请人（RESPONDENT）；代理人 (AGENT)
	 */
	private String caseUserType;

	/**
	 * 代理人类别关系 （LAWYER -- 律师  AGENT -- 法定代理人， 委托代理人）
	 */
	private String agentTypeParent;
	/**
	 * 代理人为律师的类别 （LAWYER -- 律师  AGENT -- 法定代理人， 委托代理人）
	 */
	private String agentType;

	/**
	 * 当代理人是系统律师时记录用户id
	 */
	private Long agentUserId;

	/**
	 * 代理人姓名
	 */
	private String agentName;

	/**
	 * 代理人 性别（男 -- M，女 -- F）
	 */
	private String agentSex;

	/**
	 * 代理人 年龄
	 */
	private String agentAge;

	/**
	 * 代理人手机
	 */
	private String agentPhone;

	/**
	 * 法定代理人身份证号
	 */
	private String agentIdCard;


	/**
	 * 代理人注册来源
	 */
	private RegisterOriginEnum agentRegisterOrigin;
	/**
	 * 代理人固定电话
	 */
	private String agentTelephone;

	/**
	 * 代理人 民族
	 */
	private String agentNation;

	/**
	 * 代理人 国籍
	 */
	private String agentNationality;

	/**
	 * 代理人户籍地址
	 */
	private String householdAddress;
	/**
	 * 居住地址（政区code-政区code-政区code,全称,政区code-政区code-政区code,全称，/-详细地址）
	 */
	@ApiModelProperty(notes = "居住地址 规则：省code-市code-区县code,省名-市名-区县名，详细地址")
	private String liveAddress;
	/**
	 * 其他地址（政区code-政区code-政区code,全称,政区code-政区code-政区code,全称，/-详细地址）
	 */
	@ApiModelProperty(notes = "其他地址 规则：省code-市code-区县code,省名-市名-区县名，详细地址")
	private String otherAddress;

	/**
	 * 所属公司
	 */
	private String belongCompany;

	/**
	 * 代理律师执业证号
	 */
	private String licenseNumber;

	/**
	 * 是否同意电子版文件送达
	 */
	private Integer isAgreeElecSend;
	/**
	 * 是否同意以电子送达方式接受本案的结案书
	 */
	private Integer isAgreeEndbookElecSend;
	/**
	 * 联系电话
	 */
	private String contactPhone;

	/**
	 * 送达地址
	 */
	private String docAddress;

	/**
	 * 代理人证件类型
	 */
	private String agentCardType;


	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 邮箱
	 */
	private String email;

	/**
	 * qq号
	 */
	private String qqNumber;

	/**
	 * 微信号
	 */
	private String wxNumber;
	
	/**
	 * 代理人为公司时--法定代表人职务
	 */
	private String companyLegalPosition;

}
