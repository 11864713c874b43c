package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.basic.api.dto.EvaluateDTO;
import com.dravivan.wuhan.basic.api.dto.request.CaseIsEvaluateReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.EvaluateGradeCountListReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.EvaluateGradeCountReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.EvaluateListReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.EvaluatePageListReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.CaseIsEvaluateResDTO;
import com.dravivan.wuhan.basic.api.dto.response.EvaluateGradeCountListResDTO;
import com.dravivan.wuhan.basic.api.dto.response.EvaluateGradeCountResDTO;
import com.dravivan.wuhan.basic.api.dto.response.EvaluateResDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 评价管理
 */
@FeignClient(name = "wuhan-basic", path = "/evaluate", 
            configuration = FeignConfig.class, contextId = "EvaluateServiceApi" )
public interface EvaluateServiceApi {
    /**
     * 评价列表查询，不带分页
     *
     * @param request
     */
    @PostMapping(value = "/getEvaluateList")
    DubboResult<EvaluateResDTO> getEvaluateList(@RequestBody EvaluateListReqDTO request);
    
    /**
     * 评价列表查询，带分页
     *
     * @param request
     */
    @PostMapping(value = "/getEvaluatePageList")
    DubboResult<PageInfo<EvaluateDTO>> getEvaluatePageList(@RequestBody EvaluatePageListReqDTO request);
    
    /**
     * 新增评价记录
     *
     * @param request
     */
    @PostMapping(value = "/saveEvaluate")
    DubboResult<Boolean> saveEvaluate(@RequestBody EvaluateDTO request);
    
    /**
     * 根据条件获取评价统计
     *
     * @param request
     */
    @PostMapping(value = "/getEvaluateGradeCount")
    DubboResult<EvaluateGradeCountResDTO> getEvaluateGradeCount(@RequestBody EvaluateGradeCountReqDTO request);
    
    /**
     * 根据条件组评价统计
     *
     * @param request
     */
    @PostMapping(value = "/getEvaluateGradeCountList")
    DubboResult<EvaluateGradeCountListResDTO> getEvaluateGradeCountList(@RequestBody EvaluateGradeCountListReqDTO request);
    
    /**
     * 根据案件ID和人员功能编码，评估案件是否评价
     *
     * @param request
     */
    @PostMapping(value = "/getCaseIsEvaluate")
    DubboResult<CaseIsEvaluateResDTO> getCaseIsEvaluate(@RequestBody CaseIsEvaluateReqDTO request);
    
    /**
     * 判断人民调解员是否都评价完
     *
     * @param request
     */
    @PostMapping(value = "/getPetitionAgentIsEvaluate")
    DubboResult<CaseIsEvaluateResDTO> getPetitionAgentIsEvaluate(@RequestBody List<EvaluateDTO> request);
}
