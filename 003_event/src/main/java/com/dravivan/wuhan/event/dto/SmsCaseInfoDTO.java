package com.dravivan.wuhan.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 案件短信发送的dto
 * </p>
 */
@Data
public class SmsCaseInfoDTO implements Serializable{
	
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes earlier
     * serialized copies fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7167296281636690661L;
    
	private String caseNo;
	
	/**
	 * 案件类别
	 */
	private String type;
	
	/**
	 * 申请人名称
	 */
	private String applyName;
	
	/**
	 * 被申请人名称
	 */
	private String respondName;
	
	/**
	 * 当前网格员所在组织名称
	 */
	private String nowOrgName;
	
	/**
	 * 上一节点网格员所在组织名称
	 */
	private String beforeOrgName;
	
	/**
	 * 网格员姓名
	 */
	private String manageName;
	
	/**
	 * 调委会名称
	 */
	private String camName;

	/**
	 * 代理人名称
	 */
	private String agentName;
	
	
	/**
	 * 人民法院 名称
	 */
	private String principalName;
	
	/**
	 * 网格员姓名
	 */
	private String noticeName;
	
	/**
	 * 网格员姓名
	 */
	private String othernoticeName;
	
	 /**
	   * 对面姓名
	   */
	private String conSideName;
	
	 /**
	   * 申请人
	   */
	private String caseApplyUserName;
	
	/**
	 * 坐机
	 */
	private String seatPhone;
	
	/**
	 * 仲裁员
	 */
	private String arbitrators;
	
	/**
	 * 经办人
	 */
	private String clerkName;
	
	/**
	 * 经办时间
	 */
	private String caseCompleteTime;
	
	/**
	 * 开庭时间
	 */
	private String date;
	
	/**
	 * 开庭地点
	 */
	private String address;
	
	/**
	 * 请协助人
	 */
	private String helperName;
	
	/**
	 * 律师姓名
	 */
	private String helperNameEnd;
	
	private String phone;
	
	/**
	 * 经办人电话
	 */	
	private String clerkPhone;
	
	/**
	 * 经办人邮箱
	 */
	private String mail;
	
	
	
	/**
	   * 调解员
	 */
	private String mediatorName;
	
	/**
	 * 协助人电话
	 */
	private String helperPhone;	
	
	/**
	 * 调解地点
	 */
	private String meetingAddress;
	
	/**
	 * 调解地点
	 */
	private String mediationAddress;
	
	/**
	 * 仲裁地点
	 */
	private String arbitrationAddress;	
}
