/*
 * Declares a Feign client for the wuhan-document service whose path, /qrcode, is not under /api
 * like the other clients. Its one call posts condition and id as query parameters and returns a
 * Boolean inside DubboResult.
 */
package com.dravivan.wuhan.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "wuhan-document", path = "/qrcode", 
	contextId = "QRcodeDocumentApi", configuration = FeignConfig.class)
public interface QRcodeDocumentApi {

	@RequestMapping(value = "checkQRcodeCondition", method = RequestMethod.POST)
	DubboResult<Boolean> checkQRcodeCondition(@RequestParam("condition") String condition, @RequestParam("id") Long id);

}
