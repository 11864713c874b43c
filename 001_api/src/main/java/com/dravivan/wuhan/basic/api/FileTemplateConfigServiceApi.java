package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.FileTemplateConfigGetRequestDTO;
import com.dravivan.wuhan.basic.api.dto.response.FileTemplateConfigGetResponseDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 文件模板配置接口
 */
@FeignClient(name = "wuhan-basic", path = "/fileTemplateConfig", 
            configuration = FeignConfig.class, contextId = "FileTemplateConfigServiceApi" )
public interface FileTemplateConfigServiceApi {
    /**
     * 根据流程id获取文书模板配置
     *
     * @param request
     */
    @RequestMapping(value = "/getFileTemplateConfigByProcDefId", method = RequestMethod.POST)
    DubboResult<ArrayList<FileTemplateConfigGetResponseDTO>> getFileTemplateConfigByProcDefId(@RequestBody FileTemplateConfigGetRequestDTO request);
}
