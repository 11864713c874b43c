/*
 * Declares one call that saves a batch of files and returns a raw DubboResult.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.event.dto.requestdto.BatchFilesReqDTO;

import javax.validation.Valid;

public interface AttachmentApi {
    DubboResult batchSaveFile(@Valid BatchFilesReqDTO batchFilesReqDTO);
}
