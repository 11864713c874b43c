/*
 * Client for back-office user accounts in the wuhan-user service: every method is a POST under
 * /backstageUserServiceApi with its DTO serialized as the JSON body, and every reply arrives
 * wrapped in DubboResult. insertBackstageUser and updateBackstageUser take the same
 * BackstageUserAddReqDTO, so the endpoint path, not the body type, tells the server whether a
 * record is created or changed; status changes use their own request type. The write calls return
 * a raw DubboResult with no typed payload, while searchBackstageUser yields one
 * BackstageUserInfoResDTO and listBackstageUser a page of them.
 */
package com.dravivan.wuhan.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.user.api.dto.requestdto.BackstageUserAddReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.BackstageUserListReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.BackstageUserSearchReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.BackstageUserUpdateStatusReqDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.BackstageUserInfoResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId gives this client a distinct bean name, since several interfaces point at the same
 * service name wuhan-user.
 */
@FeignClient(name = "wuhan-user", path = "/backstageUserServiceApi", configuration = FeignConfig.class, contextId = "BackstageUserServiceApi")
public interface BackstageUserServiceApi {
    
    /**
     * 添加后台用户
     *
     * @param backstageUserAddReq
     */
    @RequestMapping(value = "/insertBackstageUser", method = RequestMethod.POST)
    DubboResult insertBackstageUser(@RequestBody BackstageUserAddReqDTO backstageUserAddReq);
    
    /**
     * 修改后台用户
     *
     * @param backstageUserAddReq
     */
    @RequestMapping(value = "/updateBackstageUser", method = RequestMethod.POST)
    DubboResult updateBackstageUser(@RequestBody BackstageUserAddReqDTO backstageUserAddReq);
    
    /**
     * 单个搜索后台用户
     *
     * @param backstageUserSearchReq
     */
    @RequestMapping(value = "/searchBackstageUser", method = RequestMethod.POST)
    DubboResult<BackstageUserInfoResDTO> searchBackstageUser(
            @RequestBody BackstageUserSearchReqDTO backstageUserSearchReq);
    
    /**
     * 修改用户状态
     *
     * @param backstageUserUpdateStatusReq
     */
    @RequestMapping(value = "/updateBackstageUserStatus", method = RequestMethod.POST)
    DubboResult updateBackstageUserStatus(
            @RequestBody BackstageUserUpdateStatusReqDTO backstageUserUpdateStatusReq);
    
    /**
     * 查询后台用户列表
     *
     * @param backstageUserListReq
     */
    @RequestMapping(value = "/listBackstageUser", method = RequestMethod.POST)
    DubboResult<PageInfo<BackstageUserInfoResDTO>> listBackstageUser(
            @RequestBody BackstageUserListReqDTO backstageUserListReq);
}
