/*
 * Groups progress states into three case stages, each holding a label and the list of
 * CaseProgressEnum names it covers, taken from that enum's stage lists when these constants are
 * first initialised. The static finders go from a stage name to its progress list or constant, or
 * from a progress name back to the stage label.
 */
package com.dravivan.wuhan.event.enums;

import com.dravivan.wuhan.document.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 案件阶段
 */
public enum CaseStageEnum {

    ARB_ACCEPT("仲裁受理", CaseProgressEnum.getAcceptStageProgress()),

    ARB_HEAR("仲裁审理", CaseProgressEnum.getHearStageProgress()),

    ARB_END("仲裁结案", CaseProgressEnum.getFinishStageProgress());

    private String name;
    private List<String> progresses;

    /**
     * Returns the stage's own stored list, not a copy, so a caller that adds to it changes that
     * stage for every later lookup; only the blank and no-match results are fresh empty lists.
     */
    public static List<String> findProgressByStage(String stage) {
        ArrayList<String> result = new ArrayList<>();
        if (StringUtils.isBlank(stage)) {
            return result;
        }
        for (CaseStageEnum value : values()) {
            if (value.name().equals(stage)) {
                return value.getProgresses();
            }
        }
        return result;
    }

    /**
     * Returns null rather than throwing when the stage is blank or matches no constant name
     * exactly.
     */
    public static CaseStageEnum findByStage(String stage) {
        if (StringUtils.isBlank(stage)) {
            return null;
        }
        for (CaseStageEnum value : values()) {
            if (value.name().equals(stage)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns the label of the first stage whose list holds the progress; the three lists share no
     * names, so e.g. "START" gives "仲裁审理" and "CANCEL", found in none, gives an empty string.
     */
    public static String findNameByProgress(String progress) {
        if (StringUtils.isBlank(progress)) {
            return "";
        }
        for (CaseStageEnum value : values()) {
            List<String> progresses = value.getProgresses();
            if (progresses.contains(progress)) {
                return value.getName();
            }
        }
        return "";
    }


    CaseStageEnum(String name, List<String> progresses) {
        this.name = name;
        this.progresses = progresses;
    }

    CaseStageEnum() {
    }

    public String getName() {
        return name;
    }

    public List<String> getProgresses() {
        return progresses;
    }
}
