/*
 * Declares a Feign client for the wuhan-document service under /api/documentConfigure. Its one
 * call posts a ListManageDocumentReqDTO body and receives one page of ListManageDocumentResDTO
 * inside PageInfo and DubboResult.
 */
package com.dravivan.wuhan.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.document.api.dto.request.ListManageDocumentReqDTO;
import com.dravivan.wuhan.document.api.dto.response.ListManageDocumentResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId differs from the other clients aimed at wuhan-document, so this interface gets its
 * own Feign bean and configuration.
 */
@FeignClient(value = "wuhan-document", path = "/api/documentConfigure", 
	contextId = "DocumentConfigureApi", configuration = FeignConfig.class)
public interface DocumentConfigureApi {

	/**
	 * 分页搜索模版管理
	 */
	@RequestMapping(value = "listManageDocument", method = RequestMethod.POST)
	DubboResult<PageInfo<ListManageDocumentResDTO>> listManageDocument(
			@Valid @RequestBody ListManageDocumentReqDTO listManageDocumentReqDTO);
}
