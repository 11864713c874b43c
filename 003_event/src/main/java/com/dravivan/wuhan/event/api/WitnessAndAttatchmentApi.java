/*
 * Declares a plain Java interface, not a Feign client, that stores witness testimony records and
 * reads them back by attachment id, optionally narrowed to one user.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.wuhan.event.dto.requestdto.WitnessAddReqDTO;
import com.dravivan.wuhan.event.dto.responsedto.WitnessResDTO;

import java.util.List;

import javax.validation.Valid;

/**
 * With no mapping annotations, calls reach whichever implementation is wired in rather than an
 * HTTP endpoint.
 */
@Valid
public interface WitnessAndAttatchmentApi {


    /**
     * 功能描述：插入证人证词的证明信息
     *
     * @param reqDTO
     */
    Long insertWitness(@Valid WitnessAddReqDTO reqDTO);

    /**
     * 功能描述：获取证人证词的证明信息
     * @param attatchId
     */
    List<WitnessResDTO> getWitnessByAttatchId(@Valid Long attatchId);


    /**
     * 功能描述：根据文件ID和证人ID获取证人证词的证明信息
     * @param attatchId
     * @param userid
     */
    List<WitnessResDTO> getWitnessByAttatchIdAndUserId(@Valid Long attatchId, @Valid Long userid);
}
