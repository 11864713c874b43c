/*
 * Carries the parameters of a request to fetch or generate a rendered document, and offers static
 * builders that assemble one. newBuildPreview maps a LawCaseDocumentDTO into the request: its
 * template code becomes documentCode, its case users become PersonnelDTO entries, and its
 * properties are copied into a DocumentRenderDataDTO that is then adjusted by template type.
 * buildPreview instead fills the request with fixed sample parties and render data, needing only a
 * document code. Both builders set isRebuild to false and attach the same fixed operator from
 * buildOperator. Equality, hashing and toString cover all thirteen instance fields.
 */
package com.dravivan.wuhan.document.api.dto.request;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.wuhan.document.api.dto.AgentPersonnelDTO;
import com.dravivan.wuhan.document.api.dto.CaseUserDTO;
import com.dravivan.wuhan.document.api.dto.DocumentRenderDataDTO;
import com.dravivan.wuhan.document.api.dto.LawCaseDocumentDTO;
import com.dravivan.wuhan.document.api.dto.OperatorDTO;
import com.dravivan.wuhan.document.api.dto.PersonnelDTO;
import com.dravivan.wuhan.document.api.enums.AgentTypeEnum;
import com.dravivan.wuhan.document.api.enums.CaseUserTypeEnum;
import com.dravivan.wuhan.document.api.enums.DocumentTypeEnum;
import com.dravivan.wuhan.document.api.enums.UserSexEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.beans.BeanUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.util.StringUtils;

/**
 * Request body whose fields are filled either by a caller or by the static builders below; the
 * builders return a new instance each call and share no state.
 */
@ApiModel(description = "获取文书内容请求参数")
public class GetDocumentReqDTO implements Serializable{

	/**
	 * Fixed serialization id, so Java serialization keeps treating streams written by this class
	 * as compatible while the id is unchanged.
	 */
	private static final long serialVersionUID = 6776932065136367373L;

	@ApiModelProperty(notes="文书ID",position = 10,example="6666")
	private Long documentId;
	
	/**
	 * Identifies which document is requested; newBuildPreview fills it from the source's template
	 * code, buildPreview from its argument.
	 */
	@ApiModelProperty(notes="文书编码",position = 30,required = true)
	@NotNull(message = "文书编码不存在")
	private String documentCode;
	
	@ApiModelProperty(notes="案件当事人信息",position = 50,required = true)
	@NotNull(message = "案件当事人信息不能为空")
	private List<PersonnelDTO> caseUserList;
	
	@ApiModelProperty(notes="操作人信息",position = 60,required = true)
	@NotNull(message = "操作人信息不能为空")
	private OperatorDTO operator;
	
	@ApiModelProperty(notes="是否重新生成 true重新生成 false获取上一次",position = 70,example="false")
	private Boolean isRebuild;
	
	/**
	 * Bean Validation rejects a null here only when the request is actually validated; both
	 * builders always set it.
	 */
	@ApiModelProperty(notes="文书渲染数据",position = 130)
	@NotNull(message = "文书渲染数据不能为空")
	private DocumentRenderDataDTO documentRenderDataDTO;
	
	/**
	 * Neither builder sets this, so it stays null unless a caller sets it.
	 */
	@ApiModelProperty(notes="会议id",position = 60,required = true)
	private Long meetingId;
	
	@ApiModelProperty(notes="案件id",position = 10,example = "123123")
	private Long lawcaseId;
	
	@ApiModelProperty(notes="当前用户id",position = 10,example = "12345L")
	private Long submitUserId;
	
	@ApiModelProperty(notes="应缴费用",position = 10)
	private BigDecimal payMony;
	
	@ApiModelProperty(notes="选定调解员",position = 50)
	private String selectMediator;
	
	/**
	 * Only newBuildPreview fills this, by passing the source value through unchanged; buildPreview
	 * leaves it null.
	 */
	private Integer isBack;
	
	/**
	 * Passed through by reference from the source in newBuildPreview and not otherwise touched in
	 * this class.
	 */
	private ServiceReceiptReqDTO serviceReceiptReqDTO;
	
	/**
	 * 根据案件文书信息构建获取文书请求
	 */
	public static GetDocumentReqDTO newBuildPreview(LawCaseDocumentDTO lawCaseDocumentDTO) {
		GetDocumentReqDTO dto = new GetDocumentReqDTO();
		// The template code of the case document becomes the document code of the request.
		dto.setDocumentCode(lawCaseDocumentDTO.getTemplateCode());
		dto.setIsRebuild(false);
		// Throws NullPointerException if the source has a null case user list, since the helper
		// iterates it without a check.
		dto.setCaseUserList(newBuildCaseUserList(lawCaseDocumentDTO));
		dto.setOperator(GetDocumentReqDTO.buildOperator());
		dto.setLawcaseId(lawCaseDocumentDTO.getLawCaseId());
		// Built from the same source independently of the party list, so the two steps can run in
		// either order.
		dto.setDocumentRenderDataDTO(newBuildDocumentRenderDataDTO(lawCaseDocumentDTO));
		dto.setSubmitUserId(lawCaseDocumentDTO.getSubmitUserId());
		dto.setServiceReceiptReqDTO(lawCaseDocumentDTO.getServiceReceiptReqDTO());
		dto.setIsBack(lawCaseDocumentDTO.getIsBack());
		return dto;
	}
	
	/**
	 *  构建文书渲染数据
	 */
	private static DocumentRenderDataDTO newBuildDocumentRenderDataDTO(LawCaseDocumentDTO lawCaseDocumentDTO) {
		DocumentRenderDataDTO dto = new DocumentRenderDataDTO();
		// copyProperties copies each property whose name and type match from source to target; the
		// setters after it overwrite copied values, so moving this copy below them would undo
		// those overrides.
		BeanUtils.copyProperties(lawCaseDocumentDTO,dto);
		// By default every template takes orgName from postOrg, replacing any orgName the copy
		// brought over.
		dto.setOrgName(lawCaseDocumentDTO.getPostOrg());
		// Only the "Code124" template keeps the case's own orgName.
		if("Code124".equals(lawCaseDocumentDTO.getTemplateCode())) {
			dto.setOrgName(lawCaseDocumentDTO.getOrgName());
		}
		dto.setDocumentName(lawCaseDocumentDTO.getTemplateName());
		// Both parameter maps start as fresh empty JSON objects, replacing whatever the copy may
		// have set.
		dto.setExtendParams(new JSONObject());
		dto.setStaffParams(new JSONObject());
		// The current user is set for every template type; the branch below adds the case user
		// type only for one template.
		dto.setCurrentUser(lawCaseDocumentDTO.getSubmitUser());
		// Template type is matched against the enum constant's name, so the comparison is exact
		// and case-sensitive.
		if(DocumentTypeEnum.CHOOSE_ARBITRATION_CONFIRM_BOOK.name().equals(lawCaseDocumentDTO.getTemplateType())) {
			dto.setCurrentUser(lawCaseDocumentDTO.getSubmitUser());
			dto.setCurrentCaseUserType(lawCaseDocumentDTO.getSubmitCaseUserType());
		}
		// ObjectUtils.isEmpty on a BigDecimal is true only for null, so a zero amount still
		// passes; for example a payment notice with payMony 0.00 gets 0.00, while null skips this
		// and keeps whatever the copy gave.
		if(DocumentTypeEnum.WH_MEDITATION_PAYMENT_NOTICE_BOOK.name().equals(lawCaseDocumentDTO.getTemplateType())
				&& !ObjectUtils.isEmpty(lawCaseDocumentDTO.getPayMony())
				) {
			dto.setPayMony(lawCaseDocumentDTO.getPayMony());
		}
		
		// Applies only to that agreement template with a non-empty case number; other templates
		// keep the case number as copied.
		if(DocumentTypeEnum.WH_MEDITATION_AGREEMENT.name().equals(lawCaseDocumentDTO.getTemplateType())
				&& !StringUtils.isEmpty(lawCaseDocumentDTO.getCaseNo())) {
			String caseNo = lawCaseDocumentDTO.getCaseNo();
			if(!com.dravivan.framework.util.StringUtils.isEmpty(caseNo) && caseNo.indexOf("立")!=-1) {
				// String.replace swaps every occurrence, so a number containing the character
				// twice has both replaced; a number without it is kept unchanged.
				caseNo = caseNo.replace("立","调");
			}
			dto.setCaseNo(caseNo); //调解协议书 -》 案号使用调
		}
		return dto;
	}
	
	/**
	 *  构建案件当事人信息
	 */
	private static List<PersonnelDTO> newBuildCaseUserList(LawCaseDocumentDTO lawCaseDocumentDTO) {
		// Result keeps the source order, one entry per case user; an empty source list yields an
		// empty result.
		List<PersonnelDTO> result = new ArrayList<>();
		List<CaseUserDTO> caseUserList = lawCaseDocumentDTO.getCaseUserList();
		for (CaseUserDTO caseUser : caseUserList) {
			PersonnelDTO app = new PersonnelDTO();
			// The copy maps same-named properties, but name and agentPersonList differ from
			// userName and agentList, so they are set by hand after it.
			BeanUtils.copyProperties(caseUser,app);
			// Every party gets the document's case id, overriding any case id the copy brought
			// over.
			app.setLawCaseId(lawCaseDocumentDTO.getLawCaseId());
			app.setUserName(caseUser.getName());
			app.setAgentList(caseUser.getAgentPersonList());
			result.add(app);
		}
		return result;
	}
	
	
	/**
	 * Builds a sample request from a document code alone; lawcaseId, submitUserId, meetingId,
	 * payMony, isBack and the receipt stay null.
	 */
	public static GetDocumentReqDTO buildPreview(String documentCode) {
		GetDocumentReqDTO dto = new GetDocumentReqDTO();
		dto.setDocumentCode(documentCode);
		dto.setIsRebuild(false);
		dto.setCaseUserList(buildCaseUserList());
		dto.setOperator(GetDocumentReqDTO.buildOperator());
		dto.setDocumentRenderDataDTO(buildDocumentRenderDataDTO());
		return dto;
	}
	
	/**
	 *  构建示例文书渲染数据
	 */
	private static DocumentRenderDataDTO buildDocumentRenderDataDTO() {
		// Fixed sample render data; factReason and proofName hold HTML line-break tags rather than
		// plain text.
		DocumentRenderDataDTO dto = new DocumentRenderDataDTO();
		
		dto.setCaseNo("渝中劳人仲案字〔2021〕第1号");
		dto.setDocumentName("仲裁协议书");
		dto.setArbitratorName("1号张三仲裁员");
		dto.setClerkName("1号书记员");
		dto.setChiefJudgerName("1号审判长");
		dto.setOrgName("1号受理仲裁机构");
		dto.setFactReason("其他：<br/>");
		dto.setProofName("<br/>");
		dto.setExtendParams(new JSONObject());
		dto.setStaffParams(new JSONObject());
		
		return dto;
	}
	
	
	/**
	 * 构建操作人
	 */
	private static OperatorDTO buildOperator() {
		// Fixed operator id 1111 with HELPER type, attached by both builders whatever the source
		// data.
		OperatorDTO operator = new OperatorDTO();
		operator.setOperatorId(1111L);
		operator.setOperatorName("操作人");
		operator.setCaseUserType(CaseUserTypeEnum.HELPER);
		return operator;
	}
	
	/**
	 *  构建示例案件当事人信息
	 */
	private static List<PersonnelDTO> buildCaseUserList() {
		// Returns three sample parties in the order applicant, respondent, respondent, all with
		// case id 999 and user order 1.
		List<PersonnelDTO> result = new ArrayList<>();
		
		PersonnelDTO app = new PersonnelDTO();
		app.setLawCaseId(999L);
		app.setUserId(101L);
		app.setCaseUserType(CaseUserTypeEnum.APPLICANT.name());
		app.setUserType(CaseUserTypeEnum.NATURAL_PERSON.name());
		app.setUserName("自然人1号");
		app.setPhone("18800000000");
		app.setSex(UserSexEnum.MALE.name());
		app.setIdCard("身份证号");
		app.setProvName("省份名称");
		app.setCityName("城市名称");
		app.setAreaName("区名称");
		app.setStreetName("街道名称");
		app.setAddress("详细地址");
		app.setUserOrder(1);
		
		// The applicant gets exactly one proxy agent.
		ArrayList<AgentPersonnelDTO> appAgentList = new ArrayList<>();
		AgentPersonnelDTO agentPersonnelDTO = new AgentPersonnelDTO();
		agentPersonnelDTO.setAgentName("代理人");
		agentPersonnelDTO.setAgentType(AgentTypeEnum.PROXY_AGENT);
		appAgentList.add(agentPersonnelDTO);
		app.setAgentList(appAgentList);
		
		
		PersonnelDTO resp = new PersonnelDTO();
		resp.setLawCaseId(999L);
		resp.setUserId(201L);
		resp.setCaseUserType(CaseUserTypeEnum.RESPONDENT.name());
		
		resp.setUserType(CaseUserTypeEnum.JURIDICAL_PERSON.name());
		resp.setUserName("法人1号");
		// The juridical-person respondent also gets exactly one proxy agent.
		ArrayList<AgentPersonnelDTO> respAgentList = new ArrayList<>();
		AgentPersonnelDTO agentPersonnelDTO2 = new AgentPersonnelDTO();
		agentPersonnelDTO2.setAgentName("法人1号代理人");
		agentPersonnelDTO2.setAgentType(AgentTypeEnum.PROXY_AGENT);
		respAgentList.add(agentPersonnelDTO2);
		resp.setAgentList(respAgentList);
		
		resp.setPhone("18800000020");
		resp.setSex(UserSexEnum.MALE.name());
		resp.setIdCard("身份证号");
		resp.setProvName("省份名称");
		resp.setCityName("城市名称");
		resp.setAreaName("区名称");
		resp.setStreetName("街道名称");
		resp.setAddress("详细地址");
		resp.setCreditCode("信用代码");
		resp.setCorporation("法人代表");
		resp.setUserOrder(1);
		
		// Second respondent is an unincorporated organization and, unlike the other two, has no
		// agent list set.
		PersonnelDTO resp2 = new PersonnelDTO();
		resp2.setLawCaseId(999L);
		resp2.setUserId(202L);
		resp2.setCaseUserType(CaseUserTypeEnum.RESPONDENT.name());
		resp2.setUserType(CaseUserTypeEnum.UNINCORPORATED_ORGANIZATION.name());
		resp2.setUserName("非法人组织人2号");
		resp2.setPhone("18800000020");
		resp2.setSex(UserSexEnum.MALE.name());
		resp2.setIdCard("身份证号");
		resp2.setProvName("省份名称");
		resp2.setCityName("城市名称");
		resp2.setAreaName("区名称");
		resp2.setStreetName("街道名称");
		resp2.setAddress("详细地址");
		resp2.setCreditCode("信用代码");
		resp2.setCorporation("法人代表");
		resp2.setUserOrder(1);
		
		// Insertion order here fixes the order of parties in the returned list.
		result.add(app);
		result.add(resp);
		result.add(resp2);
		return result;
	}
	public Long getDocumentId() {
		return this.documentId;
	}

	public String getDocumentCode() {
		return this.documentCode;
	}

	public List<PersonnelDTO> getCaseUserList() {
		return this.caseUserList;
	}

	public OperatorDTO getOperator() {
		return this.operator;
	}

	public Boolean getIsRebuild() {
		return this.isRebuild;
	}

	public DocumentRenderDataDTO getDocumentRenderDataDTO() {
		return this.documentRenderDataDTO;
	}

	public Long getMeetingId() {
		return this.meetingId;
	}

	public Long getLawcaseId() {
		return this.lawcaseId;
	}

	public Long getSubmitUserId() {
		return this.submitUserId;
	}

	public BigDecimal getPayMony() {
		return this.payMony;
	}

	public String getSelectMediator() {
		return this.selectMediator;
	}

	public Integer getIsBack() {
		return this.isBack;
	}

	public ServiceReceiptReqDTO getServiceReceiptReqDTO() {
		return this.serviceReceiptReqDTO;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public void setCaseUserList(List<PersonnelDTO> caseUserList) {
		this.caseUserList = caseUserList;
	}

	public void setOperator(OperatorDTO operator) {
		this.operator = operator;
	}

	public void setIsRebuild(Boolean isRebuild) {
		this.isRebuild = isRebuild;
	}

	public void setDocumentRenderDataDTO(DocumentRenderDataDTO documentRenderDataDTO) {
		this.documentRenderDataDTO = documentRenderDataDTO;
	}

	public void setMeetingId(Long meetingId) {
		this.meetingId = meetingId;
	}

	public void setLawcaseId(Long lawcaseId) {
		this.lawcaseId = lawcaseId;
	}

	public void setSubmitUserId(Long submitUserId) {
		this.submitUserId = submitUserId;
	}

	public void setPayMony(BigDecimal payMony) {
		this.payMony = payMony;
	}

	public void setSelectMediator(String selectMediator) {
		this.selectMediator = selectMediator;
	}

	public void setIsBack(Integer isBack) {
		this.isBack = isBack;
	}

	public void setServiceReceiptReqDTO(ServiceReceiptReqDTO serviceReceiptReqDTO) {
		this.serviceReceiptReqDTO = serviceReceiptReqDTO;
	}

	@Override
	public boolean equals(final Object o) {
		// Compares field by field in declaration order and stops at the first mismatch; two null
		// fields count as equal, a null and a non-null do not.
		if (o == this) return true;
		if (!(o instanceof GetDocumentReqDTO)) return false;
		final GetDocumentReqDTO other = (GetDocumentReqDTO) o;
		// canEqual lets a subclass decline equality, keeping equals symmetric when one side is a
		// subclass.
		if (!other.canEqual(this)) return false;
		final Object this$documentId = this.getDocumentId();
		final Object other$documentId = other.getDocumentId();
		if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId))
			return false;
		final Object this$documentCode = this.getDocumentCode();
		final Object other$documentCode = other.getDocumentCode();
		if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
			return false;
		final Object this$caseUserList = this.getCaseUserList();
		final Object other$caseUserList = other.getCaseUserList();
		// List equality depends on element order and on PersonnelDTO's own equals.
		if (this$caseUserList == null ? other$caseUserList != null : !this$caseUserList.equals(other$caseUserList))
			return false;
		final Object this$operator = this.getOperator();
		final Object other$operator = other.getOperator();
		if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
		final Object this$isRebuild = this.getIsRebuild();
		final Object other$isRebuild = other.getIsRebuild();
		if (this$isRebuild == null ? other$isRebuild != null : !this$isRebuild.equals(other$isRebuild)) return false;
		final Object this$documentRenderDataDTO = this.getDocumentRenderDataDTO();
		final Object other$documentRenderDataDTO = other.getDocumentRenderDataDTO();
		if (this$documentRenderDataDTO == null ? other$documentRenderDataDTO != null : !this$documentRenderDataDTO.equals(other$documentRenderDataDTO))
			return false;
		final Object this$meetingId = this.getMeetingId();
		final Object other$meetingId = other.getMeetingId();
		if (this$meetingId == null ? other$meetingId != null : !this$meetingId.equals(other$meetingId)) return false;
		final Object this$lawcaseId = this.getLawcaseId();
		final Object other$lawcaseId = other.getLawcaseId();
		if (this$lawcaseId == null ? other$lawcaseId != null : !this$lawcaseId.equals(other$lawcaseId)) return false;
		final Object this$submitUserId = this.getSubmitUserId();
		final Object other$submitUserId = other.getSubmitUserId();
		if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
			return false;
		final Object this$payMony = this.getPayMony();
		final Object other$payMony = other.getPayMony();
		if (this$payMony == null ? other$payMony != null : !this$payMony.equals(other$payMony)) return false;
		final Object this$selectMediator = this.getSelectMediator();
		final Object other$selectMediator = other.getSelectMediator();
		if (this$selectMediator == null ? other$selectMediator != null : !this$selectMediator.equals(other$selectMediator))
			return false;
		final Object this$isBack = this.getIsBack();
		final Object other$isBack = other.getIsBack();
		if (this$isBack == null ? other$isBack != null : !this$isBack.equals(other$isBack)) return false;
		final Object this$serviceReceiptReqDTO = this.getServiceReceiptReqDTO();
		final Object other$serviceReceiptReqDTO = other.getServiceReceiptReqDTO();
		if (this$serviceReceiptReqDTO == null ? other$serviceReceiptReqDTO != null : !this$serviceReceiptReqDTO.equals(other$serviceReceiptReqDTO))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return false for plain instances of this
	 * class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof GetDocumentReqDTO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's
		// hash or 43 for null; for example a null documentId gives 1*59+43 = 102 after the first
		// step.
		final int PRIME = 59;
		int result = 1;
		final Object $documentId = this.getDocumentId();
		result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
		final Object $documentCode = this.getDocumentCode();
		result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
		final Object $caseUserList = this.getCaseUserList();
		result = result * PRIME + ($caseUserList == null ? 43 : $caseUserList.hashCode());
		final Object $operator = this.getOperator();
		result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
		final Object $isRebuild = this.getIsRebuild();
		result = result * PRIME + ($isRebuild == null ? 43 : $isRebuild.hashCode());
		final Object $documentRenderDataDTO = this.getDocumentRenderDataDTO();
		result = result * PRIME + ($documentRenderDataDTO == null ? 43 : $documentRenderDataDTO.hashCode());
		final Object $meetingId = this.getMeetingId();
		result = result * PRIME + ($meetingId == null ? 43 : $meetingId.hashCode());
		final Object $lawcaseId = this.getLawcaseId();
		result = result * PRIME + ($lawcaseId == null ? 43 : $lawcaseId.hashCode());
		final Object $submitUserId = this.getSubmitUserId();
		result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
		final Object $payMony = this.getPayMony();
		result = result * PRIME + ($payMony == null ? 43 : $payMony.hashCode());
		final Object $selectMediator = this.getSelectMediator();
		result = result * PRIME + ($selectMediator == null ? 43 : $selectMediator.hashCode());
		final Object $isBack = this.getIsBack();
		result = result * PRIME + ($isBack == null ? 43 : $isBack.hashCode());
		final Object $serviceReceiptReqDTO = this.getServiceReceiptReqDTO();
		result = result * PRIME + ($serviceReceiptReqDTO == null ? 43 : $serviceReceiptReqDTO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested objects are rendered through their own toString, so the output includes whatever
		// the party, operator and render data classes print.
		return "GetDocumentReqDTO(documentId=" + this.getDocumentId() + ", documentCode=" + this.getDocumentCode() + ", caseUserList=" + this.getCaseUserList() + ", operator=" + this.getOperator() + ", isRebuild=" + this.getIsRebuild() + ", documentRenderDataDTO=" + this.getDocumentRenderDataDTO() + ", meetingId=" + this.getMeetingId() + ", lawcaseId=" + this.getLawcaseId() + ", submitUserId=" + this.getSubmitUserId() + ", payMony=" + this.getPayMony() + ", selectMediator=" + this.getSelectMediator() + ", isBack=" + this.getIsBack() + ", serviceReceiptReqDTO=" + this.getServiceReceiptReqDTO() + ")";
	}
}
