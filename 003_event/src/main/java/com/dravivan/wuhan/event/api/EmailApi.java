/*
 * Declares an OpenFeign client that asks the wuhan-event service under /emailApi to send the email
 * described by an EmailRequestDTO.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.wuhan.event.dto.EmailRequestDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 邮件发送接口
 **/
@FeignClient(name = "wuhan-event",
        path = "/emailApi",
        configuration = FeignConfig.class,
        contextId = "emailApiEvent")
public interface EmailApi {

	/**
	 * The DTO is sent as a JSON body and the method returns void. The caller gets no result and
	 * sees a failure only as an exception.
	 */
	@RequestMapping(value = "sendEmail", method = RequestMethod.POST)
	void sendEmail(@RequestBody EmailRequestDTO emailRequestDTO);

}
