package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.ScheduleShareAddRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.ScheduleShareDeleteSubscribeReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.ScheduleShareListRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.ScheduleShareUpdateRequestDTO;
import com.dravivan.wuhan.basic.api.dto.response.ScheduleShareListResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description: 日程共享相关接口
 */
@FeignClient(value = "wuhan-basic",path = "/ScheduleShareApi",configuration = FeignConfig.class,contextId = "ScheduleShareApi")
public interface ScheduleShareServiceApi {

    /**
     * 日历订阅
     */
    @RequestMapping(value = "/add", method = RequestMethod.POST)
    DubboResult<Boolean> add(@RequestBody ScheduleShareAddRequestDTO scheduleShareAddRequestDTO);

    /**
     * 删除订阅
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST)
    DubboResult<Boolean> delete(@RequestBody ScheduleShareDeleteSubscribeReqDTO scheduleShareDeleteSubscribeReqDTO);

    /**
     * 日历订阅列表
     */
    @RequestMapping(value = "/subscribeList", method = RequestMethod.POST)
    DubboResult<ArrayList<ScheduleShareListResDTO>> subscribeList(Long userId);

    /**
     * 修改订阅日历
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    DubboResult<Boolean> update(@RequestBody ScheduleShareUpdateRequestDTO scheduleShareUpdateRequestDTO);


    /**
     * 日历共享申请列表
     */
    @RequestMapping(value = "/subscribeApplyList", method = RequestMethod.POST)
    DubboResult<ArrayList<ScheduleShareListResDTO>> subscribeApplyList(@RequestBody @Valid ScheduleShareListRequestDTO scheduleShareListRequestDTO);

    /**
     * 日历共享申请通过
     */
    @RequestMapping(value = "/pass", method = RequestMethod.POST)
    DubboResult<Boolean> pass(@RequestBody Long id);

    /**
     * 日历共享申请拒绝
     */
    @RequestMapping(value = "/noPass", method = RequestMethod.POST)
    DubboResult<Boolean> noPass(@RequestBody Long id);


}
