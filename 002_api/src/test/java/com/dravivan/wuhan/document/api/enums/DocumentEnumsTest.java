/*
 * Pins down how the document API enums turn their constants into dictionary options, look
 * constants up by code, and answer role and status questions. Each test calls static helpers or
 * constant methods directly and compares them against fixed codes, orders and display names.
 * Renaming or reordering a constant, or changing how null, blank or unknown input is handled,
 * shows up here as a failure. The private codes helper flattens option lists to their codes in
 * order, so list comparisons check sequence as well as content.
 */
package com.dravivan.wuhan.document.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.wuhan.document.api.dto.response.GetDictionaryResDTO;
import com.dravivan.wuhan.document.api.enums.template.FieldCodeEnum;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DocumentEnumsTest {

    @Test
    void optionListsOfferTheirConstantsByCodeAndName() {
        // The first option is WU_TAKE_EFFECT_BOOK, with the constant name as its code and getName
        // as its label, so moving that constant changes the head of the list.
        List<GetDictionaryResDTO.DictDTO> documentTypes = DocumentTypeEnum.getDocumentTypeList();
        assertEquals(DocumentTypeEnum.WU_TAKE_EFFECT_BOOK.name(), documentTypes.get(0).getCode());
        assertEquals(DocumentTypeEnum.WU_TAKE_EFFECT_BOOK.getName(), documentTypes.get(0).getName());
        // Comparing the size to the distinct count fails if any two options share a code.
        assertEquals(documentTypes.size(), codes(documentTypes).stream().distinct().count());

        // These option lists are checked in full and in order, so adding or reordering a constant
        // in any of these enums must be matched here.
        assertEquals(Arrays.asList("WITHOUT_SIGNATURE", "NEED_SIGNATURE"), codes(ConfirmLimitEnum.getConfirmLimitList()));
        assertEquals(Arrays.asList("WITHOUT_SIGNATURE", "NEED_SIGNATURE"), codes(SendLimitEnum.getSendLimitList()));
        assertEquals(Arrays.asList("CASE_UNIQUE", "CASE_MULTIPLE"), codes(QuantityLimitEnum.getQuantityLimitList()));
        assertEquals(Arrays.asList("REPRESENT_TEAM", "REPRESENT_INDIVIDUAL"), codes(ConfirmMeaningEnum.getConfirmMeaningList()));
        assertEquals(Arrays.asList("TOGETHER_SIGNATURE", "INDEPENDENT_SIGNATURE"), codes(CoordinationModelEnum.getCoordinationModelEnumList()));
        assertEquals(Arrays.asList("LITIGANT", "STAFF"), codes(CaseUserTypeEnum.getSendRoleTypeList()));
        // Only the size and the sixth label of the sender list are pinned, so its other entries
        // can change without breaking this test.
        List<GetDictionaryResDTO.DictDTO> senders = SenderObjectEnum.getSenderObjectList();
        assertEquals(6, senders.size());
        assertEquals("普通账号", senders.get(5).getName());
    }

    @Test
    void documentTypesAreFoundByTheirExactCode() {
        assertEquals(DocumentTypeEnum.SEND_CALLBACK, DocumentTypeEnum.findByName("SEND_CALLBACK"));
        // Lookup is exact, so blank or lower-case input gives null, and getString turns a null
        // code into an empty string instead of null.
        assertNull(DocumentTypeEnum.findByName(" "));
        assertNull(DocumentTypeEnum.findByName("send_callback"));
        assertEquals("送达回证", DocumentTypeEnum.getString("SEND_CALLBACK"));
        assertEquals("", DocumentTypeEnum.getString(null));

        // Membership goes by the whole code: WH_SEND_CALLBACK is not private though SEND_CALLBACK
        // is, and null answers false instead of throwing.
        assertTrue(DocumentTypeEnum.isBelongPrivateBook("SEND_CALLBACK"));
        assertTrue(DocumentTypeEnum.isBelongPrivateBook("WH_ARBITRATION_MEETING_BOOK"));
        assertFalse(DocumentTypeEnum.isBelongPrivateBook("WH_SEND_CALLBACK"));
        assertFalse(DocumentTypeEnum.isBelongPrivateBook(null));
    }

    @Test
    void onlyTheSecretaryMaySendDocuments() {
        // The argument is the would-be sender: for APPLICANT a HELPER passes, for HELPER an
        // ARBITRATOR fails, and a null sender gives false.
        assertTrue(CaseUserTypeEnum.APPLICANT.canSendDocument(CaseUserTypeEnum.HELPER));
        assertFalse(CaseUserTypeEnum.HELPER.canSendDocument(CaseUserTypeEnum.ARBITRATOR));
        assertFalse(CaseUserTypeEnum.HELPER.canSendDocument(null));
    }

    @Test
    void rolesMatchTheirAncestors() {
        // The receiver is the ancestor side: LITIGANT covers COMPLAINANT, a role covers itself,
        // and unrelated roles such as APPLICANT and ARBITRATOR do not match.
        assertTrue(CaseUserTypeEnum.LITIGANT.isMatchOrParent(CaseUserTypeEnum.COMPLAINANT));
        assertTrue(CaseUserTypeEnum.STAFF.isMatchOrParent(CaseUserTypeEnum.STAFF));
        assertFalse(CaseUserTypeEnum.APPLICANT.isMatchOrParent(CaseUserTypeEnum.ARBITRATOR));
    }

    @Test
    void rolesSignWithTheirPartysSignatureField() {
        // Agents sign in their party's field, except that the third party's general agent and
        // PETITION_AGENT fall to SIGNATURE_OTHER while the plain third-party agent keeps
        // SIGNATURE_THIRD.
        assertEquals(FieldCodeEnum.SIGNATURE_APPLICANT, CaseUserTypeEnum.APPLICANT_AGENT_GENERAL.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_RESPONDENT, CaseUserTypeEnum.RESPONDENT.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_ARBITRATOR, CaseUserTypeEnum.ARBITRATOR_LEADER.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_THIRD, CaseUserTypeEnum.LITIGANT_THIRD_AGENT.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_OTHER, CaseUserTypeEnum.LITIGANT_THIRD_AGENT_GENERAL.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_COMPLAINANT, CaseUserTypeEnum.COMPLAINANT.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_HELPER, CaseUserTypeEnum.HELPER.toFieldCodeEnum());
        assertEquals(FieldCodeEnum.SIGNATURE_OTHER, CaseUserTypeEnum.PETITION_AGENT.toFieldCodeEnum());
    }

    @Test
    void unfinishedDocumentsAreTheOnesNotFinished() {
        // getUnfinish returns status names as strings, not constants, so it is compared against
        // name() values.
        assertEquals(new HashSet<>(Arrays.asList("WAIT_SEND", "WAIT_CONFIRM", "WAIT_CONFIRM_SIGNATURE", "HAVE_INVALID")),
                DocumentStatusEnum.getUnfinish());
        // This is checked over every constant: a status is in the set exactly when getIsFinish is
        // false, so a new status must keep its flag and the set in step.
        for (DocumentStatusEnum status : DocumentStatusEnum.values()) {
            assertEquals(!status.getIsFinish(), DocumentStatusEnum.getUnfinish().contains(status.name()));
        }
        // Confirm and reject readiness are separate flags, and WAIT_SEND is ready for one but not
        // the other.
        assertTrue(DocumentStatusEnum.WAIT_SEND.getIsReadyForConfirm());
        assertFalse(DocumentStatusEnum.WAIT_SEND.getIsReadyForReject());
    }

    @Test
    void agentTypesAndErrorCodesGiveTheirValues() {
        // An unknown code yields an empty string rather than null.
        assertEquals("委托代理", AgentTypeEnum.getString("PROXY_AGENT"));
        assertEquals("", AgentTypeEnum.getString("UNKNOWN"));
        assertEquals("第三人一般代理人", CaseUserTypeEnum.getString("LITIGANT_THIRD_AGENT_GENERAL"));
        assertEquals("第三人特权代理人", CaseUserTypeEnum.LITIGANT_THIRD_AGENT_PSYCHOTIC.getName());
        // value() and getValue() return the same number, while desc() is null for this code.
        assertEquals(102000, ErrorCode.CASE_NOT_EXIST.value());
        assertEquals(ErrorCode.CASE_NOT_EXIST.getValue(), ErrorCode.CASE_NOT_EXIST.value());
        assertNull(ErrorCode.CASE_NOT_EXIST.desc());
    }

    /**
     * Keeps the options' order, so list equality also checks ordering.
     */
    private static List<String> codes(List<GetDictionaryResDTO.DictDTO> options) {
        return options.stream().map(GetDictionaryResDTO.DictDTO::getCode).collect(Collectors.toList());
    }
}
