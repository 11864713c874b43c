/*
 * Client for role data in the wuhan-user service, with each call sent as a POST under /authRoleApi
 * and answered inside a DubboResult; getUserIdListByRoleCode sends its role codes as a JSON array
 * and gets the matching user ids back as strings.
 */
package com.dravivan.wuhan.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.user.api.dto.AuthRoleDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(name = "wuhan-user", path = "/authRoleApi", configuration = FeignConfig.class, contextId = "AuthRoleApi")
public interface AuthRoleApi {
    
    /**
     * Takes no argument, so the POST carries no body, and every role comes back in one ArrayList
     * with no paging.
     */
    @RequestMapping(value = "/listAll", method = RequestMethod.POST)
    DubboResult<ArrayList<AuthRoleDTO>> listAll();
    
    /**
     * 通过角色编码获取用户id列表
     * @param roleCodeList
     */
    @RequestMapping(value = "/getUserIdListByRoleCode", method = RequestMethod.POST)
    DubboResult<ArrayList<String>> getUserIdListByRoleCode(@RequestBody List<String> roleCodeList);
}
