package com.dravivan.wuhan.basic.api;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.basic.api.dto.AreasInfoDTO;
import com.dravivan.wuhan.basic.api.dto.request.AreaPageReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.AreaReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.CodeAndLevelNotEmptyReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.CodeNotEmptyReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.AreasResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 区域
 */
@FeignClient(name = "wuhan-basic", path = "/areas", 
            configuration = FeignConfig.class, contextId = "AreaServiceApi" )
public interface AreaServiceApi {
	/**
	 * 查询区域
	 *
	 * @param request
	 */
	@RequestMapping(value = "/searchAreasInfo", method = RequestMethod.POST)
	public DubboResult<AreasResDTO> searchAreasInfo(@RequestBody AreaReqDTO request);
	
	/**
	 * 根据code查找区域
	 * @param request
	 */
	@RequestMapping(value = "/searchSingleAreasInfo", method = RequestMethod.POST)
	public DubboResult<AreasInfoDTO> searchSingleAreasInfo(@RequestBody AreaReqDTO request);
	
	/**
	 * 根据code和名字查找区域
	 * @param request
	 */
	@RequestMapping(value = "/selectOne", method = RequestMethod.POST)
	public DubboResult<AreasInfoDTO> selectOne(@RequestBody AreasInfoDTO request);

    /**
     * 根据区域编码查找省
     *
     * @param request
     */
    @RequestMapping(value = "/selectProvinceByCode", method = RequestMethod.POST)
    public DubboResult<AreasInfoDTO> selectProvinceByCode(@Valid @RequestBody CodeNotEmptyReqDTO request);

    /**
     * 根据区域编码查找下级区域
     *
     * @param code
     */
    @RequestMapping(value = "/getLowerLevelAreasInfo", method = RequestMethod.POST)
    public DubboResult<AreasResDTO> getLowerLevelAreasInfo(@RequestParam(value = "areaCode") String code);

	/**
	 * 查询区域分页列表
	 *
	 * @param request
	 */
	@RequestMapping(value = "/searchAreasPageInfo", method = RequestMethod.POST)
	public DubboResult<PageInfo<AreasInfoDTO>> searchAreasPageInfo(@RequestBody AreaPageReqDTO request);
	
    /**
     * 根据父级areaCode获取本级下所有areas,并以map形式返回areaCode,name
     * @param request
     */
	@RequestMapping(value = "/getCodeAreasMapByparentCodeWhitFuzzyLookup", method = RequestMethod.POST)
	public DubboResult<JSONObject> getCodeAreasMapByparentCodeWhitFuzzyLookup(@RequestBody CodeAndLevelNotEmptyReqDTO request);
	
	/**
	 * 获取areaCode父级所有的map
	 * @param request
	 */
	@RequestMapping(value = "/getParentCodeAreasAndNameMapName", method = RequestMethod.POST)
	public DubboResult<JSONObject> getParentCodeAreasAndNameMapName(@RequestBody CodeAndLevelNotEmptyReqDTO request);
}
