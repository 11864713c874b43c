/*
 * Declares a Feign client for phone calls on the wuhan-event service under /phoneCall. One call
 * starts calls from a request DTO, and the other fetches call templates.
 */
package com.dravivan.wuhan.event.api;

import com.alibaba.fastjson.JSONArray;
import com.dravivan.framework.config.FeignConfig;
import com.dravivan.wuhan.event.dto.requestdto.dispute.LauchPhoneCallReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 功能描述：电话呼叫API
 *
 */
@FeignClient(name = "wuhan-event", path = "/phoneCall", configuration = FeignConfig.class, contextId = "PhoneCallApi")
public interface PhoneCallApi {

    /**
     * 功能描述: 发起电话
     *
     * @param reqDTO 呼叫号码列表信息
     * @return void
     */
    @RequestMapping(value = "lauchPhoneCall", method = RequestMethod.POST)
    void lauchPhoneCall(@RequestBody LauchPhoneCallReqDTO reqDTO);

    /**
     * Takes no arguments and returns a fastjson JSONArray directly, with no DubboResult wrapper,
     * so the template fields stay untyped for the caller.
     */
    @RequestMapping(value = "getCallTemplates", method = RequestMethod.POST)
    JSONArray getCallTemplates();
}
