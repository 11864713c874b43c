/*
 * Declares an OpenFeign client with two POST calls to the wuhan-event service under
 * /fddNotifyDealApi. One ends an arbitration case signature and the other handles an
 * end-of-mediation notification. Each takes a JSON request body and returns a raw DubboResult.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.event.dto.requestdto.CaseApplyTypeBaseReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.EndMediationNotifyReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId separates this client's bean from the other wuhan-event clients that share
 * FeignConfig.
 */
@FeignClient(name = "wuhan-event",
        path = "/fddNotifyDealApi",
        configuration = FeignConfig.class,
        contextId = "FddNotifyDealApi")
public interface FddNotifyDealApi {

    @RequestMapping(value = "/endArbCaseSignature",method = RequestMethod.POST)
    DubboResult endArbCaseSignature(@RequestBody CaseApplyTypeBaseReqDTO applyTypeBaseReqDTO);

    @RequestMapping(value = "/endMediationNotify",method = RequestMethod.POST)
    DubboResult endMediationNotify(@RequestBody EndMediationNotifyReqDTO endMediationNotifyReqDTO);
}
