/*
 * Carries the data for one case document as a mutable Lombok bean. It holds template
 * identification, case parties and staff, meeting and deadline details, approval results, reply
 * opinions and amounts, plus nested case, operator, user-list and service-receipt objects. It has
 * no logic of its own: Lombok generates the accessors, equality and string form from the fields
 * below. Implementing Serializable lets the object be written with Java serialization.
 */
package com.dravivan.wuhan.document.api.dto;

import com.dravivan.wuhan.document.api.dto.request.ServiceReceiptReqDTO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, equals and hashCode over all fields
 * including the nested objects and the list, and toString. Because no field is final, the
 * generated required-arguments constructor takes no arguments.
 */
@Data
public class LawCaseDocumentDTO implements Serializable {
	
	/**
	 * 模板保存信息
	 */
	private Long templateId;
	private String templateCode;
	private String templateName;
	private String templateType;
	private String caseNo;
	private String decideCaseNo;
	
	private String requestItem;
	
	private String factReason;
	
	private String newRequestItem;
	
	private String newFactReason;
	
	private String replyOpinion;
	
	
	private String backRequestItem;
	
	private String backFactReason;
	
	private String proofName;
	
	private String orgName;
	
	private String postOrg;
	
	private  Long orgId;
	
	private Long creatorId;
	/**
	 * Because the type is the Boolean wrapper, Lombok names the accessors getIsRebuild and
	 * setIsRebuild rather than isRebuild. The value may be null as well as true or false.
	 */
	private Boolean isRebuild;
	/**
	 * 案件的关联信息
	 */
	private String applicationName;
	private String applicationPhone;
	private String respondentName;
	private String  litigantThirdName;
	private String arbitratorName;
	private String arbitratorNameMark;
	private String masterArbitratorName;
	private String clerkName;
	private String helperName;
	private String helperPhone;
	private String helperSeatPhone;
	private String helperEmail;
	private String mediatorName;
	
	private Long lawCaseId;
	
	/**
	 * Dates and times in this group are plain strings, so no format is checked here, and whatever
	 * text the caller sets is passed through unchanged.
	 */
	private String applyDate;
	
	private String meetingTime;
	
	private String meetingAddress;
	
	private Long meetingId;
	
	private String remark;
	/**
	 * 操作原因
	 */
	private String operateReason;
	/**
	 * 仲裁院联系电话
	 */
	private String orgSeatPhone;
	/**
	 * 仲裁院联系地址
	 */
	private String orgAddress;
	/**
	 * 限期补正的截止日期
	 */
	private String correctionDeadlineDate;
	/**
	 * 限期举证的截止日期
	 */
	private String witnessDeadlineDate;
	/**
	 * 同意调解的截止日期
	 */
	private String agreeMediateDeadlineDate;
	/**
	 * 关联人信息
	 */
	private List<CaseUserDTO> caseUserList;
	/**
	 * 附加数据,随业务扩展进行切换
	 */
	private String extraPara;
    /**
     * 纠纷内容分类
     */
	private String  disputeType;
    /**
     * 案件开始时间
     */
	private Date startTime;
    /**
     * 案件结束时间
     */
    private Date endTime;
    /**
     * 案件类型
     */
    private String  caseType;

    /**
     * 第几次协商
     */
    private Integer consensualNum;

    /**
     * 提交事实理由
     */
    private String  supFactReason;

    /**
     * 关联本方申请
     */
    private String  caseRelateCode;
    /**
     * 案件标签
     */
    private String  caseLabel;

    /**
     * 是否是集团案件
     */
    private String  isCollegiate;

    /**
     * 是否反申请
     */
    private Integer  isBack;

    /**
     * 是否申请调解
     */
    private Integer  isApplyMed;

    /**
     * 关联案件id
     */
    private Long  relationCaseId;

    /**
     *跟母案关联起来的字段
     */
    private Long  groupId;
    /**
     * 案件事件类型
     */
    private String caseEvent;

    /**
     *案件信息类
     */
    private CaseInfoDTO caseInfo;
    /**
     * 记录操作日志类
     */
    private OperatorDTO operator;
    /**
     *主任名称 
     */
    private String leaderName;
    
    /**
     *立案庭务审查机构集体讨论时间
     */
    private String meetingGroupDate;
    
    /**
     *仲裁员申请理由
     */
    private String applyReason;
    
    /**
     * 主任审批理由
     */
    private String approveLeaderReason;
    
    /**
     *仲裁员审批理由
     */
    private String approveArbReason;
    
    /**
     *申请是否通过
     */
    private String approveStatus;
    
    /**
     *申请类型
     */
    private String applyType;
    
    /**
     *审批人名称
     */
    private String approveName;
    /**
     * 工作人员名称
     */
    private String staffUserName;
    /**
     * 提交人名称
     */
    private String submitUser;
    
    private String submitCaseUserType;
    /**
     *回避信息
     */
    private String applicantAvoidInfo;
    
    /**
     * 被申请回避信息
     */
    private String respondentAvoidInfo;

    /**
     *提交人id
     */
    private Long submitUserId;

    /**
     *送达业务实体
     */
    private ServiceReceiptReqDTO serviceReceiptReqDTO;

    /**
     *是否追加第三人
     */
    private String appendThird;

    /**
     * 被申请答辩意见
     */
    private String respondentReplyOpinion;

    /**
     *第三人答辩意见
     */
    private String thirdReplyOpinion;
    
    /**
     *申请人答辩意见
     */
    private String applicationReplyOpinion;
    /**
     * 预收案件的案件编号
     */
    private String transferCaseNo;
    /**
     * 转换为网上办案的时间
     */
    private String receiveCaseTime;
    /**
     * 执业证号
     */
    private String licenseNumber;
    /**
     * 裁决书内容
     */
    private String documentContent;
    /**
     * 仲裁员确认
     */
    private String arbitratorConfirm;
    
    /**
     * Held as BigDecimal, so the generated equals also compares scale: 5.0 and 5.00 make two
     * otherwise identical objects unequal.
     */
    private BigDecimal caseAmount;
    
    private String arbitrationType;
    
    /**
     * Unlike startTime and endTime, which are Date values, this end date is kept as text.
     */
    private String endCaseDate;
    
    /**
     * Also a BigDecimal, with the same scale-sensitive equality as caseAmount; null means no value
     * was set.
     */
    private BigDecimal payMony;
    
	
}
