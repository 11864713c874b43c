/*
 * Client for organization data import in the wuhan-user service: orgDataCheck and orgDataImport
 * each POST a JSON body under /orgDataImportApi and answer inside DubboResult.
 */
package com.dravivan.wuhan.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.user.api.dto.OrgDataImportBean;
import com.dravivan.wuhan.user.api.dto.requestdto.OrgDataCheckReqDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.OrgDataCheckResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId keeps this bean name distinct among the clients of wuhan-user.
 */
@FeignClient(name = "wuhan-user", path = "/orgDataImportApi", configuration = FeignConfig.class, contextId = "OrgDataImportApi")
public interface OrgDataImportApi {

	/**
	 * Returns a typed OrgDataCheckResDTO, unlike the import call, whose raw result declares no
	 * payload.
	 */
	@RequestMapping(value = "/orgDataCheck", method = RequestMethod.POST)
	DubboResult<OrgDataCheckResDTO> orgDataCheck(@RequestBody OrgDataCheckReqDTO orgDataCheckReq);

	/**
	 * Takes an ArrayList of OrgDataImportBean rather than the check request type, so data checked
	 * by orgDataCheck has to be put into this form before it is imported.
	 */
	@RequestMapping(value = "/orgDataImport", method = RequestMethod.POST)
	DubboResult orgDataImport(@RequestBody ArrayList<OrgDataImportBean> bean);

}
