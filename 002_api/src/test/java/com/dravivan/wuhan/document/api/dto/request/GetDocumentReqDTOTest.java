/*
 * Tests the two preview factories of GetDocumentReqDTO. buildPreview fills a request with fixed
 * sample data around a document code. newBuildPreview maps a LawCaseDocumentDTO and its
 * CaseUserDTO list into the request, a PersonnelDTO list and a DocumentRenderDataDTO. The last two
 * tests pin down how the render data picks the organisation name and the case number from the
 * template code and type.
 */
package com.dravivan.wuhan.document.api.dto.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dravivan.wuhan.document.api.dto.AgentPersonnelDTO;
import com.dravivan.wuhan.document.api.dto.CaseUserDTO;
import com.dravivan.wuhan.document.api.dto.DocumentRenderDataDTO;
import com.dravivan.wuhan.document.api.dto.LawCaseDocumentDTO;
import com.dravivan.wuhan.document.api.dto.PersonnelDTO;
import com.dravivan.wuhan.document.api.enums.CaseUserTypeEnum;
import com.dravivan.wuhan.document.api.enums.DocumentTypeEnum;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class GetDocumentReqDTOTest {

	@Test
	void buildsASamplePreviewForADocumentCode() {
		GetDocumentReqDTO request = GetDocumentReqDTO.buildPreview("Code7");

		assertEquals("Code7", request.getDocumentCode());
		// assertFalse unboxes the Boolean, so isRebuild must be set to false; a null value would
		// throw.
		assertFalse(request.getIsRebuild());
		assertNull(request.getLawcaseId());
		assertEquals(1111L, request.getOperator().getOperatorId());
		assertEquals(CaseUserTypeEnum.HELPER, request.getOperator().getCaseUserType());
		// The sample has three parties: a natural person with one agent comes first, and an
		// unincorporated organisation is third.
		assertEquals(3, request.getCaseUserList().size());
		assertEquals(CaseUserTypeEnum.NATURAL_PERSON.name(), request.getCaseUserList().get(0).getUserType());
		assertEquals("代理人", request.getCaseUserList().get(0).getAgentList().get(0).getAgentName());
		assertEquals(CaseUserTypeEnum.UNINCORPORATED_ORGANIZATION.name(), request.getCaseUserList().get(2).getUserType());
		assertEquals("1号受理仲裁机构", request.getDocumentRenderDataDTO().getOrgName());
	}

	@Test
	void buildsAPreviewFromTheCaseAndItsUsers() {
		AgentPersonnelDTO agent = new AgentPersonnelDTO();
		agent.setAgentName("李律师");
		CaseUserDTO caseUser = new CaseUserDTO();
		caseUser.setUserId(5L);
		caseUser.setName("王五");
		caseUser.setPhone("13900000000");
		caseUser.setCaseUserType(CaseUserTypeEnum.APPLICANT.name());
		caseUser.setAgentPersonList(Collections.singletonList(agent));
		LawCaseDocumentDTO lawCase = lawCase("Code9", DocumentTypeEnum.WH_ACCEPT_CASE_NOTICE_BOOK);
		lawCase.setCaseUserList(Collections.singletonList(caseUser));
		lawCase.setSubmitUserId(77L);
		lawCase.setSubmitUser("提交人");
		lawCase.setIsBack(1);

		GetDocumentReqDTO request = GetDocumentReqDTO.newBuildPreview(lawCase);

		assertEquals("Code9", request.getDocumentCode());
		// lawcaseId comes from the case's lawCaseId, which is 300 in the lawCase helper.
		assertEquals(300L, request.getLawcaseId());
		assertEquals(77L, request.getSubmitUserId());
		assertEquals(1, request.getIsBack());
		PersonnelDTO person = request.getCaseUserList().get(0);
		assertEquals(5L, person.getUserId());
		// The party's name field is read back here as userName.
		assertEquals("王五", person.getUserName());
		assertEquals("13900000000", person.getPhone());
		// Each person also gets the case id, 300, a field CaseUserDTO does not carry.
		assertEquals(300L, person.getLawCaseId());
		// The agent list entry is the same object that was set on the case user.
		assertSame(agent, person.getAgentList().get(0));
		DocumentRenderDataDTO render = request.getDocumentRenderDataDTO();
		// documentName comes from the template name, and currentUser from the submitting user's
		// name.
		assertEquals("受理通知书", render.getDocumentName());
		assertEquals("提交人", render.getCurrentUser());
		// For template Code9 the org name is the post org, not the case's own org name.
		assertEquals("寄送机构", render.getOrgName());
		assertEquals("2021立1号", render.getCaseNo());
	}

	@Test
	void onlyTemplateCode124KeepsTheCaseOrgName() {
		DocumentRenderDataDTO render = GetDocumentReqDTO.newBuildPreview(lawCase("Code124", DocumentTypeEnum.WH_ACCEPT_CASE_NOTICE_BOOK))
				.getDocumentRenderDataDTO();

		// Code124 keeps the case's org name instead of postOrg.
		assertEquals("武汉仲裁委员会", render.getOrgName());
	}

	@Test
	void anAgreementTakesTheMediationCaseNumber() {
		LawCaseDocumentDTO lawCase = lawCase("Code3", DocumentTypeEnum.WH_MEDITATION_AGREEMENT);

		// For this type the test expects 立 in the case number to become 调; a number without 立 is
		// kept as it is.
		assertEquals("2021调1号", GetDocumentReqDTO.newBuildPreview(lawCase).getDocumentRenderDataDTO().getCaseNo());

		lawCase.setCaseNo("2021仲1号");
		assertEquals("2021仲1号", GetDocumentReqDTO.newBuildPreview(lawCase).getDocumentRenderDataDTO().getCaseNo());
	}

	/**
	 * Builds case 300 with both org names and no parties; templateName comes from the enum's
	 * getName so that render assertions can compare against it.
	 */
	private static LawCaseDocumentDTO lawCase(String templateCode, DocumentTypeEnum templateType) {
		LawCaseDocumentDTO lawCase = new LawCaseDocumentDTO();
		lawCase.setTemplateCode(templateCode);
		lawCase.setTemplateType(templateType.name());
		lawCase.setTemplateName(templateType.getName());
		lawCase.setLawCaseId(300L);
		lawCase.setCaseNo("2021立1号");
		lawCase.setOrgName("武汉仲裁委员会");
		lawCase.setPostOrg("寄送机构");
		List<CaseUserDTO> noUsers = Collections.emptyList();
		lawCase.setCaseUserList(noUsers);
		return lawCase;
	}
}
