/*
 * Declares two call-out operations, each taking a request marked @Valid and returning a
 * DubboResult.
 */
package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.CallOutRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.SendSmsRequestDTO;

import javax.validation.Valid;

/**
 * Unlike the other interfaces here, it has no FeignClient or request mapping annotations, so no
 * HTTP path is bound to it.
 */
public interface CallOutApi {

    /**
     * 写call_out记录 并发送语音
     *
     * @param request
     */
    DubboResult<String> callOut(@Valid SendSmsRequestDTO request);

    /**
     * 写call_out记录 不发送
     * @param request
     */
    DubboResult<Integer> insertCallOutResult(@Valid CallOutRequestDTO request);
}
