package com.dravivan.wuhan.basic.api.dto.response;

import com.dravivan.wuhan.basic.api.enums.MemberStatusEnums;

import java.io.Serializable;

import lombok.Data;

/**
 * 聊天室人员
 */
@Data
public class MemberResDTO implements Serializable {
	/**
	 * 聊天室Id
	 */
	private String roomId;
	/**
	 * 人员id,userId
	 */
	private String memberId;
	/**
	 * 人员name
	 */
	private String memberName;
	/**
	 * 人员Type
	 */
	private String memberType;
	/**
	 * 人员状态
	 */
	private MemberStatusEnums memberStatus;
	/**
	 * 是否是群主
	 */
	private boolean master;
	/**
	 * 聊天室标题
	 */
	private String title;
}
