/*
 * Declares an OpenFeign client for the service catalog on wuhan-basic under /serviceCatalogApi,
 * listing service rooms and fetching the display information for one service form.
 */
package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.CommonIdRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.QueryServiceRoomListReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.GetServiceEntranceListResDTO;
import com.dravivan.wuhan.basic.api.dto.response.ServiceRoomResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "wuhan-basic",path = "/serviceCatalogApi",configuration = FeignConfig.class,contextId = "ServiceCatalogApi")
public interface ServiceCatalogApi {

    /**
     * Posts the validated query DTO and decodes the rooms into an ArrayList of ServiceRoomResDTO.
     */
    @RequestMapping(value = "queryServiceRoomList",method = RequestMethod.POST)
    DubboResult<ArrayList<ServiceRoomResDTO>> queryServiceRoomList(@RequestBody @Valid QueryServiceRoomListReqDTO queryServiceRoomListReqDTO);

    /**
     * Looks up a single form through the generic CommonIdRequestDTO, so the target is picked by
     * the id it carries.
     */
    @RequestMapping(value = "getServiceFormDisplayInfo",method = RequestMethod.POST)
    DubboResult<GetServiceEntranceListResDTO> getServiceFormDisplayInfo(@RequestBody @Valid CommonIdRequestDTO commonIdRequestDTO);

}
