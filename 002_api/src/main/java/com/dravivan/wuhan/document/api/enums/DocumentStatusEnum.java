/*
 * Document lifecycle states, each with a label and with predicates that group the states. The
 * eight states split into four unfinished ones, whose names getUnfinish returns, and four finished
 * ones, which getIsFinish tests.
 */
package com.dravivan.wuhan.document.api.enums;

import java.util.HashSet;
import java.util.Set;

public enum DocumentStatusEnum {


    WAIT_SEND("待发送"),
    WAIT_CONFIRM("待确认"),
    WAIT_CONFIRM_SIGNATURE("待签署"),
    HAVE_CONFIRMED("已确认"),
    HAVE_CONFIRMED_SIGNATURE("已签署"),
    HAVE_INVALID("待重新发送"),
    HAVE_DISSENT("有异议"),
    HAVE_REJECTED("已拒绝"),

    ;

    private String name;

    DocumentStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Boolean getIsReadyForSend() {
        return this == WAIT_SEND;
    }

    public Boolean getIsReadyForConfirm() {
        // Also true for WAIT_SEND, unlike getIsReadyForReject, which accepts only the two
        // waiting-for-confirmation states.
        return this == WAIT_CONFIRM || this == WAIT_CONFIRM_SIGNATURE || this == WAIT_SEND;
    }

    public Boolean getIsReadyForReject() {
        return this == WAIT_CONFIRM || this == WAIT_CONFIRM_SIGNATURE;
    }


    /**
     * Returns names, not constants, in a new HashSet on each call; HAVE_INVALID counts as
     * unfinished here.
     */
    public static Set<String> getUnfinish() {
        Set<String> result = new HashSet<>();
        result.add(WAIT_SEND.name());
        result.add(WAIT_CONFIRM.name());
        result.add(WAIT_CONFIRM_SIGNATURE.name());
        result.add(HAVE_INVALID.name());
        return result;
    }

    public Boolean getIsFinish() {
        return this == HAVE_CONFIRMED || this == HAVE_CONFIRMED_SIGNATURE || this == HAVE_DISSENT || this == HAVE_REJECTED;
    }

}
