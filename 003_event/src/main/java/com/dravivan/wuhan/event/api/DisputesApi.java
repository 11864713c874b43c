package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.event.dto.requestdto.dispute.ChangeToCounselorReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.dispute.DisputeFileReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.dispute.DisputeLawCaseReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.dispute.DisputeReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.dispute.DisputeReqPageListDTO;
import com.dravivan.wuhan.event.dto.requestdto.dispute.DisputeRoomMemberReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.dispute.DisputesChatWinReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.dispute.DisputesUserRelationReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.dispute.CounselorDisputesCountMapResDTO;
import com.dravivan.wuhan.event.dto.responsedto.dispute.DisputesChatWinResDTO;
import com.dravivan.wuhan.event.dto.responsedto.dispute.DisputesResDTO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description：纠纷
 */
@Valid
@FeignClient(name = "wuhan-event",
        path = "/disputes",
        configuration = FeignConfig.class,
        contextId = "DisputesApi")
public interface DisputesApi {

    /**
     * 新增纠纷
     *
     * @param disputeReqDto
     * @return disputeId
     */
    @RequestMapping(value = "addDispute", method = RequestMethod.POST)
    DubboResult<Long> addDispute(@RequestBody @Valid DisputeReqDTO disputeReqDto);

    /**
     * 查询纠纷材料PDF
     *
     * @param disputeId
     * @return
     */
    @RequestMapping(value = "queryDisputeFileJson", method = RequestMethod.POST)
    DubboResult<String> queryDisputeFileJson(@Valid @NotNull(message = "纠纷ID不允许为空") Long disputeId);

    /**
     * 查询人员/律师/机构/分配律师 纠纷列表
     *
     * @param disputeReqPageListDTO
     * @return
     */
    @RequestMapping(value = "queryDisputeList", method = RequestMethod.POST)
    DubboResult<PageInfo<DisputesResDTO>> queryDisputeList(@Valid DisputeReqPageListDTO disputeReqPageListDTO);

    /**
     * 查询每个律师/咨询师的纠纷数量
     *
     * @param counselorId
     * @param platformSource
     * @return
     */
    @RequestMapping(value = "disputesCountByStatusAndCounselorId", method = RequestMethod.POST)
    DubboResult<CounselorDisputesCountMapResDTO> disputesCountByStatusAndCounselorId(@RequestParam("counselorId") List<String> counselorId, @RequestParam("platformSource") @Valid @NotBlank(message = "平台来源不允许为空") String platformSource);

    /**
     * 律师/咨询师/人员/分配律师等拿取纠纷信息
     *
     * @param disputeId
     * @return
     */
    @RequestMapping(value = "queryDispute", method = RequestMethod.POST)
    DubboResult<DisputesResDTO> queryDispute(@Valid @NotNull(message = "纠纷ID不允许为空") Long disputeId);

    /**
     * 更新纠纷调解和仲裁案件ID
     *
     * @param disputeLawCaseReqDTO
     * @return
     */
    @RequestMapping(value = "updateDisputesLawCaseId", method = RequestMethod.POST)
    DubboResult<Boolean> updateDisputesLawCaseId(@Valid DisputeLawCaseReqDTO disputeLawCaseReqDTO);

    /**
     * 选择咨询师
     *
     * @param disputesUserRelationReqDTO
     * @return
     */
    @RequestMapping(value = "chooseCounselor", method = RequestMethod.POST)
    DubboResult chooseCounselor(@Valid DisputesUserRelationReqDTO disputesUserRelationReqDTO);

    /**
     * 获取用户选择的咨询师ID
     *
     * @param disputeId
     * @return
     */
    @RequestMapping(value = "getUserSelectCounselor", method = RequestMethod.POST)
    DubboResult<String> getUserSelectCounselor(@Valid Long disputeId);

    /**
     * 更新状态为待接案
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "changeStatusToWaitingAccept", method = RequestMethod.POST)
    DubboResult changeStatusToWaitingAccept(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 是否可接纠纷
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "canAcceptDispute", method = RequestMethod.POST)
    DubboResult<Boolean> canAcceptDispute(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 客户加入房间
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "customerJoinRoom", method = RequestMethod.POST)
    DubboResult customerJoinRoom(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 用户接收纠纷
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "customerAcceptDispute", method = RequestMethod.POST)
    DubboResult<Boolean> customerAcceptDispute(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 人员转咨询
     *
     * @param changeToCounselorReqDTO
     * @return
     */
    @RequestMapping(value = "changeToCounselor", method = RequestMethod.POST)
    DubboResult changeToCounselor(@Valid ChangeToCounselorReqDTO changeToCounselorReqDTO);

    /**
     * 更新纠纷材料
     *
     * @param disputeFileReqDTO
     * @return
     */
    @RequestMapping(value = "updateDisputesById", method = RequestMethod.POST)
    DubboResult<Boolean> updateDisputesById(@Valid DisputeFileReqDTO disputeFileReqDTO);

    /**
     * 结束纠纷
     *
     * @param disputeRoomMemberReqDTO
     * @return
     */
    @RequestMapping(value = "endDispute", method = RequestMethod.POST)
    DubboResult endDispute(@Valid DisputeRoomMemberReqDTO disputeRoomMemberReqDTO);


    /**
     * 根据房间号和纠纷id获取纠纷信息
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "disputesChatWinInfo", method = RequestMethod.POST)
    DubboResult disputesChatWinInfo(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 查询客户/人员纠纷相关统计
     *
     * @param userId
     * @return
     */
    @RequestMapping(value = "countUserDispute", method = RequestMethod.POST)
    DubboResult countUserDispute(@Valid @NotBlank(message = "用户ID不允许为空") String userId);

    /**
     * 查询用户是否显示红点提示
     *
     * @param userId
     * @return
     */
    @RequestMapping(value = "showRedRemind", method = RequestMethod.POST)
    DubboResult<Boolean> showRedRemind(@Valid @NotBlank(message = "用户ID不允许为空") String userId);

    /**
     * 更改状态为处理中
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "changeStatusToRunning", method = RequestMethod.POST)
    DubboResult<String> changeStatusToRunning(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);


    /**
     * 云法庭结束纠纷
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "cloudLawEndDispute", method = RequestMethod.POST)
    DubboResult<Boolean> cloudLawEndDispute(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);

    /**
     * 根据纠纷id查询纠纷信息
     *
     * @param disputesChatWinReqDTO
     * @return
     */
    @RequestMapping(value = "cloudLawDisputesChatWinInfo", method = RequestMethod.POST)
    DubboResult<DisputesChatWinResDTO> cloudLawDisputesChatWinInfo(@Valid DisputesChatWinReqDTO disputesChatWinReqDTO);
}
