/*
 * Declares a Feign client with one POST to the wuhan-event service under /smsGetCaseInfo that
 * returns case details for a given case and user.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.event.dto.SmsCaseInfoDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Unlike the sibling clients, its mapping value starts with a slash. caseId and userId travel as
 * separate query parameters.
 */
@FeignClient(name = "wuhan-event", path = "/smsGetCaseInfo", configuration = FeignConfig.class, contextId = "SmsGetCaseInfoApi")
public interface SmsGetCaseInfoApi {
    /**
     * description: 获取短信所需的案件信息
     *
     * @Param: caseId
     * @Param: userId
     */
    @RequestMapping(value = "/getSmsCaseInfoDTO", method = RequestMethod.POST)
    DubboResult<SmsCaseInfoDTO> getSmsCaseInfoDTO(@RequestParam("caseId") Long caseId, @RequestParam("userId") Long userId);
}
