package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.wuhan.basic.api.dto.request.SendEmailRequestDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 电子邮件
 *
 */
@FeignClient(name = "wuhan-basic", path = "/email", 
			 configuration = FeignConfig.class, contextId = "EmailServiceApi" )
public interface EmailServiceApi {

	/**
	 * 发送简单邮件(只有文字)
	 * @param request
	 */
	@RequestMapping(value = "sendSimpleMessage", method = RequestMethod.POST)
	public void sendSimpleMessage(@Valid @RequestBody SendEmailRequestDTO request);

}
