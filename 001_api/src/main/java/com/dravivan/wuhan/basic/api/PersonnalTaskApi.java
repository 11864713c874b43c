/*
 * Declares an OpenFeign client for the wuhan-basic service under /personnalTask, through which
 * callers cancel, delete, complete and transfer personal tasks and update case-linked data
 * remotely. Methods taking a DTO send it as a POST body. Methods taking plain ids or codes put
 * them in the query string through @RequestParam, with explicit names so the server sees id,
 * caseId, lawCaseId and so on regardless of the Java parameter names. Results come back wrapped in
 * DubboResult, mostly as an Integer or a Boolean.
 */
package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.MultipartSupportConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.CompleteAcceptCaseTaskReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.PersonnalTaskCompleteRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.PersonnalTaskReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.WaitMeetingRequestDTO;

import java.util.ArrayList;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Uses MultipartSupportConfig rather than the FeignConfig used by the sibling clients, so request
 * encoding follows that configuration.
 */
@Valid
@FeignClient(value = "wuhan-basic",path = "/personnalTask",configuration = MultipartSupportConfig.class,contextId = "PersonnalTaskApi")
public interface PersonnalTaskApi {
    
    @RequestMapping(value = "/cancelPersonnalTask",method = RequestMethod.POST)
    DubboResult<Integer> cancelPersonnalTask(@RequestBody @Valid PersonnalTaskCompleteRequestDTO param);
    
    @RequestMapping(value = "/deletePersonnalTask",method = RequestMethod.POST)
    DubboResult<Boolean> deletePersonnalTask(@RequestBody @Valid PersonnalTaskReqDTO param);
    
    /**
     * Completes one task by id; as a GET, the id travels only as the id query parameter.
     */
    @RequestMapping(value = "/completePersonnalTaskById",method = RequestMethod.GET)
    DubboResult<Integer> completePersonnalTaskById(@RequestParam(name = "id") Long id);
    
    @RequestMapping(value = "/completeAcceptCaseTask",method = RequestMethod.POST)
    DubboResult<Boolean> completeAcceptCaseTask(@RequestBody @Valid CompleteAcceptCaseTaskReqDTO param);
    
    /**
     * This and the two neighbouring completeAcceptCase methods take the same
     * CompleteAcceptCaseTaskReqDTO and differ only in the server path they hit.
     */
    @RequestMapping(value = "/completeAcceptCaseTaskAll",method = RequestMethod.POST)
    DubboResult<Boolean> completeAcceptCaseTaskAll(@RequestBody @Valid CompleteAcceptCaseTaskReqDTO param);
    
    @RequestMapping(value = "/completeAcceptAllCaseTask",method = RequestMethod.POST)
    DubboResult<Boolean> completeAcceptAllCaseTask(@RequestBody @Valid CompleteAcceptCaseTaskReqDTO param);
    
    @RequestMapping(value = "/waitCaseListAll",method = RequestMethod.POST)
    DubboResult<ArrayList<Long>> waitCaseListAll(@RequestBody @Valid WaitMeetingRequestDTO param);
    
    /**
     * A POST whose caseId and caseNo go in the query string, not in the body.
     */
    @RequestMapping(value = "/updateCaseNo",method = RequestMethod.POST)
    DubboResult<Boolean> updateCaseNo(@RequestParam(name = "caseId") Long caseId,
                                      @RequestParam(name = "caseNo") String caseNo);
    
    @RequestMapping(value = "/queryTaskByRoleCode",method = RequestMethod.POST)
    DubboResult<Boolean> queryTaskByRoleCode(@RequestParam(name = "caseId") Long caseId,
                                             @RequestParam(name = "roleCode") String roleCode,
                                             @RequestParam(name = "userId") String userId);
    
    /**
     * Returns void, so the caller gets no result value back from the server's reply.
     */
    @RequestMapping(value = "/updateBylawCaseId",method = RequestMethod.GET)
    void updateBylawCaseId(@RequestParam(name = "id")Long id);
    
    /**
     * All four values are sent as named query parameters on a GET.
     */
    @RequestMapping(value = "/taskTransfer",method = RequestMethod.GET)
    DubboResult<Integer> taskTransfer(@RequestParam(name = "lawCaseId") Long lawCaseId,
                                      @RequestParam(name = "sourceUserId") Long sourceUserId,
                                      @RequestParam(name = "roleCode") String roleCode,
                                      @RequestParam(name = "targetUserId") Long targetUserId);
    
    /**
     * <p>
     *    根据事件代码、案件id完成关联的待办
     * <p>
     */
    @RequestMapping(value = "/completePersonnalTaskByEventType",method = RequestMethod.GET)
    DubboResult<Integer> completePersonnalTaskByEventType(@RequestParam(name = "eventType") String eventType,
                                                          @RequestParam(name = "lawCaseId") Long lawCaseId);
    
}
