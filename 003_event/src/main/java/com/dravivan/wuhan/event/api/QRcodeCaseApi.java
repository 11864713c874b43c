/*
 * Declares a Feign client with a single POST to the wuhan-event service under /qrcode that checks
 * a condition against an id for scanning.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Both the condition text and the id go as query parameters, and the Boolean answer comes back
 * wrapped in a DubboResult.
 */
@FeignClient(name = "wuhan-event", path = "/qrcode", configuration = FeignConfig.class, contextId = "QRcodeCaseApi")
public interface QRcodeCaseApi {

    /**
     * 功能描述: 用于扫码功能，判断案件的进度，是否可以被点击
     *
     * @param condition condition
     * @param id id
     * @return true/false
     */
    @RequestMapping(value = "checkQRcodeCondition", method = RequestMethod.POST)
    DubboResult<Boolean> checkQRcodeCondition(@RequestParam("condition") String condition, @RequestParam("id") Long id);
}
