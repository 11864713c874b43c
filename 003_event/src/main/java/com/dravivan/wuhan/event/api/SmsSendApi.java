package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.event.dto.requestdto.ConfigSendSmsRequestDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 功能描述：发送短信邮件 api
 * </p>
 *
 */
@FeignClient(name = "wuhan-event", path = "/sendSms", configuration = FeignConfig.class, contextId = "SmsSendApi")
public interface SmsSendApi {

    /**
     * describe: 事件触发发送短信
     *
     * @Param: reqDTO
     * @return Boolean
     */
    @RequestMapping(value = "eventTriggeringSendSms", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendSms(@RequestBody @Valid ConfigSendSmsRequestDTO reqDTO);

    /**
     * describe: 事件触发发送站内信
     *
     * @Param: reqDTO
     * @return Boolean
     */
    @RequestMapping(value = "eventTriggeringSendMessage", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMessage(@RequestBody @Valid ConfigSendSmsRequestDTO reqDTO);

    /**
     * describe: 事件触发发送邮件
     *
     * @Param: reqDTO
     * @return Boolean
     */
    @RequestMapping(value = "eventTriggeringSendMail", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendMail(@RequestBody @Valid ConfigSendSmsRequestDTO reqDTO);

    /**
     * describe: 事件触发发送公文模版短信推送
     *
     * @Param: reqDTO
     * @return Boolean
     */
    @RequestMapping(value = "eventTriggeringSendDocument", method = RequestMethod.POST)
    DubboResult<Boolean> eventTriggeringSendDocument(@RequestBody @Valid ConfigSendSmsRequestDTO reqDTO);

}
