/*
 * Tests the factories that turn a batch request, a reserved signature and a document confirmation
 * into a SignatureReqDTO, plus three smaller factories for other request and response types. Each
 * test sets known values, builds once and checks the result field by field. Shared case and
 * operator objects are compared with assertSame, because a fieldless @Data object would pass
 * assertEquals against any instance.
 */
package com.dravivan.wuhan.document.api.dto.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dravivan.wuhan.document.api.dto.CaseInfoDTO;
import com.dravivan.wuhan.document.api.dto.OperatorDTO;
import com.dravivan.wuhan.document.api.dto.response.SendDocumentResDTO;
import com.dravivan.wuhan.document.api.enums.BusinessTypeEnum;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DocumentRequestBuildersTest {

    /**
     * An empty CaseInfoDTO shared by every test; only identity checks can tell it apart from
     * another.
     */
    private final CaseInfoDTO caseInfo = new CaseInfoDTO();

    /**
     * Operator id 9 is the value the confirmation test expects as the signer.
     */
    private final OperatorDTO operator = operator(9L);

    @Test
    void buildsASignatureRequestFromABatchRequest() {
        SignatureBatchReqDTO batch = new SignatureBatchReqDTO();
        batch.setUserId(3L);
        // The built request takes its document id from the second argument to build, here 2L,
        // which is one of the listed ids.
        batch.setDocumentIds("1,2");
        batch.setPrincipalId(4L);
        batch.setDegree(270);
        batch.setCaseInfo(caseInfo);
        batch.setOperator(operator);

        SignatureReqDTO request = SignatureReqDTO.build(batch, 2L);

        assertEquals(2L, request.getDocumentId());
        assertEquals(4L, request.getPrincipalId());
        assertEquals(270, request.getDegree());
        assertSame(caseInfo, request.getCaseInfo());
        assertSame(operator, request.getOperator());
    }

    @Test
    void buildsASignatureRequestFromAReservedSignature() {
        ReservedSignatureReqDTO reserved = new ReservedSignatureReqDTO();
        reserved.setUserId(3L);
        reserved.setPrincipalId(4L);
        reserved.setCaseInfo(caseInfo);
        reserved.setOperator(operator);

        SignatureReqDTO request = SignatureReqDTO.build(reserved, 8L);

        assertEquals(8L, request.getDocumentId());
        assertEquals(3L, request.getUserId());
        assertEquals(4L, request.getPrincipalId());
        // A reserved signature carries no degree, so the built request's degree is null.
        assertNull(request.getDegree());
        assertSame(caseInfo, request.getCaseInfo());
        assertSame(operator, request.getOperator());
    }

    @Test
    void aConfirmationSignsAsItsOperator() {
        DocumentConfirmReqDTO confirm = new DocumentConfirmReqDTO();
        confirm.setDocumentId(6L);
        confirm.setPrincipalId(4L);
        confirm.setOperator(operator);
        confirm.setCaseInfo(caseInfo);

        SignatureReqDTO request = confirm.toSignatureReqDTO();

        assertEquals(6L, request.getDocumentId());
        // userId is the operator's id, 9; the test sets no user of its own on the confirmation.
        assertEquals(9L, request.getUserId());
        assertEquals(4L, request.getPrincipalId());
        assertSame(caseInfo, request.getCaseInfo());
    }

    @Test
    void buildsTheOtherDocumentRequests() {
        List<Long> staff = Arrays.asList(11L, 12L);
        // Arguments in order are business type, business id, staff user ids and case user type.
        DeleteForAvoidArbitratorReqDTO delete = DeleteForAvoidArbitratorReqDTO.build(BusinessTypeEnum.CASE, 5L, staff, "ARBITRATOR");
        assertEquals(BusinessTypeEnum.CASE, delete.getBusinessType());
        assertEquals(5L, delete.getBusinessId());
        assertSame(staff, delete.getStaffUserIds());
        assertEquals("ARBITRATOR", delete.getCaseUserType());

        ManageDocumentIdReqDTO detail = ManageDocumentIdReqDTO.buildForDetail(15L);
        assertEquals(15L, detail.getManageDocumentId());
        // The detail variant sets only the document id.
        assertNull(detail.getOperatorId());

        SendDocumentResDTO sent = SendDocumentResDTO.build(21L, "https://sign.example/qr");
        assertEquals(21L, sent.getDocumentId());
        assertEquals("https://sign.example/qr", sent.getLaunchSign());
    }

    /**
     * Builds an operator with the given id and a fixed name; its case user type stays null.
     */
    private static OperatorDTO operator(Long id) {
        OperatorDTO operator = new OperatorDTO();
        operator.setOperatorId(id);
        operator.setOperatorName("秘书");
        return operator;
    }
}
