/*
 * Declares an OpenFeign client for the wuhan-event service under /caseApproveApi, with one POST
 * call that adds a mediation agreement to a case.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "wuhan-event",
        path = "/caseApproveApi",
        configuration = FeignConfig.class,
        contextId = "CaseApproveApi")
public interface CaseApproveApi {

    /**
     * All three values travel as request parameters rather than a body. disputeId is a String,
     * while caseId and documentId are Long.
     */
    @RequestMapping(value = "addMediationAgreement", method = RequestMethod.POST)
    DubboResult addMediationAgreement(@RequestParam("caseId") Long caseId, @RequestParam("documentId")Long documentId, @RequestParam
            ("disputeId") String disputeId);
}
