/*
 * Declares case-handling actions around arbitration hearings: a chief arbitrator reallocating a
 * case, an arbitrator transferring one, closing a case as an arbitration or mediation success or
 * failure, and listing case personnel when inviting observers to a hearing. Six methods return
 * void, so a failure reaches the caller only as an exception. personList returns its list inside a
 * DubboResult.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.event.dto.requestdto.ArbitrationReallocateReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.ArbitrationSuccessFailReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.TransferArbitrationReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.LawCasePersonResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

@Valid
public interface ArbitrationMeetingApi {

    /**
     * 首席仲裁员重新分配案件
     *
     * @param arbitrationReallocateReqDTO
     */
    void reallocate(@Valid ArbitrationReallocateReqDTO arbitrationReallocateReqDTO);

    /**
     * 仲裁员转移案件
     *
     * @param transferArbitrationReqDTO
     */
    void transferArbitration(@Valid TransferArbitrationReqDTO transferArbitrationReqDTO);


    /**
     * 仲裁成功结案
     *
     * @param arbitrationSuccessFailReqDTO
     */
    void arbitrationSuccess(@Valid ArbitrationSuccessFailReqDTO arbitrationSuccessFailReqDTO);


    /**
     * 仲裁失败结案
     *
     * @param arbitrationSuccessFailReqDTO
     */
    void arbitrationFail(@Valid ArbitrationSuccessFailReqDTO arbitrationSuccessFailReqDTO);


    /**
     * 仲裁人员列表（邀请观摩庭审时用）
     *
     * @param caseId
     * @param userId
     * @return
     */
    DubboResult<ArrayList<LawCasePersonResDTO>> personList(Long caseId, Long userId);

    /**
     * 调解失败
     *
     * @param arbitrationSuccessFailReqDTO
     */
    void mediationFail(ArbitrationSuccessFailReqDTO arbitrationSuccessFailReqDTO);

    /**
     * 调解成功
     *
     * @param arbitrationSuccessFailReqDTO
     */
    void mediationSuccess(ArbitrationSuccessFailReqDTO arbitrationSuccessFailReqDTO);
}
