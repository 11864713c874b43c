package com.dravivan.wuhan.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.event.dto.requestdto.ActCalendarListReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.ActCalendarReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.OrgStatisticsCountReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.ActCalendarCountResDTO;
import com.dravivan.wuhan.event.dto.responsedto.ActCalendarListResDTO;
import com.dravivan.wuhan.event.dto.responsedto.OrgStatisticsCountResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

/**
 * @Description 仲裁日历
 */
@Valid
public interface ActCalendarApi {

    /**
     * 获取日历数量
     * @param actCalendarReqDTO
     * @return
     */
    DubboResult<ArrayList<ActCalendarCountResDTO>> getCalendarCount(@Valid ActCalendarReqDTO actCalendarReqDTO);

    /**
     * 获取日历详情
     * @param actCalendarListReqDTO
     * @return
     */
    DubboResult<PageInfo<ActCalendarListResDTO>> getCalendarDetails(ActCalendarListReqDTO actCalendarListReqDTO);


    /**
     * 获取机构中各个仲裁员今日受理数
     *
     * @return
     */
    DubboResult<OrgStatisticsCountResDTO> getOrgTodayDealWith(@Valid OrgStatisticsCountReqDTO orgStatisticsCountReqDTO);


    /**
     * 获取机构各个仲裁员待处理任务数
     *
     * @return
     */
    DubboResult<OrgStatisticsCountResDTO> getOrgWaitDealWith(@Valid OrgStatisticsCountReqDTO orgStatisticsCountReqDTO);

    /**
     * 获取机构各个仲裁员待处理任务明细
     *
     * @return
     */
    DubboResult<PageInfo<ActCalendarListResDTO>> getOrgWaitDealWithDetails(ActCalendarListReqDTO actCalendarListReqDTO);


    /**
     * 统计各个仲裁员待开庭、待审理、待审核、待审批任务数
     * param reqDTO
     * @return
     */
    DubboResult<ActCalendarCountResDTO> getArbitratorCount(ActCalendarReqDTO reqDTO);


}
