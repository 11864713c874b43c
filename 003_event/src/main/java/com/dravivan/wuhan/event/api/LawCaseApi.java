/*
 * Declares a Spring Cloud OpenFeign client whose methods each become an HTTP POST to the
 * wuhan-event service under /lawCaseApi. The calls cover case lookups and counts, progress and
 * status changes, text content for documents and receipts, approval steps, mediator choice and
 * signature callbacks. Every method returns a DubboResult, some of them raw, and the caller takes
 * the payload from it. Scalar arguments travel as query parameters named by @RequestParam, while
 * lists and DTOs travel as the single request body. The interface holds no state and fixes no call
 * order, so each call stands alone.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.document.api.dto.message.ConfirmSignatureMessageDTO;
import com.dravivan.wuhan.document.api.dto.request.ServiceReceiptReqDTO;
import com.dravivan.wuhan.event.dto.LawCaseInfoDTO;
import com.dravivan.wuhan.event.dto.requestdto.CaseListZZReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.LawProgressReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.CaseListZZResDTO;
import com.dravivan.wuhan.event.dto.responsedto.meeting.CaseMeetingResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name binds calls to the service registered as wuhan-event, and the path prefixes every
 * mapping below, so changing either moves all endpoints at once. Other clients in this package
 * share that name, and the distinct contextId keeps their Spring beans apart.
 */
@FeignClient(name = "wuhan-event", path = "/lawCaseApi", configuration = FeignConfig.class, contextId = "LawCaseApi")
public interface LawCaseApi {

    /**
     * describe:根据仲裁员获取他正在进行的数量
     *
     * @param arbitratorIds: 仲裁员
     * @return DubboResult<String>
     */
    @RequestMapping(value = "getExistCaseByArbitratorIds", method = RequestMethod.POST)
    DubboResult<String> getExistCaseByArbitratorIds(@RequestBody List<Long> arbitratorIds);

    /**
     * describe:根据类型查询本年数据
     *
     * @param procDefId: 流程定义ID
     * @return count
     */
    @RequestMapping(value = "countByProcDefId", method = RequestMethod.POST)
    DubboResult<Integer> countByProcDefId(@RequestParam("procDefId") String procDefId);

    /**
     * describe:中心主页，机构下曾经完成的案件
     *
     * @param reqDTO: id
     * @return success
     */
    @RequestMapping(value = "getFinishCaseByOrgId", method = RequestMethod.POST)
    DubboResult<PageInfo<CaseListZZResDTO>> getFinishCaseByOrgId(@Valid @RequestBody CaseListZZReqDTO reqDTO);

    /**
     * Fetches one case, but the query key sent is businessId rather than a case-id key, and the
     * server binds the argument by that exact name.
     */
    @RequestMapping(value = "findById", method = RequestMethod.POST)
    DubboResult<LawCaseInfoDTO> findById(@RequestParam("businessId") Long businessId);

    /**
     * 功能描述: 根据案件Ids 批量查询
     *
     * @param idList idList
     * @return List
     */
    @RequestMapping(value = "findByIdList", method = RequestMethod.POST)
    DubboResult<ArrayList<LawCaseInfoDTO>> findByIdList(@RequestBody List<Long> idList);

    /**
     * 根据会议id 查询页面展示项
     *
     * @param meetingId
     */
    @RequestMapping(value = "findCaseMeeting", method = RequestMethod.POST)
    DubboResult<CaseMeetingResponseDTO> findCaseMeeting(@RequestParam("meetingId") Long meetingId);

    /**
     * 功能描述: 补缺补正文件提交，更新案件进度，2:调解；0=仲裁
     *
     * @param lawCaseId lawCaseId
     * @return code
     */
    @RequestMapping(value = "addSupplyFileProgress", method = RequestMethod.POST)
    DubboResult<Integer> addSupplyFileProgress(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * The Java method name differs from the remote path, so a call to getReceiptParams reaches
     * getDocumentParams. Only the value string decides the endpoint, which means renaming the
     * method changes nothing on the wire, while editing the value does.
     */
    @RequestMapping(value = "getDocumentParams", method = RequestMethod.POST)
    DubboResult<String> getReceiptParams(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * Sends only lawCaseId as a query parameter and returns the server-built content as a String,
     * the same shape as the other per-case content calls.
     */
    @RequestMapping(value = "getCorrectionParams", method = RequestMethod.POST)
    DubboResult<String> getCorrectionParams(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * Same shape as getCorrectionParams but bound to the proof endpoint.
     */
    @RequestMapping(value = "getProofParams", method = RequestMethod.POST)
    DubboResult<String> getProofParams(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * Unlike the single-key calls around it, this content depends on both the case and the user,
     * sent as the separate query keys lawCaseId and userId.
     */
    @RequestMapping(value = "getConfirmContent", method = RequestMethod.POST)
    DubboResult<String> getConfirmContent(@RequestParam("lawCaseId") Long lawCaseId, @RequestParam("userId") Long userId);

    /**
     * Returns the audit content for one case as a String, keyed only by lawCaseId.
     */
    @RequestMapping(value = "getAuditContent", method = RequestMethod.POST)
    DubboResult<String> getAuditContent(@RequestParam("lawCaseId") Long lawCaseId);

    /**
     * 功能描述: 送达回证 生成回证信息
     * @Param: [lawCaseId, serviceReceiptReqDTO]
     * @Return: java.lang.String
     */
    @RequestMapping(value = "getSendContent", method = RequestMethod.POST)
    DubboResult<String> getSendContent(@RequestParam("lawCaseId") Long lawCaseId, @RequestBody ServiceReceiptReqDTO serviceReceiptReqDTO);

    /**
     * This interface places no limit on caseStatus, so any String is sent as it is, and the
     * outcome comes back as a Boolean.
     */
    @RequestMapping(value = "updateCaseStatus", method = RequestMethod.POST)
    DubboResult<Boolean> updateCaseStatus(@RequestParam("lawCaseId") Long lawCaseId, @RequestParam("caseStatus") String caseStatus);

    /**
     * 功能描述: 仲裁终结、调解终结回传的args
     *
     * @param lawCaseId
     */
    @RequestMapping(value = "getCaseBackContent", method = RequestMethod.POST)
    DubboResult<String> getCaseBackContent(@RequestParam("lawcaseId") Long lawCaseId);

    /**
     * The case id goes under the key lawcaseId with a lower-case c, matching getCaseBackContent
     * but not the lawCaseId key that most methods here use. Spring binds query keys by exact name,
     * so the spelling has to follow the server.
     */
    @RequestMapping(value = "getDocAddressInfo", method = RequestMethod.POST)
    DubboResult<String> getDocAddressInfo(@RequestParam("lawcaseId") Long lawCaseId, @RequestParam("userId") Long userId);

    /**
     * Records a progress entry from a whole request-body DTO instead of a bare case id, and
     * returns the server's String reply.
     */
    @RequestMapping(value = "addlawProgress", method = RequestMethod.POST)
    DubboResult<String> addlawProgress(@RequestBody LawProgressReqDTO reqDTO);

    /**
     * 功能描述: 根据案件id 、业务类型 查询审批Id
     * @Param: [lawCaseId, caseType]
     * @Return: java.lang.Long
     */
    @RequestMapping(value = "queryCaseApproveDetail", method = RequestMethod.POST)
    DubboResult<Long> queryCaseApproveDetail(@RequestParam("lawcaseId") Long lawCaseId, @RequestParam("caseType") String caseType);

    /**
     * 功能描述: 改变案件选择仲裁员的状态
     * @Param: [lawCaseId, userId, eventType]
     */
    @RequestMapping(value = "changeChooseArbitratorStatus", method = RequestMethod.POST)
    DubboResult changeChooseArbitratorStatus(@RequestParam("lawcaseId") Long lawCaseId, @RequestParam("userId") Long userId, @RequestParam("eventType") String eventType);

    /**
     * 功能描述: 电子签章回调
     *
     * @param messageDTO
     */
    @RequestMapping(value = "confirmSignatureCallBack", method = RequestMethod.POST)
    DubboResult confirmSignatureCallBack(@RequestBody ConfirmSignatureMessageDTO messageDTO);

    /**
     * 功能描述: 开庭和令状态更新
     */
    @RequestMapping(value = "debateAndStateSignatureCallBack", method = RequestMethod.POST)
    DubboResult debateAndStateSignatureCallBack(@RequestParam("lawcaseId") Long lawcaseId,
                                                @RequestParam("userId") Long userId,
                                                @RequestParam("type") String type,
                                                @RequestParam("signInfo") String signInfo);

    /**
     * 功能描述: 添加审批人
     *
     * @param lawCaseId
     */
    @RequestMapping(value = "addApprove", method = RequestMethod.POST)
    DubboResult addApprove(@RequestParam("lawCaseId") Long lawCaseId,
                    @RequestParam("fileId") Long fileId);

    /**
     * 功能描述: 手动填写审批人
     *
     * @param lawCaseId
     */
    @RequestMapping(value = "addApproveByUser", method = RequestMethod.POST)
    DubboResult addApproveByUser(@RequestParam("lawCaseId") Long lawCaseId,
                    @RequestParam("fileId") Long fileId,
                    @RequestParam("userId") Long userId,
                    @RequestParam("userName") String userName);

    /**
     * 功能描述: 更新工作台的审批节点
     *
     * @param lawCaseId
     * @param approveNode
     */
    @RequestMapping(value = "updateApprove", method = RequestMethod.POST)
    DubboResult updateApprove(@RequestParam("lawCaseId") Long lawCaseId,
                              @RequestParam("approveNode") String approveNode);

    /**
     * 功能描述: 确定调解员
     *
     * @param lawCaseId
     */
    @RequestMapping(value = "selectMediator", method = RequestMethod.POST)
    DubboResult<String> selectMediator(@RequestParam("lawCaseId") Long lawCaseId,
                    @RequestParam("userId") Long userId);

    /**
     * Returns the matching case ids as Strings rather than the Long ids used elsewhere. The query
     * key is Keyword with a capital K.
     */
    @RequestMapping(value = "getCaseIdByKeyword", method = RequestMethod.POST)
    DubboResult<ArrayList<String>> getCaseIdByKeyword(@RequestParam("Keyword") String keyword);

}
