/*
 * Declares the draft side of arbitration cases: saving a draft, deleting a draft, and reading how
 * many cases a given creator can create.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.event.dto.requestdto.ArbitrationCaseDraftDelReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.ArbitrationCaseReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.CaseNumResDTO;

import javax.validation.Valid;

/**
 * Draft saving takes the same ArbitrationCaseReqDTO as ArbitrationCaseApi.insertArbitrationCase,
 * so a change to that request type affects both calls.
 */
@Valid
public interface ArbitrationCaseDraftApi {

    /**
     * 暂存和提交案件
     *
     * @param arbitrationCaseReqDTO
     * @return
     */
    DubboResult<Long> saveArbitrationCaseDraft(@Valid ArbitrationCaseReqDTO arbitrationCaseReqDTO);


    /**
     * 仲裁暂存件删除
     */
    DubboResult deleteArbitrationCaseDraft(@Valid ArbitrationCaseDraftDelReqDTO arbitrationCaseDraftDelReqDTO);

    /**
     * 根据人员ID查询可创建的案件数
     *
     * @param creatorId
     * @return
     */
    DubboResult<CaseNumResDTO> queryCaseNumByCreatorId(@Valid Long creatorId);


}
