package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.IntegralListReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.IntegralReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.IntegralListResponseDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 积分
 */
@FeignClient(name = "wuhan-basic", path = "/integral", 
            configuration = FeignConfig.class, contextId = "IntegralServiceApi" )
public interface IntegralServiceApi {
   
	/**
	 * 积分添加
	 * @param request
	 */
    @PostMapping(value = "/saveIntegral")
    public DubboResult<Boolean> saveIntegral(@RequestBody IntegralReqDTO request);

	/**
	 * 查询积分列表
	 * @param request
	 */
    @PostMapping(value = "/getIntegralList")
    public DubboResult<ArrayList<IntegralListResponseDTO>> getIntegralList(@RequestBody IntegralListReqDTO request);
    
	/**
	 * 更新积分
	 * @param request
	 */
    @PostMapping(value = "/updateIntegral")
    public DubboResult<Boolean> updateIntegral(@RequestBody IntegralReqDTO request);
    
	/**
	 * 删除积分
	 * @param id
	 */
    @PostMapping(value = "/deleteIntegral")
    public DubboResult<Boolean> deleteIntegral(@RequestBody Long id);

}
