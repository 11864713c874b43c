/*
 * Declares a Feign client for the wuhan-document service under /api/documentFile, and each method
 * is one HTTP call whose result comes back inside DubboResult. Two methods are GET requests that
 * carry only query parameters, the rest post a DTO body, and the calls share no state and need no
 * order.
 */
package com.dravivan.wuhan.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.document.api.dto.LawCaseDocumentDTO;
import com.dravivan.wuhan.document.api.dto.request.DocumentBatchSendRequestDTO;
import com.dravivan.wuhan.document.api.dto.request.DocumentWordToPdf;
import com.dravivan.wuhan.document.api.dto.response.LawCaseDocumentResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "wuhan-document", path = "/api/documentFile", 
	contextId = "DocumentFileApi", configuration = FeignConfig.class)
public interface DocumentFileApi {

	/**
	 * As a GET request, it sends documentCode and orgId only in the query string, with no body.
	 */
	@RequestMapping(value = "/generateFileByDocumentCode", method = RequestMethod.GET)
	DubboResult<String> generateFileByDocumentCode(@RequestParam("documentCode") String documentCode,
			@RequestParam("orgId") Long orgId);

	/**
	 * lawCaseId is the only input, and the reply is just a Boolean.
	 */
	@RequestMapping(value = "/generateDocumentList", method = RequestMethod.GET)
	DubboResult<Boolean> generateDocumentList(@RequestParam("lawCaseId") Long lawCaseId);

	@RequestMapping(value = "/generateWhSendCallbackBook", method = RequestMethod.POST)
	DubboResult<Boolean> generateWhSendCallbackBook(@RequestBody DocumentBatchSendRequestDTO batchSendRequest);

	@RequestMapping(value = "/generateWordToPdf", method = RequestMethod.POST)
	DubboResult<LawCaseDocumentResDTO> generateWordToPdf(@RequestBody DocumentWordToPdf documentWordToPdf);

	/**
	 * Shares its name and types with DocumentApi.generateDocumentorContent but not its endpoint:
	 * the base path here is /api/documentFile, and no opreateReason is sent.
	 */
	@RequestMapping(value = "/generateDocumentorContent", method = RequestMethod.POST)
	DubboResult<LawCaseDocumentResDTO> generateDocumentorContent(@RequestBody LawCaseDocumentDTO lawCaseDocumentDTO);

	/**
	 * Takes the same DocumentWordToPdf body and returns the same type as generateWordToPdf, and
	 * the two differ only in path.
	 */
	@RequestMapping(value = "/generateOnlyWordToPdf", method = RequestMethod.POST)
	DubboResult<LawCaseDocumentResDTO> generateOnlyWordToPdf(@RequestBody DocumentWordToPdf documentWordToPdf);

}
