package com.dravivan.wuhan.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.event.dto.requestdto.CaseMeetingInviteReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.CaseMeetingSaveReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.SaveTempArbitratorReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.VideoPrivateChatReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.CaseMeetingPersonnelResDTO;
import com.dravivan.wuhan.event.dto.responsedto.CaseMeetingResDTO;
import com.dravivan.wuhan.event.dto.responsedto.InviteWatchResDTO;
import com.dravivan.wuhan.event.dto.responsedto.VideoPrivateChatResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

/**
 * @description：庭审会议信息
 */
@Valid
public interface CaseMeetingApi {

    /**
     * 保存会议信息（开启会议）
     *
     * @param caseMeetingSaveReqDTO
     * @return
     */
    DubboResult<CaseMeetingResDTO> caseMeetingSave(@Valid CaseMeetingSaveReqDTO caseMeetingSaveReqDTO);

    /**
     * 会议添加人员（待开庭添加人员）
     *
     * @param caseMeetingSaveReqDTO
     * @return
     */
    DubboResult caseMeetingAddUser(CaseMeetingSaveReqDTO caseMeetingSaveReqDTO);

    /**
     * 发送视频链接后，同步存云法庭会议信息，并发送邀请短信
     *
     * @param caseMeetingInviteReqDTO
     * @return
     */
    DubboResult sendViewSms(@Valid CaseMeetingInviteReqDTO caseMeetingInviteReqDTO);

    /**
     * 邀请观摩
     *
     * @param meetingId
     * @param userId
     * @param caseId
     * @return
     */
    DubboResult<InviteWatchResDTO> inviteWatching(String meetingId, String userId, String caseId);


    /**
     * 查询云法庭会议人员
     *
     * @param caseId
     * @return
     */
    DubboResult<ArrayList<CaseMeetingPersonnelResDTO>> queryMeetingPersonnel(Long userId, Long caseId, String caseMeetingId);


    /**
     * 保存临时仲裁员
     *
     * @param reqDTO
     * @return
     */
    DubboResult saveTempArbitrator(@Valid SaveTempArbitratorReqDTO reqDTO);

    /**
     * 视频窗口私聊
     *
     * @param reqDTO
     * @return
     */
    DubboResult<VideoPrivateChatResDTO> meetingVideoPrivateChat(@Valid VideoPrivateChatReqDTO reqDTO);
}
