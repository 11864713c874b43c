/*
 * Pins the label lookups and list builders of several event enums: AI call statuses, case ends,
 * case events, meeting types, proofs, document evidence and settlements. Each test checks the
 * label for a known code and the fallback for null or unknown input, which varies per enum between
 * null, an empty string, a default label or an exception.
 */
package com.dravivan.wuhan.event.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class EventCodeLookupsTest {

    @Test
    void aiCallStatusesHaveTheirOwnLabels() {
        // getName gives a different label for MEDIATION_NOTIFY_RES than the value that getALl
        // lists for the same key, and an unknown code gives null.
        assertEquals("调查调解意愿", AICallStatusEnum.getName("MEDIATION_NOTIFY_RES"));
        assertEquals("调解结案", AICallStatusEnum.getName("END"));
        assertNull(AICallStatusEnum.getName("OTHER"));
        List<JSONObject> all = AICallStatusEnum.getALl();
        // getALl leaves out exactly one constant and lists key/value JSON objects in declaration
        // order.
        assertEquals(AICallStatusEnum.values().length - 1, all.size());
        assertEquals("MEDIATION_NOTIFY_RES", all.get(0).getString("key"));
        assertEquals("调解意愿调查", all.get(0).getString("value"));
    }

    @Test
    void caseEndsAreListedAndMappedByCode() {
        List<Map<String, String>> list = CaseEndEnum.toList();
        // toList gives four code/name maps in order, and toMap indexes the same names by code.
        assertEquals(4, list.size());
        assertEquals("END_SUCCESS", list.get(0).get("code"));
        assertEquals("结案成功", list.get(0).get("name"));
        assertEquals("当事人申请撤案", CaseEndEnum.toMap().get("END_PERSON"));
    }

    @Test
    void caseEventsFallBackToViewingDetails() {
        assertEquals("立案审批", CaseEventTypeEnum.getOperateType("APPLY"));
        // CREATE_MEETING shares the view-details label that unknown codes fall back to.
        assertEquals("查看详情", CaseEventTypeEnum.CREATE_MEETING.getOperateType());
        assertEquals("查看详情", CaseEventTypeEnum.getOperateType("UNKNOWN"));
        assertEquals("其它", CaseEventTypeEnum.getString(null));
    }

    @Test
    void meetingTypesAreSortedIntoRecordsAndOfflineMeetings() {
        assertTrue(MeetingTypeNewEnum.isOtherMeetingType("MEETING_RECORD_SMS"));
        assertFalse(MeetingTypeNewEnum.isOtherMeetingType("MEETING_ORDER_ONLINE"));
        assertTrue(MeetingTypeNewEnum.isOffline("MEETING_ORDER_OFFLINE"));
        assertFalse(MeetingTypeNewEnum.isOffline("MEETING_OFFLINE_TO_ONLINE"));
        // isOffline throws IllegalArgumentException for OFFLINE, so callers must pass a full
        // constant name.
        assertThrows(IllegalArgumentException.class, () -> MeetingTypeNewEnum.isOffline("OFFLINE"));
        // getString expects a code, so passing display text gives an empty string.
        assertEquals("", MeetingTypeNewEnum.getString("线下"));
    }

    @Test
    void proofsDocumentsAndSettlementsGiveTheirLabels() {
        assertEquals("书证", ProofTypeEnum.getString("BOOK_TYPE"));
        assertEquals("其它", ProofTypeEnum.getString(null));
        assertEquals("结案表", DocumentEvidenceTypeEnum.getNameByString("SETTLE_CASE_TABLE"));
        // Unknown evidence codes give null, unlike ProofTypeEnum.getString, which gives a default
        // label.
        assertNull(DocumentEvidenceTypeEnum.getNameByString("UNKNOWN"));
        assertTrue(DocumentEvidenceTypeEnum.isRelationMaterial("RELATIONSHIP_REFERENCE"));
        assertFalse(DocumentEvidenceTypeEnum.isRelationMaterial("AUTHORIZE_PROXY"));
        assertEquals("无需支付", SettlementEnum.getSettlementName("FREE_PAYMENT"));
        assertEquals("", SettlementEnum.getSettlementName("已支付"));
    }
}
