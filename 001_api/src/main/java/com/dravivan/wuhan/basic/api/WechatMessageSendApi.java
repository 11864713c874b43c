/*
 * Declares an OpenFeign client under /sendWxMsgApi on wuhan-basic for sending to-do and progress
 * messages and for resolving a user's phone number from a code.
 */
package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.WxProgressMsgSendReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.WxTodoMsgSendReqDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "wuhan-basic",path = "/sendWxMsgApi",configuration = FeignConfig.class,contextId = "WechatMessageSendApi")
public interface WechatMessageSendApi {

     @PostMapping("toDoMsgSend")
     DubboResult toDoMsgSend(@RequestBody WxTodoMsgSendReqDTO wxTodoMsgSendReqDTO);

     @PostMapping("progressMsgSend")
     DubboResult progressMsgSend(@RequestBody WxProgressMsgSendReqDTO wxProgressMsgSendReqDTO);

     /**
      * The code is posted as the raw request body, not as a form or query parameter, and the phone
      * number comes back as a String.
      */
     @PostMapping("getUserPhoneByCode")
     DubboResult<String> getUserPhoneByCode(@RequestBody String code);
}
