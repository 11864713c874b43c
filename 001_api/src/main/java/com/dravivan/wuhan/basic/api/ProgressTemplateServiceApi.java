/*
 * Declares an OpenFeign client that fetches a progress template's detail from the wuhan-basic
 * service by POSTing the request DTO to /api/progressTemplate/detail.
 */
package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.ProgressTemplateDetailReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.ProgressTemplateDetailResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "wuhan-basic",path = "/api/progressTemplate",configuration = FeignConfig.class,contextId = "ProgressTemplateServiceApi")
public interface ProgressTemplateServiceApi {
    /**
     * Uses POST so the lookup criteria travel in the request body rather than the query string.
     */
    @RequestMapping(value = "/detail",method = RequestMethod.POST)
    DubboResult<ProgressTemplateDetailResDTO> detail(@RequestBody ProgressTemplateDetailReqDTO progressTemplateDetailReqDTO);
}
