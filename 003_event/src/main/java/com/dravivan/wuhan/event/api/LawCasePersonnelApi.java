/*
 * Declares a Feign client for the people on a case, calling the wuhan-event service under
 * /lawCasePersonnelApi with HTTP POST. It lists participants for one or many cases, checks upload
 * rights and user authority, adds arbitrator helpers and redistribution candidates, and handles
 * meeting schedules, attendance and phone updates. Return types are mixed. Most methods wrap
 * results in DubboResult, but checkUpload returns a raw String and getArbitratorHelpList a raw
 * List. Four methods return void, so they can report a problem to the caller only as an exception
 * thrown from the call. The interface holds no state between calls.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.domain.ResultCode;
import com.dravivan.wuhan.event.dto.ArbitrationCasePersonnelDTO;
import com.dravivan.wuhan.event.dto.PersonnelInfoDTO;
import com.dravivan.wuhan.event.dto.requestdto.CasePersonReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.CommonIdReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.OperatorReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.UpdateCasePhoneReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.UserIdListReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.CaseProtocolPersonnelResDTO;
import com.dravivan.wuhan.event.dto.responsedto.meeting.ScheduleListResDTO;
import com.dravivan.wuhan.event.enums.CasePersonAuthorityEnum;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "wuhan-event", path = "/lawCasePersonnelApi", configuration = FeignConfig.class, contextId = "LawCasePersonnelApi")
public interface LawCasePersonnelApi {

    /**
     * 获取人员列表(当事人、代理人、仲裁员、调解员)
     *
     * @param caseId caseId
     * @return data
     */
    @RequestMapping(value = "getPersonList", method = RequestMethod.POST)
    DubboResult<ArrayList<CaseProtocolPersonnelResDTO>> getPersonList(@Valid @NotNull(message = "传入参数为空") @RequestParam("caseId") Long caseId);

    /**
     * 功能描述: 获取所有案件的参与人员
     *
     * @param caseIds caseIds
     * @return data
     */
    @RequestMapping(value = "getCasesPersonList", method = RequestMethod.POST)
    DubboResult<ArrayList<CaseProtocolPersonnelResDTO>> getCasesPersonList(@RequestParam("caseIds") List<Long> caseIds);

    /**
     * 获取人员列表
     *
     * @param reqDTO reqDTO
     * @return list
     */
    @RequestMapping(value = "getPersonListByInfo", method = RequestMethod.POST)
    DubboResult<ArrayList<ArbitrationCasePersonnelDTO>> getPersonListByInfo(@RequestBody @Valid CasePersonReqDTO reqDTO);

    /**
     * 判断是否可以上传材料
     *
     * @param userId userId
     * @param caseId caseId
     * @return true/false
     */
    @RequestMapping(value = "checkUpload", method = RequestMethod.POST)
    String checkUpload(@Valid @NotNull(message = "用户ID参数为空") @RequestParam("userId") Long userId,
                       @Valid @NotNull(message = "案件ID参数为空") @RequestParam("caseId") Long caseId);

    /**
     * 功能描述: 第三次延期 增加仲裁员时新增案件协助人
     * @Param: [reqDTO, operator]
     * @Return: DubboResult
     */
    @RequestMapping(value = "inviteArbitratorHelp", method = RequestMethod.POST)
    DubboResult inviteArbitratorHelp(@RequestBody UserIdListReqDTO reqDTO, @SpringQueryMap OperatorReqDTO operator);

    /**
     * 功能描述: 根据案件id查询案件参与人员
     * @Param: [lawCaseId]
     * @Return: ArbitrationCasePersonnelDTO
     */
    @RequestMapping(value = "findLawCaseById", method = RequestMethod.POST)
    DubboResult<ArbitrationCasePersonnelDTO> findLawCaseById(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * 功能描述: 重新分配仲裁员 发给待选的仲裁员的列表
     *
     * @param reqDTO reqDTO
     */
    @RequestMapping(value = "getArbitratorByRedistribution", method = RequestMethod.POST)
    DubboResult<ArbitrationCasePersonnelDTO> getArbitratorByRedistribution(@RequestBody CommonIdReqDTO reqDTO);

    /**
     * describe: 获取当前用户权限,是否是经办人，仲裁员调解员，
     *
     * @param userId userId
     */
    @RequestMapping(value = "authorityCheck", method = RequestMethod.POST)
    void authorityCheck(@RequestParam("userId") Long userId, @RequestBody ArrayList<CaseProtocolPersonnelResDTO> data,
                        @RequestParam("casePersonAuthorityEnum") CasePersonAuthorityEnum casePersonAuthorityEnum,
                        @RequestParam("resultCode") ResultCode resultCode, @RequestParam("message") String message);

    /**
     * 检查用户是否有权限
     *
     * @param lawCaseId
     * @param userId
     */
    @RequestMapping(value = "authorityCheckByUserId", method = RequestMethod.POST)
    void authorityCheckByUserId(@RequestParam("lawCaseId") Long lawCaseId, @RequestParam("userId") Long userId,
                                @RequestParam("casePersonAuthorityEnum") CasePersonAuthorityEnum casePersonAuthorityEnum,
                                @RequestParam("resultCode") ResultCode resultCode, @RequestParam("message") String message);

    /**
     * 功能描述: 获取当前案件的仲裁员列表 特别版
     * @Param: [caseId]
     * @Return: java.util.List<com.dravivan.wuhan.event.dto.PersonnelInfoDTO>
     */
    @RequestMapping(value = "getArbitratorHelpList", method = RequestMethod.POST)
    List<PersonnelInfoDTO> getArbitratorHelpList(@RequestParam("caseId") Long caseId);

    /**
     * describe: 会议室调度
     *
     * @param userId:  用户ID
     * @param shareType: 分享类型（SMS 短信分享）
     * @return 调度列表
     */
    @RequestMapping(value = "meetingScheduleList", method = RequestMethod.POST)
    DubboResult<ArrayList<ScheduleListResDTO>> meetingScheduleList(@RequestParam("userId") Long userId,
                                         @RequestParam("shareType") String shareType);

    /**
     * 功能描述: 更新案件手机号
     *
     * @param dto
     */
    @RequestMapping(value = "updateCasePhone", method = RequestMethod.POST)
    void updateCasePhone(@RequestBody UpdateCasePhoneReqDTO dto);

    /**
     * 功能描述: 会议出席人存储
     *
     * @param userId
     * @param roomId
     */
    @RequestMapping(value = "appearMeetingUser", method = RequestMethod.POST)
    void appearMeetingUser(@RequestParam("userId") Long userId, @RequestParam("roomId") String roomId);

    /**
     * 功能描述: 获取当前用户 是否是会议载体标记
     *
     * @param userId
     * @param caseId
     */
    @RequestMapping(value = "getUserIsMater", method = RequestMethod.POST)
    DubboResult<Integer> getUserIsMater(@RequestParam("caseId") Long caseId, @RequestParam("userId") Long userId);
}
