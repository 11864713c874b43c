/*
 * Declares the service contract for arbitration cases: saving or submitting a case, saving,
 * editing and deleting its personnel, accepting a dispute, and reading case data by case ID. Every
 * method returns a DubboResult wrapper. Three of them (deleteCasePersonnel, editCaseDisputeInfo
 * and updateVideoId) use the raw type and declare no payload.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.event.dto.ArbitrationCaseBaseDTO;
import com.dravivan.wuhan.event.dto.requestdto.ArbitrationCaseReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.ArbitrationCaseUserReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.DeleteCasePersonnelReqDTO;
import com.dravivan.wuhan.event.dto.requestdto.EditCaseDisputeReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.CaseResDTO;
import com.dravivan.wuhan.event.dto.responsedto.SaveCaseUserResDTO;

import javax.validation.Valid;

@Valid
public interface ArbitrationCaseApi {

    /**
     * 暂存和提交案件
     *
     * @param arbitrationCaseReqDTO
     * @return
     */
    DubboResult<Long> insertArbitrationCase(@Valid ArbitrationCaseReqDTO arbitrationCaseReqDTO);


    /**
     * 保存或修改案件人员
     */
    DubboResult<SaveCaseUserResDTO> saveOrEditCaseUser(@Valid ArbitrationCaseUserReqDTO arbitrationCaseUserReqDTO);

    /**
     * 删除案件关联人员、推荐人
     * @param deleteCasePersonnelReqDTO
     * @return
     */
    DubboResult deleteCasePersonnel(@Valid DeleteCasePersonnelReqDTO deleteCasePersonnelReqDTO);

    /**
     *  受理纠纷
     * @param editCaseDisputeReqDTO
     * @return
     */
    DubboResult editCaseDisputeInfo(EditCaseDisputeReqDTO editCaseDisputeReqDTO);

    /**
     * 查询仲裁信息
     * @param caseId
     * @return
     */
    DubboResult<ArbitrationCaseBaseDTO> getArbitration(Long caseId);

    /**
     * Takes the same case ID as getArbitration but returns the case response DTO rather than the
     * base arbitration DTO.
     */
    DubboResult<CaseResDTO> getArbitrationCaseInfoById(Long caseId);

    /**
     * Links a video ID to the given case. The raw result gives callers only the wrapper's status.
     */
    DubboResult updateVideoId(@Valid Long caseId, Long videoId);
}
