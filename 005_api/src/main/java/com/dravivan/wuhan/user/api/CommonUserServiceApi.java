/*
 * Client for ordinary-user profile and certificate data in the wuhan-user service, sending each
 * call as a POST under /commonUserServiceApi and decoding a DubboResult. Certificate reads and
 * writes are split: searchCommonUserCertificates sends only the user id, as the query parameter
 * userId, and returns an ArrayList of certificate entries, while updateCommonUserCertificates
 * sends a full request DTO as the JSON body and answers with a Boolean. Profile lookups wrap the
 * id in CommonIdReqDTO, and searchUserList fetches several users in one call, returning them as an
 * ArrayList.
 */
package com.dravivan.wuhan.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.user.api.dto.requestdto.CommonIdReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.CommonUserCertificatesReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.CommonUserUpdateReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.SearchUserListReqDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.CommonUserSearchCertificatesResDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.CommonUserSearchResDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.SearchUserListResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this bean apart from the other Feign clients bound to the wuhan-user service
 * name.
 */
@FeignClient(name = "wuhan-user", path = "/commonUserServiceApi", configuration = FeignConfig.class, contextId = "CommonUserServiceApi")
public interface CommonUserServiceApi {
    
    /**
     * 修改普通用户信息
     *
     * @param commonUserUpdateReq
     */
    @RequestMapping(value = "/updateCommonUser", method = RequestMethod.POST)
    DubboResult<Boolean> updateCommonUser(@RequestBody CommonUserUpdateReqDTO commonUserUpdateReq);
    
    /**
     * 查询证件信息
     *
     * @param userId
     */
    @RequestMapping(value = "/searchCommonUserCertificates", method = RequestMethod.POST)
    DubboResult<ArrayList<CommonUserSearchCertificatesResDTO>> searchCommonUserCertificates(
            @RequestParam(name = "userId") Long userId);
    
    /**
     * 保存证件信息
     *
     * @param commonUserCertificatesReq
     */
    @RequestMapping(value = "/updateCommonUserCertificates", method = RequestMethod.POST)
    DubboResult<Boolean> updateCommonUserCertificates(
            @RequestBody CommonUserCertificatesReqDTO commonUserCertificatesReq);
    
    /**
     * 查询普通用户信息
     *
     * @param commonIdReq
     */
    @RequestMapping(value = "/searchCommonUser", method = RequestMethod.POST)
    DubboResult<CommonUserSearchResDTO> searchCommonUser(@RequestBody CommonIdReqDTO commonIdReq);
    
    /**
     * @Description: 批量查询被邀请人信息
     * @param searchUserListReq
     */
    @RequestMapping(value = "/searchUserList", method = RequestMethod.POST)
    DubboResult<ArrayList<SearchUserListResDTO>> searchUserList(@RequestBody SearchUserListReqDTO searchUserListReq);
}
