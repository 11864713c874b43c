/*
 * Maps AI call notice kinds to display labels and exposes them as key/value pairs for a selector.
 * Each constant stores its own label, read by the instance getName. The static getName(String)
 * resolves a raw status string through its own switch, and getALl builds the list from the
 * constants themselves.
 */
package com.dravivan.wuhan.event.enums;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public enum AICallStatusEnum {

    MEDIATION_NOTIFY_RES("调解意愿调查"),
    MEETING_NOTICE_OFFLINE("线下会见"),
    MEETING_NOTICE_ONLINE("线上会见"),
    MEDIATION_AGREEMENT_NOTICE("调解结案"),
    ACCEPTANCE_NOTICE("受理（调解）通知"),
    OTHER("其他");

    private final String name;

    AICallStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Looks the label up by exact string match rather than through valueOf, so "END" also
     * resolves, to the closing label. OTHER and any unknown id return null, and a null id throws
     * NullPointerException at the switch.
     */
    public static String getName(String id) {
        String name = null;

        switch (id) {
            case "MEDIATION_NOTIFY_RES":
                name = "调查调解意愿";
                break;
            case "MEETING_NOTICE_OFFLINE":
                name = "线下会见";
                break;
            case "MEETING_NOTICE_ONLINE":
                name = "线上会见";
                break;
            case "ACCEPTANCE_NOTICE":
                name = "受理（调解）通知";
                break;
            case "MEDIATION_AGREEMENT_NOTICE":
                name = "调解结案";
                break;
            case "END":
                name = "调解结案";
                break;
        }
        return name;
    }


    /**
     * Walks values() in declaration order and skips OTHER, giving five objects such as
     * {"key":"MEETING_NOTICE_ONLINE","value":<its label>}. String.valueOf yields name() here
     * because toString is not overridden.
     */
    public static List<JSONObject> getALl() {
        List<JSONObject> jsonObjects = new ArrayList<>();
        for (AICallStatusEnum status : AICallStatusEnum.values()) {
            if (!String.valueOf(status).equals("OTHER")){
                JSONObject obj = new JSONObject();
                obj.put("key",String.valueOf(status));
                obj.put("value",status.getName());
                jsonObjects.add(obj);
            }
        }
        return jsonObjects;
    }


}
