/*
 * Describes one member's view of a chat room for a response: the member's own details, the room
 * title, the room's last message and an unread count. The no-argument constructor leaves every
 * field at its default for setter-based filling. The three-argument constructor copies the member
 * and room fields from a MemberResDTO and attaches the given message as is.
 */
package com.dravivan.wuhan.basic.api.dto.response;

import com.dravivan.wuhan.basic.api.enums.MemberStatusEnums;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ArbitrationRoomMemberDTO implements Serializable {
	private static final long serialVersionUID = -2274691124620422737L;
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
	/**
	 * 聊天室中最后一条信息
	 */
	private MessageResDTO lastMessage;
	/**
	 * 聊天室人员数量
	 */
	private Integer memberCount;
	/**
	 * 未读消息
	 */
	private Integer unreadMeeageCount;

	public ArbitrationRoomMemberDTO(MemberResDTO memberResDTO, MessageResDTO messageResDTO, Integer unreadMeeageCount) {
		this.roomId = memberResDTO.getRoomId();
		this.memberId = memberResDTO.getMemberId();
		this.memberName = memberResDTO.getMemberName();
		this.memberType = memberResDTO.getMemberType();
		this.memberStatus = memberResDTO.getMemberStatus();
		this.master = memberResDTO.isMaster();
		this.title = memberResDTO.getTitle();
		this.lastMessage = messageResDTO;
		// A null count is stored as 0, so the field is never null after this constructor;
		// memberCount is not set here and stays null.
		this.unreadMeeageCount = unreadMeeageCount == null ? 0 : unreadMeeageCount;
	}

}
