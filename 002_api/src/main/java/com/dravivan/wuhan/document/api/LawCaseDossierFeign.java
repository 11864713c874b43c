/*
 * Declares a Feign client for the wuhan-document service under /api/lawCaseDossier for counts,
 * paged listings and saving of case records. Request DTOs go in the body. getCaseFileLawDocuments
 * is the exception, sending a list and an id as query parameters, and queryCaseDossiers is a GET
 * with no parameters.
 */
package com.dravivan.wuhan.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.document.api.dto.CaseInfoDTO;
import com.dravivan.wuhan.document.api.dto.request.CountDossierNumberReqDTO;
import com.dravivan.wuhan.document.api.dto.request.DossierListReqDTO;
import com.dravivan.wuhan.document.api.dto.response.AttachmentResDTO;
import com.dravivan.wuhan.document.api.dto.response.CountDossierNumberResDTO;
import com.dravivan.wuhan.document.api.dto.response.DossierListResDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "wuhan-document", path = "/api/lawCaseDossier", 
	contextId = "LawCaseDossierFeign", configuration = FeignConfig.class)
public interface LawCaseDossierFeign {
	
	/**
	 * The method name and path differ: countDossierNumber posts to countWaitAudit, with the
	 * request DTO as the body.
	 */
	@RequestMapping(value = "countWaitAudit", method = RequestMethod.POST)
	public DubboResult<CountDossierNumberResDTO> countDossierNumber(
			@RequestBody CountDossierNumberReqDTO countWaitAuditReqDTO);
	
	@RequestMapping(value = "list", method = RequestMethod.POST)
	public DubboResult<PageInfo<DossierListResDTO>> list(@RequestBody DossierListReqDTO dossierListReqDTO);
	
	/**
	 * Sends the same DossierListReqDTO and receives the same paged type as list, and only the path
	 * differs.
	 */
	@RequestMapping(value = "listByIds", method = RequestMethod.POST)
	public DubboResult<PageInfo<DossierListResDTO>> listByIds(@RequestBody DossierListReqDTO dossierListReqDTO);
	
	/**
	 * Called insert but posts to saveLawCases, returning a raw DubboResult.
	 */
	@RequestMapping(value = "saveLawCases", method = RequestMethod.POST)
	public DubboResult insert(@RequestBody CaseInfoDTO caseInfoDTO);

	/**
	 * Each element of documentTypeList is sent as its own value of the documentTypeList query
	 * parameter, alongside lawCaseId.
	 */
	@RequestMapping(value = "getCaseFileLawDocuments", method = RequestMethod.POST)
	public DubboResult<ArrayList<AttachmentResDTO>> getCaseFileLawDocuments(@RequestParam("documentTypeList")List<String> documentTypeList,
																			@RequestParam("lawCaseId") Long lawCaseId);
	/**
	 * A GET with no parameters that returns a list of Long ids.
	 */
	@RequestMapping(value = "queryCaseDossiers", method = RequestMethod.GET)
	public DubboResult<ArrayList<Long>> queryCaseDossiers();
}
