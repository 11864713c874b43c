package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.ComposeCourtConfigInfoReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.ComposeCourtConfigReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.ComposeCourtConfigResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 联合法庭配置
 */
@FeignClient(name = "wuhan-basic", path = "/ComposeCourtConfigServiceApi", 
            configuration = FeignConfig.class, contextId = "ComposeCourtConfigServiceApi" )
public interface ComposeCourtConfigServiceApi {
	
	/**添加/修改联合法庭配置
	 * @param request
	 */
	@RequestMapping(value = "/setComposeCourtConfig", method = RequestMethod.POST)
	public DubboResult<Boolean> setComposeCourtConfig(@RequestBody ComposeCourtConfigReqDTO request);
	
	/**获取联合法庭配置
	 * @param reqDTO
	 */
	@RequestMapping(value = "/getComposeCourtConfig", method = RequestMethod.POST)
	public DubboResult<ComposeCourtConfigResDTO> getComposeCourtConfig(@RequestBody ComposeCourtConfigInfoReqDTO reqDTO);
}
