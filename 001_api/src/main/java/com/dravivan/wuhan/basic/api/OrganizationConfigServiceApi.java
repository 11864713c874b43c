/*
 * Declares a Spring Cloud OpenFeign client for the wuhan-basic service under the
 * /OrganizationConfigServiceApi prefix. Calling a method sends an HTTP POST to that prefix plus
 * the method's path and decodes the reply into a DubboResult. The one write takes its own request
 * type. The three reads share OrganizationConfigInfoReqDTO and differ only in the response they
 * decode; for example, getArbitrationCourtConfig yields an ArrayList of entries. The contextId
 * keeps this client's bean distinct from other clients aimed at the same service.
 */
package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.OrganizationConfigInfoReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.OrganizationConfigReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.ArbitrationCourtConfigResDTO;
import com.dravivan.wuhan.basic.api.dto.response.OrganizationConfigResDTO;
import com.dravivan.wuhan.basic.api.dto.response.WaterMarkConfigResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description: 机构配置接口
 */
@FeignClient(value = "wuhan-basic",path = "/OrganizationConfigServiceApi",configuration = FeignConfig.class,contextId = "OrganizationConfigServiceApi")
public interface OrganizationConfigServiceApi {

    /**
     * 设置机构配置
     */
    @RequestMapping(value = "/setOrganizationConfig", method = RequestMethod.POST)
    DubboResult<Boolean> setOrganizationConfig(@RequestBody OrganizationConfigReqDTO organizationConfigReqDTO);

    /**
     * 获取水印配置
     */
    @RequestMapping(value = "/getWaterMarkConfig", method = RequestMethod.POST)
    DubboResult<WaterMarkConfigResDTO> getWaterMarkConfig(@RequestBody OrganizationConfigInfoReqDTO organizationConfigInfoReqDTO);


    /**
     * 获取仲裁委配置
     */
    @RequestMapping(value = "/getArbitrationCourtConfig", method = RequestMethod.POST)
    DubboResult<ArrayList<ArbitrationCourtConfigResDTO>> getArbitrationCourtConfig(@RequestBody OrganizationConfigInfoReqDTO organizationConfigInfoReqDTO);

    /**
     * Reads the organization configuration as a whole, taking the same request type as the
     * watermark and arbitration reads.
     */
    @RequestMapping(value = "/getOrganizationConfig", method = RequestMethod.POST)
    DubboResult<OrganizationConfigResDTO> getOrganizationConfig(@RequestBody OrganizationConfigInfoReqDTO organizationConfigInfoReqDTO);

}
