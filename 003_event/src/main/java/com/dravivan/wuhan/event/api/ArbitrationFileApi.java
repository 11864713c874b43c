/*
 * Declares an OpenFeign client that reaches the wuhan-event service over HTTP for arbitration
 * attachments. One POST saves a batch of files sent as a JSON body. The other returns signature
 * picture strings for a case and user, which are passed as request parameters.
 */
package com.dravivan.wuhan.event.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.event.dto.requestdto.BatchFilesReqDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every request path is prefixed with /arbitrationFileApi. The contextId keeps this client's bean
 * apart from the other clients that also target wuhan-event, and FeignConfig supplies their shared
 * client settings.
 */
@FeignClient(name = "wuhan-event",
        path = "/arbitrationFileApi",
        configuration = FeignConfig.class,
        contextId = "ArbitrationFileApi")
public interface ArbitrationFileApi {


    /**
     * 批量保存附件
     *
     * @param reqDTO
     * @return
     */
    @RequestMapping(value = "/batchFilesUpload", method = RequestMethod.POST)
    DubboResult<Boolean> batchFilesUpload(@RequestBody BatchFilesReqDTO reqDTO);

    /**
     * 查询仲裁签名
     *
     * @param lawCaseId
     * @param userId
     * @return ArrayList
     */
    @RequestMapping(value = "/querySignPic", method = RequestMethod.POST)
    DubboResult<ArrayList<String>> querySignPic(@RequestParam("lawCaseId") Long lawCaseId, @RequestParam("userId") String userId);



}
