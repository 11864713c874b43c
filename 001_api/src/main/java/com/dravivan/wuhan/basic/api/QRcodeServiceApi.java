/*
 * Declares an OpenFeign client for QR code operations on the wuhan-basic service under /QR: one
 * call checks expiry by uuid and one saves a history record.
 */
package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.QRcodeHistoryReqDTO;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "wuhan-basic",path = "/QR",configuration = FeignConfig.class,contextId = "QRcodeServiceApi")
public interface QRcodeServiceApi {

    /**
     * The uuid goes as a query parameter on a POST and carries a not-blank constraint; the answer
     * is a String inside DubboResult.
     */
    @RequestMapping(value = "/checkQRcodeExpire",method = RequestMethod.POST)
    DubboResult<String> checkQRcodeExpire(@RequestParam("uuid") @NotBlank(message = "uuid不能为空") String uuid);

    @RequestMapping(value = "/saveQrcodeHistory",method = RequestMethod.POST)
    DubboResult<String> saveQrcodeHistory(@RequestBody @Valid QRcodeHistoryReqDTO qrcodeHistoryReqDTO);
}
