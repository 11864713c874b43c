/*
 * Declares queries over arbitration information: paged lists and single-record details, each with
 * a separate draft variant, plus per-arbitrator counts of cases waiting for hearing, trial, review
 * and approval. The list and draft-list calls share one request type, and so do the two detail
 * calls. The draft variants therefore differ from the normal ones only by the method called.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.event.dto.requestdto.ArbitrationInfoReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.ArbitrationListReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.ArbitrationStatusCountReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.ArbitrationInfoResDTO;
import com.dravivan.wuhan.event.dto.responsedto.ArbitrationListResDTO;
import com.dravivan.wuhan.event.dto.responsedto.ArbitrationStatusCountResDTO;

import java.util.ArrayList;

import javax.validation.Valid;

public interface ArbitrationInfoApi {

    /**
     * 查询仲裁信息列表
     */
    DubboResult<PageInfo<ArbitrationListResDTO>> listArbitrationInfo(@Valid ArbitrationListReqDTO arbitrationListReqDTO);

    /**
     * 查询仲裁信息列表（草稿）
     */
    DubboResult<PageInfo<ArbitrationListResDTO>> listArbitrationInfoDraft(@Valid ArbitrationListReqDTO arbitrationListReqDTO);

    /**
     * 查询仲裁信息明细
     */
    DubboResult<ArbitrationInfoResDTO> getArbitrationInfo(@Valid ArbitrationInfoReqDTO arbitrationInfoReqDTO);

    /**
     * 查询仲裁信息明细（草稿）
     */
    DubboResult<ArbitrationInfoResDTO> getArbitrationInfoDraft(ArbitrationInfoReqDTO arbitrationInfoReqDTO);

    /**
     * 统计各个仲裁员待开庭、待审理、待审核、待审批任务
     */
    DubboResult<ArrayList<ArbitrationStatusCountResDTO>> countArbitratorLawCaseStatus(@Valid ArbitrationStatusCountReqDTO arbitrationStatusCountReqDTO);

}
