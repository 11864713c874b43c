/*
 * Fixes the static role checks of CaseUserTypeEnum, which take role codes as strings and sort them
 * into parties, agents, staff and meeting participants. Each assertion pins one boundary, such as
 * whether an agent counts with its party or whether matching ignores case.
 */
package com.dravivan.wuhan.event.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CaseUserTypeEnumTest {

    @Test
    void partiesAndTheirAgentsAreToldApart() {
        // isClient accepts the party itself but not its agent, whereas isApplicant and
        // isRespondent also take the party's agent.
        assertTrue(CaseUserTypeEnum.isClient("RESPONDENT"));
        assertFalse(CaseUserTypeEnum.isClient("RESPONDENT_AGENT"));
        assertTrue(CaseUserTypeEnum.isApplicant("APPLICANT_AGENT"));
        // The applicant's general agent is outside both isApplicant and isAgent.
        assertFalse(CaseUserTypeEnum.isApplicant("APPLICANT_AGENT_GENERAL"));
        assertTrue(CaseUserTypeEnum.isRespondent("RESPONDENT_AGENT"));
        assertTrue(CaseUserTypeEnum.isAgent("PETITION_AGENT"));
        assertFalse(CaseUserTypeEnum.isAgent("APPLICANT_AGENT_GENERAL"));
        // isAgent throws on null instead of answering false.
        assertThrows(NullPointerException.class, () -> CaseUserTypeEnum.isAgent(null));
    }

    @Test
    void staffRolesAreGroupedForCasesAndHearings() {
        assertTrue(CaseUserTypeEnum.isArbitrator("MEDIATOR"));
        assertTrue(CaseUserTypeEnum.isClerk("HELPER"));
        assertTrue(CaseUserTypeEnum.isArbitratorOrHelp("ARBITRATOR_HELP"));
        // isArbitratorUser ignores case, while the meeting check rejects REGISTRAR even in upper
        // case.
        assertTrue(CaseUserTypeEnum.isArbitratorUser("registrar"));
        assertFalse(CaseUserTypeEnum.isMeetingArbitratorUser("REGISTRAR"));
        // Every name from getArbitratorUserEnumName passes the meeting check, so that list must
        // stay within the meeting set.
        for (String role : CaseUserTypeEnum.getArbitratorUserEnumName()) {
            assertTrue(CaseUserTypeEnum.isMeetingArbitratorUser(role));
        }
        // isLitigantUser also ignores case.
        assertTrue(CaseUserTypeEnum.isLitigantUser("litigant_witness"));
        assertFalse(CaseUserTypeEnum.isLitigantUser("ARBITRATOR"));
    }

    @Test
    void rolesAreLookedUpByTheirExactName() {
        assertEquals(CaseUserTypeEnum.JUROR, CaseUserTypeEnum.getCaseUserType("JUROR"));
        assertNull(CaseUserTypeEnum.getCaseUserType("juror"));
        assertEquals("陪审员", CaseUserTypeEnum.getString("JUROR"));
        assertEquals("", CaseUserTypeEnum.getString(null));
    }
}
