/*
 * Fixes the behaviour of the progress, status, stage and law-process enums that turn progress
 * codes into timelines and labels. getCaseProgressList builds ArbitrationCaseProgressDTO nodes
 * from CaseProgressEnum, marks the given constant as current and hides some branch steps.
 * CaseStatusEnum and CaseStageEnum group statuses and progresses by stage, and LawProcessTypeEnum
 * picks labels by case type. Each test pins exact codes, orders, flags and the fallbacks for null,
 * blank, lower-case and unknown input.
 */
package com.dravivan.wuhan.event.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.wuhan.event.dto.ArbitrationCaseProgressDTO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CaseProgressRulesTest {

    @Test
    void theTimelineShowsTheCurrentStepAndHidesTheOtherSideBranches() {
        List<ArbitrationCaseProgressDTO> timeline = CaseProgressEnum.getCaseProgressList(CaseProgressEnum.REFUSE);

        assertEquals(Arrays.asList("APPLY", "REFUSE", "WAIT", "TRANSFER", "RETRACT", "START", "FAIL", "SUCCESS"),
                timeline.stream().map(ArbitrationCaseProgressDTO::getCode).collect(Collectors.toList()));
        // The order numbers skip 2 and 8, so order is a stored value and not the node's index in
        // the list.
        assertEquals(Arrays.asList(1, 3, 4, 5, 6, 7, 9, 10),
                timeline.stream().map(ArbitrationCaseProgressDTO::getOrder).collect(Collectors.toList()));
        // Index 1 is REFUSE, the constant passed in, so it alone is shown as current.
        ArbitrationCaseProgressDTO refuse = timeline.get(1);
        assertEquals("不予受理", refuse.getName());
        assertFalse(refuse.getHidden());
        assertTrue(refuse.getCurrent());
        // With REFUSE current, TRANSFER is hidden while WAIT stays visible, so hiding touches only
        // some branch steps.
        assertTrue(timeline.get(3).getHidden());
        assertFalse(timeline.get(3).getCurrent());
        assertFalse(timeline.get(2).getHidden());

        // A null current progress marks no node as current and does not throw.
        assertEquals(0, CaseProgressEnum.getCaseProgressList(null).stream().filter(ArbitrationCaseProgressDTO::getCurrent).count());
    }

    @Test
    void progressCodesHaveTheirOwnWording() {
        // The static getName(code) and the constant's getName return different wordings for WAIT,
        // so there are two label sets to keep apart.
        assertEquals("等待仲裁", CaseProgressEnum.getName("WAIT"));
        assertEquals("等待审理", CaseProgressEnum.WAIT.getName());
        assertEquals("其他", CaseProgressEnum.getName("APPROVAL"));
        // contain matches display text, not codes, so ACCEPT is not found.
        assertTrue(CaseProgressEnum.contain("受理"));
        assertFalse(CaseProgressEnum.contain("ACCEPT"));
        // The fallbacks differ: getString(null) gives a non-empty default while findDesc on blank
        // input gives an empty string.
        assertEquals("其它", CaseProgressEnum.getString(null));
        assertEquals("", CaseProgressEnum.findDesc(" "));
        assertEquals("受理", CaseProgressEnum.findDesc("ACCEPT"));
    }

    @Test
    void statusesAreFoundByStageOrByTheirLeadingWord() {
        // The APPLY stage list includes the return-for-correction status, while CASE_ACCEPT maps
        // to the ACCEPT progress instead.
        List<CaseStatusEnum> apply = CaseStatusEnum.queryCaseStatusEnumLst(CaseProgressEnum.APPLY);

        assertTrue(apply.contains(CaseStatusEnum.APPLY_SUBMIT));
        assertTrue(apply.contains(CaseStatusEnum.CASE_RETURN_CORRECTION));
        assertTrue(apply.contains(CaseStatusEnum.APPLY_SUCCESS));
        assertFalse(apply.contains(CaseStatusEnum.CASE_ACCEPT));
        assertEquals(CaseProgressEnum.ACCEPT, CaseStatusEnum.getCaseProgressEnum(CaseStatusEnum.CASE_ACCEPT));
        // Some statuses carry no progress at all, so getCaseProgress may return null.
        assertNull(CaseStatusEnum.CHANGE_MEDIATOR_APPLY.getCaseProgress());
        assertEquals(CaseStatusEnum.CASE_REFUSE, CaseStatusEnum.getCaseStatus("CASE_REFUSE"));
        // Status lookup by code is case-sensitive.
        assertNull(CaseStatusEnum.getCaseStatus("case_refuse"));
        assertEquals("受理案件", CaseStatusEnum.find("CASE_ACCEPT"));
        assertNull(CaseStatusEnum.find(null));
    }

    @Test
    void stagesGroupTheirProgresses() {
        // Progress codes map to their stage's name, with REFUSE falling under the ending stage and
        // CANCEL under no stage, which gives an empty string.
        assertEquals("仲裁受理", CaseStageEnum.findNameByProgress("APPOINT_HELPER"));
        assertEquals("仲裁审理", CaseStageEnum.findNameByProgress("DISSENT"));
        assertEquals("仲裁结案", CaseStageEnum.findNameByProgress("REFUSE"));
        assertEquals("", CaseStageEnum.findNameByProgress("CANCEL"));
        // findProgressByStage returns codes in a fixed order, and an empty list rather than null
        // for an unknown stage.
        assertEquals(Arrays.asList("APPLY", "APPOINT_HELPER", "ACCEPT"), CaseStageEnum.findProgressByStage("ARB_ACCEPT"));
        assertTrue(CaseStageEnum.findProgressByStage("").isEmpty());
        assertEquals(CaseStageEnum.ARB_END, CaseStageEnum.findByStage("ARB_END"));
        assertNull(CaseStageEnum.findByStage("END"));

        assertEquals(Arrays.asList("REFUSE", "NOT_PASS", "ABORT", "RETRACT", "REVOKE", "TERMINATE", "DISSENT"),
                CaseListEnum.getCaseProgressList());
    }

    @Test
    void lawProcessLabelsDependOnTheCaseType() {
        // A null progress under MEDIATION still gets a label, and the case type is passed as the
        // CaseTypeEnum name.
        assertEquals("调解申请", LawProcessTypeEnum.getProgressStr(null, CaseTypeEnum.MEDIATION.name()));
        assertEquals("调解会见", LawProcessTypeEnum.getProgressStr("START", CaseTypeEnum.MEDIATION.name()));
        assertEquals("仲裁受理", LawProcessTypeEnum.getProgressStr("APPOINT_HELPER", CaseTypeEnum.ARBITRATION.name()));
        assertEquals("仲裁结案", LawProcessTypeEnum.getProgressStr("REVOKE", CaseTypeEnum.ARBITRATION.name()));
        // CANCEL gets a label here even though CaseStageEnum maps it to no stage, so the two
        // tables differ.
        assertEquals("仲裁登记", LawProcessTypeEnum.getProgressStr("CANCEL", CaseTypeEnum.ARBITRATION.name()));
        // An unknown case type returns a fixed fallback label whatever the progress.
        assertEquals("未定义", LawProcessTypeEnum.getProgressStr("START", "OTHER"));
        // getCaseProgress takes no case type: empty input has a label, but REVOKE gives an empty
        // string though the arbitration path labels it.
        assertEquals("调解登记", LawProcessTypeEnum.getCaseProgress(""));
        assertEquals("调解结案", LawProcessTypeEnum.getCaseProgress("REFUSE"));
        assertEquals("", LawProcessTypeEnum.getCaseProgress("REVOKE"));
        assertEquals(LawProcessTypeEnum.DOSSIER, LawProcessTypeEnum.getEnum("DOSSIER"));
        assertEquals("电子卷宗", LawProcessTypeEnum.getName("DOSSIER"));
        // getName needs the exact upper-case code.
        assertNull(LawProcessTypeEnum.getName("dossier"));
    }
}
