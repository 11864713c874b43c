/*
 * Holds the values a document is rendered from as a mutable, serializable bean: private fields
 * with one getter and one setter each, mostly String, plus two fastjson JSONObject fields and two
 * BigDecimal amounts. Nothing here computes, defaults or validates; a caller builds an instance
 * with the implicit no-argument constructor, sets the fields a document needs and leaves the rest
 * null. equals, hashCode and toString each walk every instance field in declaration order through
 * its getter. Two instances are equal exactly when each pair of values is both null or equal, and
 * equal instances hash alike. The Swagger annotations only describe some fields for generated API
 * documentation.
 */
package com.dravivan.wuhan.document.api.dto;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "文书渲染数据")
public class DocumentRenderDataDTO implements Serializable {

    /**
     * Fixed so the serialized class identity does not change on recompilation. Java
     * deserialization compares this value with the one stored in the stream and throws
     * InvalidClassException when they differ, so changing it makes earlier serialized instances
     * unreadable. Adding fields while keeping it still lets old streams load, with the new fields
     * left null.
     */
    private static final long serialVersionUID = -974362115581405977L;

    /**
     * caseNo and disputeType both carry position 1, so position alone gives the generated docs no
     * order between them. Position affects documentation order only, not JSON or Java
     * serialization. caseNo is the first value compared in equals and the first folded into
     * hashCode.
     */
    @ApiModelProperty(notes = "案件编号",position = 1)
    private String caseNo;

    /**
     * Free text with no format check in its setter. equals compares it with String.equals, so a
     * difference in case or in surrounding spaces makes two otherwise identical instances unequal.
     */
    @ApiModelProperty(notes = "案由",position = 1)
    private String disputeType;

    /**
     * The one annotated field in this first group without a position, so it takes the annotation's
     * default position in generated docs rather than a numbered slot.
     */
    @ApiModelProperty(notes = "机构名称")
    private String orgName;

    /**
     * Position 2 in the docs. Like every String here it may stay null. toString prints null as the
     * text null, so a logged instance cannot tell an unset name from one literally set to that
     * word.
     */
    @ApiModelProperty(notes = "文书名称",position = 2)
    private String documentName;

    // ============= 基本信息 结束 =============


    // ============ 机构负责人、调解员、书记员 ============
    @ApiModelProperty(notes = "仲裁员姓名",position = 3)
    private String arbitratorName;

    /**
     * Shares position 3 with arbitratorName. The two are stored independently: nothing in this
     * class copies one into the other or checks that they differ, so a caller that needs both must
     * set each.
     */
    @ApiModelProperty(notes = "首席仲裁员姓名",position = 3)
    private String masterArbitratorName;

    /**
     * Independent of selectMediator further down. Setting one leaves the other untouched, and each
     * takes part in equals and hashCode on its own.
     */
    @ApiModelProperty(notes = "调解员姓名",position = 4)
    private String mediatorName;

    /**
     * Position 5, shared with helperName and leaderName. The helper contact fields declared
     * between them carry no annotation and therefore no notes or position.
     */
    @ApiModelProperty(notes = "书记员姓名",position = 5)
    private String clerkName;

    /**
     * Declared together with helperPhone, helperSeatPhone and helperEmail, but the class ties none
     * of them together. Any subset can be set, and equals checks each one separately.
     */
    @ApiModelProperty(notes = "秘书姓名",position = 5)
    private String helperName;

    /**
     * Held as text rather than a number, so leading zeros, separators and extension marks are kept
     * as given. No format is checked, and equality is exact text equality.
     */
    private String helperPhone;

    /**
     * Unannotated, like the other helper contact fields. Its value is printed by toString along
     * with everything else, so logging an instance writes this contact data as well.
     */
    private String helperSeatPhone;

    /**
     * Stored exactly as set. String.equals is case-sensitive, so the same address typed in
     * different case makes two instances unequal.
     */
    private String helperEmail;

    /**
     * Set independently of the staff names above. Null is allowed and contributes the constant 43
     * in its slot of hashCode.
     */
    @ApiModelProperty(notes = "院长姓名",position = 5)
    private String leaderName;

    /**
     * Position 6. Kept apart from arbitratorName, and nothing here derives one from the other, so
     * a caller that renders both must fill both.
     */
    @ApiModelProperty(notes = "仲裁员署名",position = 6)
    private String arbitratorNameMark;

    /**
     * Position 7. The notes text and position are documentation metadata only; they have no effect
     * on how the value is stored, compared or printed.
     */
    @ApiModelProperty(notes = "审判长姓名",position = 7)
    private String chiefJudgerName;


    /**
     * Carries position 8, the same number given later to receiptContent, though the two are
     * declared far apart. equals, hashCode and toString follow declaration order, not position.
     */
    @ApiModelProperty(notes = "第三人姓名",position = 8)
    private String litigantThirdName;


    /* =============  案件信息 ============= */

    @ApiModelProperty(notes = "申请立案日期")
    private String applyDate;

    /**
     * Like applyDate above, a String rather than a date type. No parsing happens here, the text
     * format is whatever the caller supplies, and equality compares text, so the same moment
     * written in two formats compares unequal.
     */
    @ApiModelProperty(notes = "收案日期")
    private String receiveCaseTime;

    /**
     * Unannotated. It is declared next to requestItem and factReason but not linked to them. It is
     * also separate from applicationName further down, which is its own field in equals and
     * hashCode.
     */
    private String applicant;

    /**
     * Stored exactly as given. toString embeds it in full, so the length of the toString result
     * grows with this text.
     */
    private String requestItem;

    /**
     * One of several free-text fields that pair by name with later counterparts (newFactReason,
     * backFactReason). Each is independent and is set, compared and hashed on its own.
     */
    private String factReason;


    /* ============= 反请求信息 ============= */
    private String newRequestItem;

    /**
     * Declared with newRequestItem. Neither is copied from requestItem or factReason, so leaving
     * them unset keeps them null even when the originals are filled.
     */
    private String newFactReason;


    /* ============= 答辩信息 ============= */
    private String replyOpinion;


    /* ============= 反请求答辩信息 ============= */
    private String backRequestItem;

    /**
     * backRequestItem and backFactReason are separate from both the original pair and the new pair
     * above. equals checks all six in declaration order and stops at the first pair that differs.
     */
    private String backFactReason;

    /* ============= 证据清单信息 ============= */
    private String proofName;

    /* ============= 通知信息 ============= */

    @ApiModelProperty(notes = "开庭时间，到时分")
    private String meetingTime;

    /**
     * No link is enforced to meetingTime or orgAddress; any of them may be null while the others
     * are set.
     */
    private String meetingAddress;

    /**
     * Unannotated free text. The setter accepts null and the empty string alike, and equals treats
     * the two as different values because null matches only null.
     */
    private String operateReason;

    /**
     * Kept apart from helperSeatPhone. The class never falls back from one to the other, so the
     * caller decides which to fill.
     */
    private String orgSeatPhone;

    /**
     * One unstructured text value. Like every field, it has a fixed slot in the sequence that
     * hashCode folds, so its declaration position decides where its hash enters the result.
     */
    private String orgAddress;

    // ============= 补正信息 ============= //


    private String correctionDeadlineDate;


    //========== 证人相关==========
    private String witnessDeadlineDate;

    //========== 同意调解相关==========
    private String agreeMediateDeadlineDate;

    //========== 开庭 相关==========
    private String meetingGroupDate;

    /**
     * Position 8 in the docs. equals compares it with String.equals, so when all earlier fields
     * match, comparing two instances costs time in proportion to the length of this and the other
     * long text fields.
     */
    @ApiModelProperty(notes = "收件回执文本", position = 8)
    private String receiptContent;

    /**
     * Shares position 9 with proofContent. It is distinct from correctionDeadlineDate, and setting
     * the content does not set the deadline.
     */
    @ApiModelProperty(notes = "限期补正文本内容", position = 9)
    private String correctionContent;

    /**
     * Separate from proofName above; the two are compared and hashed independently.
     */
    @ApiModelProperty(notes = "证据清单文本", position = 9)
    private String proofContent;

    /* ============= 关联仲裁调解编号 ============= */
    private String caseRelateCode;

    /* ============= 申请理由 ============= */
    private String applyReason;

    /* ============= 审批意见 ============= */
    private String approveLeaderReason;

    /**
     * Unannotated and declared beside approveLeaderReason. Both may be set, and equals checks them
     * in that order.
     */
    private String approveArbReason;

    /* ============= 申请类型 ============= */
    private String applyType;

    /* ============= 经办人 ============= */
    private String approveName;

    /* ============= 审核状态 ============= */
    private String approveStatus;

    /* ============= 承办人信息 ============= */
    private String currentUser;

    /**
     * A String, so any value is accepted. The class defines no allowed set of values, and equality
     * is an exact text match.
     */
    private String currentCaseUserType;

    /*************** 拓展表 *****************/
    @ApiModelProperty(notes = "案件额外信息", position = 900)
    private JSONObject extendParams;

    /**
     * Positions 900 and 910 put extendParams and staffParams after every other numbered field in
     * the docs, although more fields follow them in declaration. The setter stores the caller's
     * JSONObject reference and the getter returns that same reference. Entries added to the map
     * later therefore show up here, change what equals sees and change hashCode. An instance
     * stored as a HashMap key or in a HashSet must not have either map altered while it is stored
     * there.
     */
    @ApiModelProperty(notes = "工作人员信息", position = 910)
    private JSONObject staffParams;

    /**************** 仲裁庭意见 ********************/
    private String chatContent;

    /**************** 申请人姓名 ********************/
    private String applicationName;

    /**************** 申请人电话 ********************/
    private String applicationPhone;

    /**************** 被申请人 ********************/
    private String respondentName;

    /**************** 工作人员姓名 ********************/
    private String staffUserName;

    /**************** 争议确认书 ********************/
    private String confirmContent;

    /**************** 争议反馈书 ********************/
    private String dissentContent;


    /**************** 调解意见送达 ********************/
    private String sendContent;

    /**************** 追加第三人 ********************/
    private String appendThird;

    /**************** 反请求答辩 ********************/
    private String respondentReplyOpinion;
    /**
     * Declared right after respondentReplyOpinion with no heading of its own. Like
     * applicationReplyOpinion below, it is a fully separate field in equals, hashCode and
     * toString.
     */
    private String thirdReplyOpinion;
    /**
     * The last of the three reply-opinion fields. It is also distinct from replyOpinion declared
     * earlier, and none of these is filled from another.
     */
    private String applicationReplyOpinion;

    /**************** 调解退件 ********************/
    private String caseBackContent;

    /**************** 转案 ********************/
    private String transferCaseNo;

    /**************** 执业证号 ********************/
    private String licenseNumber;

    /**************** 仲裁员确认函 ********************/
    private String arbitratorConfirm;

    /**************** 是否组庭 ********************/
    private String isCollegiate;

    /**************** 在线办事 案件金额 ********************/
    private BigDecimal caseAmount;

    /**************** 在线办事 缴费金额 ********************/
    private BigDecimal payMony;

    /**************** 指定调解员 ********************/
    private String selectMediator;

    /**************** 是否仲裁 ********************/
    private String arbitrationType;

    /**
     * The last field. equals, hashCode and toString each name every field explicitly, so a new
     * field must be added to all three by hand. A field that is in equals but missing from
     * hashCode still keeps the equals/hashCode contract, but the reverse breaks it: equal
     * instances could then hash differently.
     */
    private String endCaseDate;

    /**
     * Getters return the field directly with no defaulting, so an unset field comes back as null.
     * equals, hashCode and toString read through these getters rather than the fields, so a
     * subclass that overrides a getter changes what those methods compare, hash and print.
     */
    public String getCaseNo() {
        return caseNo;
    }

    public String getDisputeType() {
        return disputeType;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getArbitratorName() {
        return arbitratorName;
    }

    public String getMasterArbitratorName() {
        return masterArbitratorName;
    }

    public String getMediatorName() {
        return mediatorName;
    }

    public String getClerkName() {
        return clerkName;
    }

    public String getHelperName() {
        return helperName;
    }

    public String getHelperPhone() {
        return helperPhone;
    }

    public String getHelperSeatPhone() {
        return helperSeatPhone;
    }

    public String getHelperEmail() {
        return helperEmail;
    }

    public String getLeaderName() {
        return leaderName;
    }

    public String getArbitratorNameMark() {
        return arbitratorNameMark;
    }

    public String getChiefJudgerName() {
        return chiefJudgerName;
    }

    public String getLitigantThirdName() {
        return litigantThirdName;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public String getReceiveCaseTime() {
        return receiveCaseTime;
    }

    public String getApplicant() {
        return applicant;
    }

    public String getRequestItem() {
        return requestItem;
    }

    public String getFactReason() {
        return factReason;
    }

    public String getNewRequestItem() {
        return newRequestItem;
    }

    public String getNewFactReason() {
        return newFactReason;
    }

    public String getReplyOpinion() {
        return replyOpinion;
    }

    public String getBackRequestItem() {
        return backRequestItem;
    }

    public String getBackFactReason() {
        return backFactReason;
    }

    public String getProofName() {
        return proofName;
    }

    public String getMeetingTime() {
        return meetingTime;
    }

    public String getMeetingAddress() {
        return meetingAddress;
    }

    public String getOperateReason() {
        return operateReason;
    }

    public String getOrgSeatPhone() {
        return orgSeatPhone;
    }

    public String getOrgAddress() {
        return orgAddress;
    }

    public String getCorrectionDeadlineDate() {
        return correctionDeadlineDate;
    }

    public String getWitnessDeadlineDate() {
        return witnessDeadlineDate;
    }

    public String getAgreeMediateDeadlineDate() {
        return agreeMediateDeadlineDate;
    }

    public String getMeetingGroupDate() {
        return meetingGroupDate;
    }

    public String getReceiptContent() {
        return receiptContent;
    }

    public String getCorrectionContent() {
        return correctionContent;
    }

    public String getProofContent() {
        return proofContent;
    }

    public String getCaseRelateCode() {
        return caseRelateCode;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public String getApproveLeaderReason() {
        return approveLeaderReason;
    }

    public String getApproveArbReason() {
        return approveArbReason;
    }

    public String getApplyType() {
        return applyType;
    }

    public String getApproveName() {
        return approveName;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    public String getCurrentCaseUserType() {
        return currentCaseUserType;
    }

    /**
     * Returns the held JSONObject itself, not a copy. A caller that mutates it mutates this
     * instance's state and its hash.
     */
    public JSONObject getExtendParams() {
        return extendParams;
    }

    public JSONObject getStaffParams() {
        return staffParams;
    }

    public String getChatContent() {
        return chatContent;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getApplicationPhone() {
        return applicationPhone;
    }

    public String getRespondentName() {
        return respondentName;
    }

    public String getStaffUserName() {
        return staffUserName;
    }

    public String getConfirmContent() {
        return confirmContent;
    }

    public String getDissentContent() {
        return dissentContent;
    }

    public String getSendContent() {
        return sendContent;
    }

    public String getAppendThird() {
        return appendThird;
    }

    public String getRespondentReplyOpinion() {
        return respondentReplyOpinion;
    }

    public String getThirdReplyOpinion() {
        return thirdReplyOpinion;
    }

    public String getApplicationReplyOpinion() {
        return applicationReplyOpinion;
    }

    public String getCaseBackContent() {
        return caseBackContent;
    }

    public String getTransferCaseNo() {
        return transferCaseNo;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getArbitratorConfirm() {
        return arbitratorConfirm;
    }

    public String getIsCollegiate() {
        return isCollegiate;
    }

    /**
     * BigDecimal is immutable, so handing out the reference cannot change this instance. null is
     * returned when the amount was never set; nothing converts it to zero.
     */
    public BigDecimal getCaseAmount() {
        return caseAmount;
    }

    /**
     * Independent of caseAmount. No relation between the two amounts is computed or checked here.
     */
    public BigDecimal getPayMony() {
        return payMony;
    }

    public String getSelectMediator() {
        return selectMediator;
    }

    public String getArbitrationType() {
        return arbitrationType;
    }

    public String getEndCaseDate() {
        return endCaseDate;
    }

    /**
     * Setters assign with no validation, trimming or null check, so any value, null or empty text
     * included, is kept as given. Setters may be called in any order.
     */
    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public void setDisputeType(String disputeType) {
        this.disputeType = disputeType;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setArbitratorName(String arbitratorName) {
        this.arbitratorName = arbitratorName;
    }

    public void setMasterArbitratorName(String masterArbitratorName) {
        this.masterArbitratorName = masterArbitratorName;
    }

    public void setMediatorName(String mediatorName) {
        this.mediatorName = mediatorName;
    }

    public void setClerkName(String clerkName) {
        this.clerkName = clerkName;
    }

    public void setHelperName(String helperName) {
        this.helperName = helperName;
    }

    public void setHelperPhone(String helperPhone) {
        this.helperPhone = helperPhone;
    }

    public void setHelperSeatPhone(String helperSeatPhone) {
        this.helperSeatPhone = helperSeatPhone;
    }

    public void setHelperEmail(String helperEmail) {
        this.helperEmail = helperEmail;
    }

    public void setLeaderName(String leaderName) {
        this.leaderName = leaderName;
    }

    public void setArbitratorNameMark(String arbitratorNameMark) {
        this.arbitratorNameMark = arbitratorNameMark;
    }

    public void setChiefJudgerName(String chiefJudgerName) {
        this.chiefJudgerName = chiefJudgerName;
    }

    public void setLitigantThirdName(String litigantThirdName) {
        this.litigantThirdName = litigantThirdName;
    }

    public void setApplyDate(String applyDate) {
        this.applyDate = applyDate;
    }

    public void setReceiveCaseTime(String receiveCaseTime) {
        this.receiveCaseTime = receiveCaseTime;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public void setRequestItem(String requestItem) {
        this.requestItem = requestItem;
    }

    public void setFactReason(String factReason) {
        this.factReason = factReason;
    }

    public void setNewRequestItem(String newRequestItem) {
        this.newRequestItem = newRequestItem;
    }

    public void setNewFactReason(String newFactReason) {
        this.newFactReason = newFactReason;
    }

    public void setReplyOpinion(String replyOpinion) {
        this.replyOpinion = replyOpinion;
    }

    public void setBackRequestItem(String backRequestItem) {
        this.backRequestItem = backRequestItem;
    }

    public void setBackFactReason(String backFactReason) {
        this.backFactReason = backFactReason;
    }

    public void setProofName(String proofName) {
        this.proofName = proofName;
    }

    public void setMeetingTime(String meetingTime) {
        this.meetingTime = meetingTime;
    }

    public void setMeetingAddress(String meetingAddress) {
        this.meetingAddress = meetingAddress;
    }

    public void setOperateReason(String operateReason) {
        this.operateReason = operateReason;
    }

    public void setOrgSeatPhone(String orgSeatPhone) {
        this.orgSeatPhone = orgSeatPhone;
    }

    public void setOrgAddress(String orgAddress) {
        this.orgAddress = orgAddress;
    }

    public void setCorrectionDeadlineDate(String correctionDeadlineDate) {
        this.correctionDeadlineDate = correctionDeadlineDate;
    }

    public void setWitnessDeadlineDate(String witnessDeadlineDate) {
        this.witnessDeadlineDate = witnessDeadlineDate;
    }

    public void setAgreeMediateDeadlineDate(String agreeMediateDeadlineDate) {
        this.agreeMediateDeadlineDate = agreeMediateDeadlineDate;
    }

    public void setMeetingGroupDate(String meetingGroupDate) {
        this.meetingGroupDate = meetingGroupDate;
    }

    public void setReceiptContent(String receiptContent) {
        this.receiptContent = receiptContent;
    }

    public void setCorrectionContent(String correctionContent) {
        this.correctionContent = correctionContent;
    }

    public void setProofContent(String proofContent) {
        this.proofContent = proofContent;
    }

    public void setCaseRelateCode(String caseRelateCode) {
        this.caseRelateCode = caseRelateCode;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public void setApproveLeaderReason(String approveLeaderReason) {
        this.approveLeaderReason = approveLeaderReason;
    }

    public void setApproveArbReason(String approveArbReason) {
        this.approveArbReason = approveArbReason;
    }

    public void setApplyType(String applyType) {
        this.applyType = applyType;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public void setCurrentUser(String currentUser) {
        this.currentUser = currentUser;
    }

    public void setCurrentCaseUserType(String currentCaseUserType) {
        this.currentCaseUserType = currentCaseUserType;
    }

    /**
     * Keeps the caller's object, so from then on the caller and this instance share one map.
     * Passing null clears the field, and equals then matches it only against another null.
     */
    public void setExtendParams(JSONObject extendParams) {
        this.extendParams = extendParams;
    }

    public void setStaffParams(JSONObject staffParams) {
        this.staffParams = staffParams;
    }

    public void setChatContent(String chatContent) {
        this.chatContent = chatContent;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationPhone(String applicationPhone) {
        this.applicationPhone = applicationPhone;
    }

    public void setRespondentName(String respondentName) {
        this.respondentName = respondentName;
    }

    public void setStaffUserName(String staffUserName) {
        this.staffUserName = staffUserName;
    }

    public void setConfirmContent(String confirmContent) {
        this.confirmContent = confirmContent;
    }

    public void setDissentContent(String dissentContent) {
        this.dissentContent = dissentContent;
    }

    public void setSendContent(String sendContent) {
        this.sendContent = sendContent;
    }

    public void setAppendThird(String appendThird) {
        this.appendThird = appendThird;
    }

    public void setRespondentReplyOpinion(String respondentReplyOpinion) {
        this.respondentReplyOpinion = respondentReplyOpinion;
    }

    public void setThirdReplyOpinion(String thirdReplyOpinion) {
        this.thirdReplyOpinion = thirdReplyOpinion;
    }

    public void setApplicationReplyOpinion(String applicationReplyOpinion) {
        this.applicationReplyOpinion = applicationReplyOpinion;
    }

    public void setCaseBackContent(String caseBackContent) {
        this.caseBackContent = caseBackContent;
    }

    public void setTransferCaseNo(String transferCaseNo) {
        this.transferCaseNo = transferCaseNo;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public void setArbitratorConfirm(String arbitratorConfirm) {
        this.arbitratorConfirm = arbitratorConfirm;
    }

    public void setIsCollegiate(String isCollegiate) {
        this.isCollegiate = isCollegiate;
    }

    /**
     * Keeps the exact BigDecimal, scale included. BigDecimal.equals counts scale, so new
     * BigDecimal("100") on one instance and new BigDecimal("100.00") on another make the two
     * unequal, even though compareTo reports the amounts as the same.
     */
    public void setCaseAmount(BigDecimal caseAmount) {
        this.caseAmount = caseAmount;
    }

    /**
     * Same scale rule as setCaseAmount. 1.5 stored on one instance and 1.50 on another make them
     * unequal, and usually hash them apart.
     */
    public void setPayMony(BigDecimal payMony) {
        this.payMony = payMony;
    }

    public void setSelectMediator(String selectMediator) {
        this.selectMediator = selectMediator;
    }

    public void setArbitrationType(String arbitrationType) {
        this.arbitrationType = arbitrationType;
    }

    public void setEndCaseDate(String endCaseDate) {
        this.endCaseDate = endCaseDate;
    }

    /**
     * Compares field by field through the getters in declaration order and returns false at the
     * first mismatch, so the cost depends on how early two instances differ. Each step treats two
     * nulls as equal and null against non-null as unequal; otherwise the value's own equals
     * decides.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an instance always equals itself, and every field comparison is
        // skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Objects of unrelated types are rejected the same way.
        if (!(o instanceof DocumentRenderDataDTO)) return false;
        final DocumentRenderDataDTO other = (DocumentRenderDataDTO) o;
        // Asks the other object whether it accepts this one. For two plain instances canEqual is
        // true both ways. A subclass that overrides canEqual to accept only its own type makes a
        // base instance's equals reject it here, so equality stays symmetric with the subclass's
        // own equals.
        if (!other.canEqual(this)) return false;
        final Object this$caseNo = this.getCaseNo();
        final Object other$caseNo = other.getCaseNo();
        // The pattern repeated for every field: if this side is null, the step passes only when
        // the other side is null too; otherwise String.equals decides. For caseNo, null against
        // null passes, null against "A1" returns false, and "A1" against "a1" returns false.
        if (this$caseNo == null ? other$caseNo != null : !this$caseNo.equals(other$caseNo)) return false;
        final Object this$disputeType = this.getDisputeType();
        final Object other$disputeType = other.getDisputeType();
        if (this$disputeType == null ? other$disputeType != null : !this$disputeType.equals(other$disputeType))
            return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$documentName = this.getDocumentName();
        final Object other$documentName = other.getDocumentName();
        if (this$documentName == null ? other$documentName != null : !this$documentName.equals(other$documentName))
            return false;
        final Object this$arbitratorName = this.getArbitratorName();
        final Object other$arbitratorName = other.getArbitratorName();
        if (this$arbitratorName == null ? other$arbitratorName != null : !this$arbitratorName.equals(other$arbitratorName))
            return false;
        final Object this$masterArbitratorName = this.getMasterArbitratorName();
        final Object other$masterArbitratorName = other.getMasterArbitratorName();
        if (this$masterArbitratorName == null ? other$masterArbitratorName != null : !this$masterArbitratorName.equals(other$masterArbitratorName))
            return false;
        final Object this$mediatorName = this.getMediatorName();
        final Object other$mediatorName = other.getMediatorName();
        if (this$mediatorName == null ? other$mediatorName != null : !this$mediatorName.equals(other$mediatorName))
            return false;
        final Object this$clerkName = this.getClerkName();
        final Object other$clerkName = other.getClerkName();
        if (this$clerkName == null ? other$clerkName != null : !this$clerkName.equals(other$clerkName)) return false;
        final Object this$helperName = this.getHelperName();
        final Object other$helperName = other.getHelperName();
        if (this$helperName == null ? other$helperName != null : !this$helperName.equals(other$helperName))
            return false;
        final Object this$helperPhone = this.getHelperPhone();
        final Object other$helperPhone = other.getHelperPhone();
        if (this$helperPhone == null ? other$helperPhone != null : !this$helperPhone.equals(other$helperPhone))
            return false;
        final Object this$helperSeatPhone = this.getHelperSeatPhone();
        final Object other$helperSeatPhone = other.getHelperSeatPhone();
        if (this$helperSeatPhone == null ? other$helperSeatPhone != null : !this$helperSeatPhone.equals(other$helperSeatPhone))
            return false;
        final Object this$helperEmail = this.getHelperEmail();
        final Object other$helperEmail = other.getHelperEmail();
        if (this$helperEmail == null ? other$helperEmail != null : !this$helperEmail.equals(other$helperEmail))
            return false;
        final Object this$leaderName = this.getLeaderName();
        final Object other$leaderName = other.getLeaderName();
        if (this$leaderName == null ? other$leaderName != null : !this$leaderName.equals(other$leaderName))
            return false;
        final Object this$arbitratorNameMark = this.getArbitratorNameMark();
        final Object other$arbitratorNameMark = other.getArbitratorNameMark();
        if (this$arbitratorNameMark == null ? other$arbitratorNameMark != null : !this$arbitratorNameMark.equals(other$arbitratorNameMark))
            return false;
        final Object this$chiefJudgerName = this.getChiefJudgerName();
        final Object other$chiefJudgerName = other.getChiefJudgerName();
        if (this$chiefJudgerName == null ? other$chiefJudgerName != null : !this$chiefJudgerName.equals(other$chiefJudgerName))
            return false;
        final Object this$litigantThirdName = this.getLitigantThirdName();
        final Object other$litigantThirdName = other.getLitigantThirdName();
        if (this$litigantThirdName == null ? other$litigantThirdName != null : !this$litigantThirdName.equals(other$litigantThirdName))
            return false;
        final Object this$applyDate = this.getApplyDate();
        final Object other$applyDate = other.getApplyDate();
        // Dates are compared as text, so two instances holding the same day written with different
        // separators are unequal.
        if (this$applyDate == null ? other$applyDate != null : !this$applyDate.equals(other$applyDate)) return false;
        final Object this$receiveCaseTime = this.getReceiveCaseTime();
        final Object other$receiveCaseTime = other.getReceiveCaseTime();
        if (this$receiveCaseTime == null ? other$receiveCaseTime != null : !this$receiveCaseTime.equals(other$receiveCaseTime))
            return false;
        final Object this$applicant = this.getApplicant();
        final Object other$applicant = other.getApplicant();
        if (this$applicant == null ? other$applicant != null : !this$applicant.equals(other$applicant))
            return false;
        final Object this$requestItem = this.getRequestItem();
        final Object other$requestItem = other.getRequestItem();
        if (this$requestItem == null ? other$requestItem != null : !this$requestItem.equals(other$requestItem))
            return false;
        final Object this$factReason = this.getFactReason();
        final Object other$factReason = other.getFactReason();
        if (this$factReason == null ? other$factReason != null : !this$factReason.equals(other$factReason))
            return false;
        final Object this$newRequestItem = this.getNewRequestItem();
        final Object other$newRequestItem = other.getNewRequestItem();
        if (this$newRequestItem == null ? other$newRequestItem != null : !this$newRequestItem.equals(other$newRequestItem))
            return false;
        final Object this$newFactReason = this.getNewFactReason();
        final Object other$newFactReason = other.getNewFactReason();
        if (this$newFactReason == null ? other$newFactReason != null : !this$newFactReason.equals(other$newFactReason))
            return false;
        final Object this$replyOpinion = this.getReplyOpinion();
        final Object other$replyOpinion = other.getReplyOpinion();
        if (this$replyOpinion == null ? other$replyOpinion != null : !this$replyOpinion.equals(other$replyOpinion))
            return false;
        final Object this$backRequestItem = this.getBackRequestItem();
        final Object other$backRequestItem = other.getBackRequestItem();
        if (this$backRequestItem == null ? other$backRequestItem != null : !this$backRequestItem.equals(other$backRequestItem))
            return false;
        final Object this$backFactReason = this.getBackFactReason();
        final Object other$backFactReason = other.getBackFactReason();
        if (this$backFactReason == null ? other$backFactReason != null : !this$backFactReason.equals(other$backFactReason))
            return false;
        final Object this$proofName = this.getProofName();
        final Object other$proofName = other.getProofName();
        if (this$proofName == null ? other$proofName != null : !this$proofName.equals(other$proofName)) return false;
        final Object this$meetingTime = this.getMeetingTime();
        final Object other$meetingTime = other.getMeetingTime();
        // Compared as exact text, so the same time written with seconds on one side and without on
        // the other fails this step.
        if (this$meetingTime == null ? other$meetingTime != null : !this$meetingTime.equals(other$meetingTime))
            return false;
        final Object this$meetingAddress = this.getMeetingAddress();
        final Object other$meetingAddress = other.getMeetingAddress();
        if (this$meetingAddress == null ? other$meetingAddress != null : !this$meetingAddress.equals(other$meetingAddress))
            return false;
        final Object this$operateReason = this.getOperateReason();
        final Object other$operateReason = other.getOperateReason();
        if (this$operateReason == null ? other$operateReason != null : !this$operateReason.equals(other$operateReason))
            return false;
        final Object this$orgSeatPhone = this.getOrgSeatPhone();
        final Object other$orgSeatPhone = other.getOrgSeatPhone();
        if (this$orgSeatPhone == null ? other$orgSeatPhone != null : !this$orgSeatPhone.equals(other$orgSeatPhone))
            return false;
        final Object this$orgAddress = this.getOrgAddress();
        final Object other$orgAddress = other.getOrgAddress();
        if (this$orgAddress == null ? other$orgAddress != null : !this$orgAddress.equals(other$orgAddress))
            return false;
        final Object this$correctionDeadlineDate = this.getCorrectionDeadlineDate();
        final Object other$correctionDeadlineDate = other.getCorrectionDeadlineDate();
        if (this$correctionDeadlineDate == null ? other$correctionDeadlineDate != null : !this$correctionDeadlineDate.equals(other$correctionDeadlineDate))
            return false;
        final Object this$witnessDeadlineDate = this.getWitnessDeadlineDate();
        final Object other$witnessDeadlineDate = other.getWitnessDeadlineDate();
        if (this$witnessDeadlineDate == null ? other$witnessDeadlineDate != null : !this$witnessDeadlineDate.equals(other$witnessDeadlineDate))
            return false;
        final Object this$agreeMediateDeadlineDate = this.getAgreeMediateDeadlineDate();
        final Object other$agreeMediateDeadlineDate = other.getAgreeMediateDeadlineDate();
        if (this$agreeMediateDeadlineDate == null ? other$agreeMediateDeadlineDate != null : !this$agreeMediateDeadlineDate.equals(other$agreeMediateDeadlineDate))
            return false;
        final Object this$meetingGroupDate = this.getMeetingGroupDate();
        final Object other$meetingGroupDate = other.getMeetingGroupDate();
        if (this$meetingGroupDate == null ? other$meetingGroupDate != null : !this$meetingGroupDate.equals(other$meetingGroupDate))
            return false;
        final Object this$receiptContent = this.getReceiptContent();
        final Object other$receiptContent = other.getReceiptContent();
        if (this$receiptContent == null ? other$receiptContent != null : !this$receiptContent.equals(other$receiptContent))
            return false;
        final Object this$correctionContent = this.getCorrectionContent();
        final Object other$correctionContent = other.getCorrectionContent();
        if (this$correctionContent == null ? other$correctionContent != null : !this$correctionContent.equals(other$correctionContent))
            return false;
        final Object this$proofContent = this.getProofContent();
        final Object other$proofContent = other.getProofContent();
        if (this$proofContent == null ? other$proofContent != null : !this$proofContent.equals(other$proofContent))
            return false;
        final Object this$caseRelateCode = this.getCaseRelateCode();
        final Object other$caseRelateCode = other.getCaseRelateCode();
        if (this$caseRelateCode == null ? other$caseRelateCode != null : !this$caseRelateCode.equals(other$caseRelateCode))
            return false;
        final Object this$applyReason = this.getApplyReason();
        final Object other$applyReason = other.getApplyReason();
        if (this$applyReason == null ? other$applyReason != null : !this$applyReason.equals(other$applyReason))
            return false;
        final Object this$approveLeaderReason = this.getApproveLeaderReason();
        final Object other$approveLeaderReason = other.getApproveLeaderReason();
        if (this$approveLeaderReason == null ? other$approveLeaderReason != null : !this$approveLeaderReason.equals(other$approveLeaderReason))
            return false;
        final Object this$approveArbReason = this.getApproveArbReason();
        final Object other$approveArbReason = other.getApproveArbReason();
        if (this$approveArbReason == null ? other$approveArbReason != null : !this$approveArbReason.equals(other$approveArbReason))
            return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType))
            return false;
        final Object this$approveName = this.getApproveName();
        final Object other$approveName = other.getApproveName();
        if (this$approveName == null ? other$approveName != null : !this$approveName.equals(other$approveName))
            return false;
        final Object this$approveStatus = this.getApproveStatus();
        final Object other$approveStatus = other.getApproveStatus();
        if (this$approveStatus == null ? other$approveStatus != null : !this$approveStatus.equals(other$approveStatus))
            return false;
        final Object this$currentUser = this.getCurrentUser();
        final Object other$currentUser = other.getCurrentUser();
        if (this$currentUser == null ? other$currentUser != null : !this$currentUser.equals(other$currentUser))
            return false;
        final Object this$currentCaseUserType = this.getCurrentCaseUserType();
        final Object other$currentCaseUserType = other.getCurrentCaseUserType();
        if (this$currentCaseUserType == null ? other$currentCaseUserType != null : !this$currentCaseUserType.equals(other$currentCaseUserType))
            return false;
        final Object this$extendParams = this.getExtendParams();
        final Object other$extendParams = other.getExtendParams();
        // Defers to JSONObject.equals on the held reference. A map edited after it was set is
        // compared in its edited state, not as it was when stored.
        if (this$extendParams == null ? other$extendParams != null : !this$extendParams.equals(other$extendParams))
            return false;
        final Object this$staffParams = this.getStaffParams();
        final Object other$staffParams = other.getStaffParams();
        // Same rule as extendParams. A null map and an empty JSONObject do not match, because null
        // matches only null.
        if (this$staffParams == null ? other$staffParams != null : !this$staffParams.equals(other$staffParams))
            return false;
        final Object this$chatContent = this.getChatContent();
        final Object other$chatContent = other.getChatContent();
        if (this$chatContent == null ? other$chatContent != null : !this$chatContent.equals(other$chatContent))
            return false;
        final Object this$applicationName = this.getApplicationName();
        final Object other$applicationName = other.getApplicationName();
        if (this$applicationName == null ? other$applicationName != null : !this$applicationName.equals(other$applicationName))
            return false;
        final Object this$applicationPhone = this.getApplicationPhone();
        final Object other$applicationPhone = other.getApplicationPhone();
        if (this$applicationPhone == null ? other$applicationPhone != null : !this$applicationPhone.equals(other$applicationPhone))
            return false;
        final Object this$respondentName = this.getRespondentName();
        final Object other$respondentName = other.getRespondentName();
        if (this$respondentName == null ? other$respondentName != null : !this$respondentName.equals(other$respondentName))
            return false;
        final Object this$staffUserName = this.getStaffUserName();
        final Object other$staffUserName = other.getStaffUserName();
        if (this$staffUserName == null ? other$staffUserName != null : !this$staffUserName.equals(other$staffUserName))
            return false;
        final Object this$confirmContent = this.getConfirmContent();
        final Object other$confirmContent = other.getConfirmContent();
        if (this$confirmContent == null ? other$confirmContent != null : !this$confirmContent.equals(other$confirmContent))
            return false;
        final Object this$dissentContent = this.getDissentContent();
        final Object other$dissentContent = other.getDissentContent();
        if (this$dissentContent == null ? other$dissentContent != null : !this$dissentContent.equals(other$dissentContent))
            return false;
        final Object this$sendContent = this.getSendContent();
        final Object other$sendContent = other.getSendContent();
        if (this$sendContent == null ? other$sendContent != null : !this$sendContent.equals(other$sendContent))
            return false;
        final Object this$appendThird = this.getAppendThird();
        final Object other$appendThird = other.getAppendThird();
        if (this$appendThird == null ? other$appendThird != null : !this$appendThird.equals(other$appendThird))
            return false;
        final Object this$respondentReplyOpinion = this.getRespondentReplyOpinion();
        final Object other$respondentReplyOpinion = other.getRespondentReplyOpinion();
        if (this$respondentReplyOpinion == null ? other$respondentReplyOpinion != null : !this$respondentReplyOpinion.equals(other$respondentReplyOpinion))
            return false;
        final Object this$thirdReplyOpinion = this.getThirdReplyOpinion();
        final Object other$thirdReplyOpinion = other.getThirdReplyOpinion();
        if (this$thirdReplyOpinion == null ? other$thirdReplyOpinion != null : !this$thirdReplyOpinion.equals(other$thirdReplyOpinion))
            return false;
        final Object this$applicationReplyOpinion = this.getApplicationReplyOpinion();
        final Object other$applicationReplyOpinion = other.getApplicationReplyOpinion();
        if (this$applicationReplyOpinion == null ? other$applicationReplyOpinion != null : !this$applicationReplyOpinion.equals(other$applicationReplyOpinion))
            return false;
        final Object this$caseBackContent = this.getCaseBackContent();
        final Object other$caseBackContent = other.getCaseBackContent();
        if (this$caseBackContent == null ? other$caseBackContent != null : !this$caseBackContent.equals(other$caseBackContent))
            return false;
        final Object this$transferCaseNo = this.getTransferCaseNo();
        final Object other$transferCaseNo = other.getTransferCaseNo();
        if (this$transferCaseNo == null ? other$transferCaseNo != null : !this$transferCaseNo.equals(other$transferCaseNo))
            return false;
        final Object this$licenseNumber = this.getLicenseNumber();
        final Object other$licenseNumber = other.getLicenseNumber();
        if (this$licenseNumber == null ? other$licenseNumber != null : !this$licenseNumber.equals(other$licenseNumber))
            return false;
        final Object this$arbitratorConfirm = this.getArbitratorConfirm();
        final Object other$arbitratorConfirm = other.getArbitratorConfirm();
        if (this$arbitratorConfirm == null ? other$arbitratorConfirm != null : !this$arbitratorConfirm.equals(other$arbitratorConfirm))
            return false;
        final Object this$isCollegiate = this.getIsCollegiate();
        final Object other$isCollegiate = other.getIsCollegiate();
        if (this$isCollegiate == null ? other$isCollegiate != null : !this$isCollegiate.equals(other$isCollegiate))
            return false;
        final Object this$caseAmount = this.getCaseAmount();
        final Object other$caseAmount = other.getCaseAmount();
        // BigDecimal.equals counts scale: 10 and 10.0 differ, so two instances carrying the same
        // amount at different scales fail here. Numeric equality would need compareTo, which this
        // method does not use.
        if (this$caseAmount == null ? other$caseAmount != null : !this$caseAmount.equals(other$caseAmount))
            return false;
        final Object this$payMony = this.getPayMony();
        final Object other$payMony = other.getPayMony();
        // The same scale-sensitive comparison as caseAmount.
        if (this$payMony == null ? other$payMony != null : !this$payMony.equals(other$payMony)) return false;
        final Object this$selectMediator = this.getSelectMediator();
        final Object other$selectMediator = other.getSelectMediator();
        if (this$selectMediator == null ? other$selectMediator != null : !this$selectMediator.equals(other$selectMediator))
            return false;
        final Object this$arbitrationType = this.getArbitrationType();
        final Object other$arbitrationType = other.getArbitrationType();
        if (this$arbitrationType == null ? other$arbitrationType != null : !this$arbitrationType.equals(other$arbitrationType))
            return false;
        final Object this$endCaseDate = this.getEndCaseDate();
        final Object other$endCaseDate = other.getEndCaseDate();
        // The last field checked. Reaching the return below means every getter pair matched.
        if (this$endCaseDate == null ? other$endCaseDate != null : !this$endCaseDate.equals(other$endCaseDate))
            return false;
        return true;
    }

    /**
     * Symmetry hook that equals calls as other.canEqual(this), so the other side can refuse. Here
     * it accepts any DocumentRenderDataDTO, subclasses included. A subclass that adds fields to
     * equality must override both equals and canEqual so that mixed comparisons return false in
     * both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DocumentRenderDataDTO;
    }

    /**
     * Folds every field's hash into result as result * 59 + h, in declaration order and with 43
     * standing for null. It covers exactly the fields equals compares, so equal instances get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        // An odd multiplier, so multiplying by it loses no low bits when the int overflows.
        final int PRIME = 59;
        // Seed of 1. With caseNo null, the first step gives 1 * 59 + 43 = 102.
        int result = 1;
        final Object $caseNo = this.getCaseNo();
        // Null contributes the constant 43 rather than 0, so a null field still moves the result.
        // With caseNo and disputeType both null, the value after two steps is 102 * 59 + 43 =
        // 6061, and later steps continue the same way with int overflow wrapping silently.
        result = result * PRIME + ($caseNo == null ? 43 : $caseNo.hashCode());
        final Object $disputeType = this.getDisputeType();
        result = result * PRIME + ($disputeType == null ? 43 : $disputeType.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $documentName = this.getDocumentName();
        result = result * PRIME + ($documentName == null ? 43 : $documentName.hashCode());
        final Object $arbitratorName = this.getArbitratorName();
        result = result * PRIME + ($arbitratorName == null ? 43 : $arbitratorName.hashCode());
        final Object $masterArbitratorName = this.getMasterArbitratorName();
        result = result * PRIME + ($masterArbitratorName == null ? 43 : $masterArbitratorName.hashCode());
        final Object $mediatorName = this.getMediatorName();
        result = result * PRIME + ($mediatorName == null ? 43 : $mediatorName.hashCode());
        final Object $clerkName = this.getClerkName();
        result = result * PRIME + ($clerkName == null ? 43 : $clerkName.hashCode());
        final Object $helperName = this.getHelperName();
        result = result * PRIME + ($helperName == null ? 43 : $helperName.hashCode());
        final Object $helperPhone = this.getHelperPhone();
        result = result * PRIME + ($helperPhone == null ? 43 : $helperPhone.hashCode());
        final Object $helperSeatPhone = this.getHelperSeatPhone();
        result = result * PRIME + ($helperSeatPhone == null ? 43 : $helperSeatPhone.hashCode());
        final Object $helperEmail = this.getHelperEmail();
        result = result * PRIME + ($helperEmail == null ? 43 : $helperEmail.hashCode());
        final Object $leaderName = this.getLeaderName();
        result = result * PRIME + ($leaderName == null ? 43 : $leaderName.hashCode());
        final Object $arbitratorNameMark = this.getArbitratorNameMark();
        result = result * PRIME + ($arbitratorNameMark == null ? 43 : $arbitratorNameMark.hashCode());
        final Object $chiefJudgerName = this.getChiefJudgerName();
        result = result * PRIME + ($chiefJudgerName == null ? 43 : $chiefJudgerName.hashCode());
        final Object $litigantThirdName = this.getLitigantThirdName();
        result = result * PRIME + ($litigantThirdName == null ? 43 : $litigantThirdName.hashCode());
        final Object $applyDate = this.getApplyDate();
        result = result * PRIME + ($applyDate == null ? 43 : $applyDate.hashCode());
        final Object $receiveCaseTime = this.getReceiveCaseTime();
        result = result * PRIME + ($receiveCaseTime == null ? 43 : $receiveCaseTime.hashCode());
        final Object $applicant = this.getApplicant();
        result = result * PRIME + ($applicant == null ? 43 : $applicant.hashCode());
        final Object $requestItem = this.getRequestItem();
        result = result * PRIME + ($requestItem == null ? 43 : $requestItem.hashCode());
        final Object $factReason = this.getFactReason();
        result = result * PRIME + ($factReason == null ? 43 : $factReason.hashCode());
        final Object $newRequestItem = this.getNewRequestItem();
        result = result * PRIME + ($newRequestItem == null ? 43 : $newRequestItem.hashCode());
        final Object $newFactReason = this.getNewFactReason();
        result = result * PRIME + ($newFactReason == null ? 43 : $newFactReason.hashCode());
        final Object $replyOpinion = this.getReplyOpinion();
        result = result * PRIME + ($replyOpinion == null ? 43 : $replyOpinion.hashCode());
        final Object $backRequestItem = this.getBackRequestItem();
        result = result * PRIME + ($backRequestItem == null ? 43 : $backRequestItem.hashCode());
        final Object $backFactReason = this.getBackFactReason();
        result = result * PRIME + ($backFactReason == null ? 43 : $backFactReason.hashCode());
        final Object $proofName = this.getProofName();
        result = result * PRIME + ($proofName == null ? 43 : $proofName.hashCode());
        final Object $meetingTime = this.getMeetingTime();
        result = result * PRIME + ($meetingTime == null ? 43 : $meetingTime.hashCode());
        final Object $meetingAddress = this.getMeetingAddress();
        result = result * PRIME + ($meetingAddress == null ? 43 : $meetingAddress.hashCode());
        final Object $operateReason = this.getOperateReason();
        result = result * PRIME + ($operateReason == null ? 43 : $operateReason.hashCode());
        final Object $orgSeatPhone = this.getOrgSeatPhone();
        result = result * PRIME + ($orgSeatPhone == null ? 43 : $orgSeatPhone.hashCode());
        final Object $orgAddress = this.getOrgAddress();
        result = result * PRIME + ($orgAddress == null ? 43 : $orgAddress.hashCode());
        final Object $correctionDeadlineDate = this.getCorrectionDeadlineDate();
        result = result * PRIME + ($correctionDeadlineDate == null ? 43 : $correctionDeadlineDate.hashCode());
        final Object $witnessDeadlineDate = this.getWitnessDeadlineDate();
        result = result * PRIME + ($witnessDeadlineDate == null ? 43 : $witnessDeadlineDate.hashCode());
        final Object $agreeMediateDeadlineDate = this.getAgreeMediateDeadlineDate();
        result = result * PRIME + ($agreeMediateDeadlineDate == null ? 43 : $agreeMediateDeadlineDate.hashCode());
        final Object $meetingGroupDate = this.getMeetingGroupDate();
        result = result * PRIME + ($meetingGroupDate == null ? 43 : $meetingGroupDate.hashCode());
        final Object $receiptContent = this.getReceiptContent();
        result = result * PRIME + ($receiptContent == null ? 43 : $receiptContent.hashCode());
        final Object $correctionContent = this.getCorrectionContent();
        result = result * PRIME + ($correctionContent == null ? 43 : $correctionContent.hashCode());
        final Object $proofContent = this.getProofContent();
        result = result * PRIME + ($proofContent == null ? 43 : $proofContent.hashCode());
        final Object $caseRelateCode = this.getCaseRelateCode();
        result = result * PRIME + ($caseRelateCode == null ? 43 : $caseRelateCode.hashCode());
        final Object $applyReason = this.getApplyReason();
        result = result * PRIME + ($applyReason == null ? 43 : $applyReason.hashCode());
        final Object $approveLeaderReason = this.getApproveLeaderReason();
        result = result * PRIME + ($approveLeaderReason == null ? 43 : $approveLeaderReason.hashCode());
        final Object $approveArbReason = this.getApproveArbReason();
        result = result * PRIME + ($approveArbReason == null ? 43 : $approveArbReason.hashCode());
        final Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $approveName = this.getApproveName();
        result = result * PRIME + ($approveName == null ? 43 : $approveName.hashCode());
        final Object $approveStatus = this.getApproveStatus();
        result = result * PRIME + ($approveStatus == null ? 43 : $approveStatus.hashCode());
        final Object $currentUser = this.getCurrentUser();
        result = result * PRIME + ($currentUser == null ? 43 : $currentUser.hashCode());
        final Object $currentCaseUserType = this.getCurrentCaseUserType();
        result = result * PRIME + ($currentCaseUserType == null ? 43 : $currentCaseUserType.hashCode());
        final Object $extendParams = this.getExtendParams();
        // The hash comes from the live JSONObject. Editing the map after the instance goes into a
        // hash-based collection changes this value, and the collection can then no longer find the
        // instance.
        result = result * PRIME + ($extendParams == null ? 43 : $extendParams.hashCode());
        final Object $staffParams = this.getStaffParams();
        result = result * PRIME + ($staffParams == null ? 43 : $staffParams.hashCode());
        final Object $chatContent = this.getChatContent();
        result = result * PRIME + ($chatContent == null ? 43 : $chatContent.hashCode());
        final Object $applicationName = this.getApplicationName();
        result = result * PRIME + ($applicationName == null ? 43 : $applicationName.hashCode());
        final Object $applicationPhone = this.getApplicationPhone();
        result = result * PRIME + ($applicationPhone == null ? 43 : $applicationPhone.hashCode());
        final Object $respondentName = this.getRespondentName();
        result = result * PRIME + ($respondentName == null ? 43 : $respondentName.hashCode());
        final Object $staffUserName = this.getStaffUserName();
        result = result * PRIME + ($staffUserName == null ? 43 : $staffUserName.hashCode());
        final Object $confirmContent = this.getConfirmContent();
        result = result * PRIME + ($confirmContent == null ? 43 : $confirmContent.hashCode());
        final Object $dissentContent = this.getDissentContent();
        result = result * PRIME + ($dissentContent == null ? 43 : $dissentContent.hashCode());
        final Object $sendContent = this.getSendContent();
        result = result * PRIME + ($sendContent == null ? 43 : $sendContent.hashCode());
        final Object $appendThird = this.getAppendThird();
        result = result * PRIME + ($appendThird == null ? 43 : $appendThird.hashCode());
        final Object $respondentReplyOpinion = this.getRespondentReplyOpinion();
        result = result * PRIME + ($respondentReplyOpinion == null ? 43 : $respondentReplyOpinion.hashCode());
        final Object $thirdReplyOpinion = this.getThirdReplyOpinion();
        result = result * PRIME + ($thirdReplyOpinion == null ? 43 : $thirdReplyOpinion.hashCode());
        final Object $applicationReplyOpinion = this.getApplicationReplyOpinion();
        result = result * PRIME + ($applicationReplyOpinion == null ? 43 : $applicationReplyOpinion.hashCode());
        final Object $caseBackContent = this.getCaseBackContent();
        result = result * PRIME + ($caseBackContent == null ? 43 : $caseBackContent.hashCode());
        final Object $transferCaseNo = this.getTransferCaseNo();
        result = result * PRIME + ($transferCaseNo == null ? 43 : $transferCaseNo.hashCode());
        final Object $licenseNumber = this.getLicenseNumber();
        result = result * PRIME + ($licenseNumber == null ? 43 : $licenseNumber.hashCode());
        final Object $arbitratorConfirm = this.getArbitratorConfirm();
        result = result * PRIME + ($arbitratorConfirm == null ? 43 : $arbitratorConfirm.hashCode());
        final Object $isCollegiate = this.getIsCollegiate();
        result = result * PRIME + ($isCollegiate == null ? 43 : $isCollegiate.hashCode());
        final Object $caseAmount = this.getCaseAmount();
        // BigDecimal.hashCode includes the scale, in line with the scale-sensitive equals above,
        // so 10 and 10.0 usually hash apart.
        result = result * PRIME + ($caseAmount == null ? 43 : $caseAmount.hashCode());
        final Object $payMony = this.getPayMony();
        result = result * PRIME + ($payMony == null ? 43 : $payMony.hashCode());
        final Object $selectMediator = this.getSelectMediator();
        result = result * PRIME + ($selectMediator == null ? 43 : $selectMediator.hashCode());
        final Object $arbitrationType = this.getArbitrationType();
        result = result * PRIME + ($arbitrationType == null ? 43 : $arbitrationType.hashCode());
        final Object $endCaseDate = this.getEndCaseDate();
        result = result * PRIME + ($endCaseDate == null ? 43 : $endCaseDate.hashCode());
        // Overflow can leave the result negative; callers must not assume a non-negative hash.
        return result;
    }

    /**
     * Builds one line naming every field in declaration order as name=value. Null fields print as
     * null, and the JSONObject and BigDecimal fields print through their own toString. The output
     * includes every contact field and every long text field in full, and it reads through the
     * getters, so a subclass's getter overrides appear here.
     */
    @Override
    public String toString() {
        // Plain concatenation on each call with nothing cached, so the text reflects the fields as
        // they are at that moment.
        return "DocumentRenderDataDTO(caseNo=" + this.getCaseNo() + ", disputeType=" + this.getDisputeType() + ", orgName=" + this.getOrgName() + ", documentName=" + this.getDocumentName() + ", arbitratorName=" + this.getArbitratorName() + ", masterArbitratorName=" + this.getMasterArbitratorName() + ", mediatorName=" + this.getMediatorName() + ", clerkName=" + this.getClerkName() + ", helperName=" + this.getHelperName() + ", helperPhone=" + this.getHelperPhone() + ", helperSeatPhone=" + this.getHelperSeatPhone() + ", helperEmail=" + this.getHelperEmail() + ", leaderName=" + this.getLeaderName() + ", arbitratorNameMark=" + this.getArbitratorNameMark() + ", chiefJudgerName=" + this.getChiefJudgerName() + ", litigantThirdName=" + this.getLitigantThirdName() + ", applyDate=" + this.getApplyDate() + ", receiveCaseTime=" + this.getReceiveCaseTime() + ", applicant=" + this.getApplicant() + ", requestItem=" + this.getRequestItem() + ", factReason=" + this.getFactReason() + ", newRequestItem=" + this.getNewRequestItem() + ", newFactReason=" + this.getNewFactReason() + ", replyOpinion=" + this.getReplyOpinion() + ", backRequestItem=" + this.getBackRequestItem() + ", backFactReason=" + this.getBackFactReason() + ", proofName=" + this.getProofName() + ", meetingTime=" + this.getMeetingTime() + ", meetingAddress=" + this.getMeetingAddress() + ", operateReason=" + this.getOperateReason() + ", orgSeatPhone=" + this.getOrgSeatPhone() + ", orgAddress=" + this.getOrgAddress() + ", correctionDeadlineDate=" + this.getCorrectionDeadlineDate() + ", witnessDeadlineDate=" + this.getWitnessDeadlineDate() + ", agreeMediateDeadlineDate=" + this.getAgreeMediateDeadlineDate() + ", meetingGroupDate=" + this.getMeetingGroupDate() + ", receiptContent=" + this.getReceiptContent() + ", correctionContent=" + this.getCorrectionContent() + ", proofContent=" + this.getProofContent() + ", caseRelateCode=" + this.getCaseRelateCode() + ", applyReason=" + this.getApplyReason() + ", approveLeaderReason=" + this.getApproveLeaderReason() + ", approveArbReason=" + this.getApproveArbReason() + ", applyType=" + this.getApplyType() + ", approveName=" + this.getApproveName() + ", approveStatus=" + this.getApproveStatus() + ", currentUser=" + this.getCurrentUser() + ", currentCaseUserType=" + this.getCurrentCaseUserType() + ", extendParams=" + this.getExtendParams() + ", staffParams=" + this.getStaffParams() + ", chatContent=" + this.getChatContent() + ", applicationName=" + this.getApplicationName() + ", applicationPhone=" + this.getApplicationPhone() + ", respondentName=" + this.getRespondentName() + ", staffUserName=" + this.getStaffUserName() + ", confirmContent=" + this.getConfirmContent() + ", dissentContent=" + this.getDissentContent() + ", sendContent=" + this.getSendContent() + ", appendThird=" + this.getAppendThird() + ", respondentReplyOpinion=" + this.getRespondentReplyOpinion() + ", thirdReplyOpinion=" + this.getThirdReplyOpinion() + ", applicationReplyOpinion=" + this.getApplicationReplyOpinion() + ", caseBackContent=" + this.getCaseBackContent() + ", transferCaseNo=" + this.getTransferCaseNo() + ", licenseNumber=" + this.getLicenseNumber() + ", arbitratorConfirm=" + this.getArbitratorConfirm() + ", isCollegiate=" + this.getIsCollegiate() + ", caseAmount=" + this.getCaseAmount() + ", payMony=" + this.getPayMony() + ", selectMediator=" + this.getSelectMediator() + ", arbitrationType=" + this.getArbitrationType() + ", endCaseDate=" + this.getEndCaseDate() + ")";
    }
}
