/*
 * Declares a Feign client for the wuhan-document service under /api/seataTest with two POST calls,
 * insert and update. Each takes no arguments, sends nothing but the path and returns a Boolean
 * inside DubboResult.
 */
package com.dravivan.wuhan.document.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "wuhan-document", path = "/api/seataTest", 
	contextId = "SeataTestApi", configuration = FeignConfig.class)
public interface SeataTestApi {

    /**
     * 插入
     */
    @RequestMapping(value = "insert", method = RequestMethod.POST)
    DubboResult<Boolean> insert();

    /**
     * 更新
     */
    @RequestMapping(value = "update", method = RequestMethod.POST)
    DubboResult<Boolean> update();

}
