/*
 * Checks that the ArbitrationRoomMemberDTO constructor copies each of MemberResDTO's seven fields,
 * keeps the message by reference and stores the unread count, leaving memberCount unset.
 */
package com.dravivan.wuhan.basic.api.dto.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.wuhan.basic.api.enums.MemberStatusEnums;

import org.junit.jupiter.api.Test;

class ArbitrationRoomMemberDTOTest {

	@Test
	void buildsTheMemberViewFromMemberMessageAndUnreadCount() {
		// Each field gets a distinct value, so a swapped or dropped copy fails its own assertion.
		MemberResDTO member = new MemberResDTO();
		member.setRoomId("room-7");
		member.setMemberId("42");
		member.setMemberName("张三");
		member.setMemberType("ARBITRATOR");
		member.setMemberStatus(MemberStatusEnums.JOINED);
		member.setMaster(true);
		member.setTitle("调解室");
		MessageResDTO lastMessage = new MessageResDTO();

		ArbitrationRoomMemberDTO view = new ArbitrationRoomMemberDTO(member, lastMessage, 3);

		assertEquals("room-7", view.getRoomId());
		assertEquals("42", view.getMemberId());
		assertEquals("张三", view.getMemberName());
		assertEquals("ARBITRATOR", view.getMemberType());
		assertEquals(MemberStatusEnums.JOINED, view.getMemberStatus());
		assertTrue(view.isMaster());
		assertEquals("调解室", view.getTitle());
		// assertSame is used here because a fieldless MessageResDTO equals any other instance.
		assertSame(lastMessage, view.getLastMessage());
		assertEquals(3, view.getUnreadMeeageCount());
		// None of the constructor's arguments supplies memberCount.
		assertNull(view.getMemberCount());
	}

	@Test
	void aMissingUnreadCountBecomesZero() {
		// A blank member with a null message and a null count; the count reads back as 0, not
		// null.
		ArbitrationRoomMemberDTO view = new ArbitrationRoomMemberDTO(new MemberResDTO(), null, null);

		assertEquals(0, view.getUnreadMeeageCount());
		assertNull(view.getLastMessage());
	}
}
