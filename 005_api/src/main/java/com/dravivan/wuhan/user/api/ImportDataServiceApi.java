/*
 * Client for bulk user import in the wuhan-user service; both calls POST a JSON array of
 * UserImportTempReqDTO under /importDataServiceApi and return an untyped DubboResult.
 */
package com.dravivan.wuhan.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.user.api.dto.requestdto.UserImportTempReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "wuhan-user", path = "/importDataServiceApi", configuration = FeignConfig.class, contextId = "ImportDataServiceApi")
public interface ImportDataServiceApi {

	/**
	 * Takes the same list type as importUserData, so a list that passed this check can be sent on
	 * unchanged.
	 */
	@RequestMapping(value = "/checkImportUserData", method = RequestMethod.POST)
	DubboResult checkImportUserData(@RequestBody List<UserImportTempReqDTO> userImportTempReq);

	/**
	 * Returns a raw DubboResult, so no per-row outcome of the import is typed at this interface.
	 */
	@RequestMapping(value = "/importUserData", method = RequestMethod.POST)
	DubboResult importUserData(@RequestBody List<UserImportTempReqDTO> userImportTempReq);
}
