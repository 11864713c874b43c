/*
 * Declares an OpenFeign client that asks the wuhan-basic service under /sendSmsBasic to send
 * notifications triggered by events and to query a stored SMS record. The three send methods take
 * the same ConfigSendSmsRequestDTO and differ only in endpoint, so one built request can be reused
 * for SMS, message and mail delivery, each reporting a Boolean.
 */
package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.ConfigSendSmsRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.SmsInfoReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.SmsInfoResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "wuhan-basic",path = "/sendSmsBasic",configuration = FeignConfig.class,contextId = "SmsSendBasicApi")
public interface SmsSendBasicApi {
    
    @RequestMapping(value = "eventTriggeringSendSms",method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendSms(@RequestBody @Valid ConfigSendSmsRequestDTO param);
    
    @RequestMapping(value = "eventTriggeringSendMessage",method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMessage(@RequestBody @Valid ConfigSendSmsRequestDTO param);
    
    @RequestMapping(value = "eventTriggeringSendMail",method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMail(@RequestBody @Valid ConfigSendSmsRequestDTO param);
    
    @RequestMapping(value = "querySmsInfo",method = RequestMethod.POST)
    DubboResult<SmsInfoResDTO> querySmsInfo(@RequestBody SmsInfoReqDTO param);

}
