/*
 * Declares the client side of the account endpoints of the wuhan-user service: Spring Cloud
 * OpenFeign builds a proxy for this interface, and each method call becomes an HTTP POST to
 * /accountServiceApi plus the method's own path, with the argument serialized as the JSON request
 * body. Every reply is decoded into a DubboResult; methods declared with a raw DubboResult leave
 * the payload type unstated, so callers get no typed data back from them. Several methods share
 * request types, such as CommonIdReqDTO for the id-based calls and UpdateUserInfoReqDTO for both
 * updateUserInfo and thirdAuthUser, so one filled request object can serve either call of a pair.
 */
package com.dravivan.wuhan.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.user.api.dto.requestdto.AddHelpReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.AssociatedAccountDisplayReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.AuditUserAuthenticationReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.AuthenticationUserListReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.AuthenticationUserReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.CheckRealNameReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.CommonIdReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.QueryMobilePhoneUserReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.RealNameAuthenticationReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.SaveResetReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.SysAuthenticationReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.UpdateUserInfoReqDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.AssociatedAccountInfoResDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.AuthenticationUserResDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.QueryUserInfoResDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.UserInfoResDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId gives this client its own bean name, which is needed because many interfaces here
 * use the same service name wuhan-user; without distinct context ids Spring Cloud OpenFeign would
 * register clashing client beans for that name.
 */
@FeignClient(name = "wuhan-user", path = "/accountServiceApi", configuration = FeignConfig.class, contextId = "AccountServiceApi")
public interface AccountServiceApi {
    
    /**
     * Declares a Boolean payload rather than a raw result, so the caller reads the outcome of the
     * real-name check straight from the wrapper instead of parsing an untyped body.
     */
    @RequestMapping(value = "/realNameValid", method = RequestMethod.POST)
    DubboResult<Boolean> realNameValid(@RequestBody RealNameAuthenticationReqDTO realNameAuthenticationReq);
    
    /**
     * The payload is declared as a concrete ArrayList, so the JSON array in the reply is decoded
     * into that type and callers may add to or remove from it.
     */
    @RequestMapping(value = "/associatedAccountDisplay", method = RequestMethod.POST)
    DubboResult<ArrayList<AssociatedAccountInfoResDTO>> associatedAccountDisplay(
            @RequestBody AssociatedAccountDisplayReqDTO associatedAccountDisplayReq);
    
    /**
     * The reply payload is a single UserInfoResDTO, not a list, so one request yields at most one
     * matching user object.
     */
    @RequestMapping(value = "/queryMobilePhoneUser", method = RequestMethod.POST)
    DubboResult<UserInfoResDTO> queryMobilePhoneUser(@RequestBody QueryMobilePhoneUserReqDTO queryMobilePhoneUserReq);
    
    /**
     * Returns a raw DubboResult, so success or failure is all the caller can learn; nothing about
     * the saved data comes back typed.
     */
    @RequestMapping(value = "/saveResetInfo", method = RequestMethod.POST)
    DubboResult saveResetInfo(@RequestBody SaveResetReqDTO saveResetReq);
    
    /**
     * Although the operation works by id, the id travels inside a CommonIdReqDTO in the JSON body,
     * not as a path or query parameter.
     */
    @RequestMapping(value = "/delUserPhoneById", method = RequestMethod.POST)
    DubboResult delUserPhoneById(@RequestBody CommonIdReqDTO commonIdReq);
    
    /**
     * @Description: 申请认证
     * @param authenticationUserReq
     * @return DubboResult
     */
    @RequestMapping(value = "/saveAuthenticationUser", method = RequestMethod.POST)
    DubboResult saveAuthenticationUser(@RequestBody AuthenticationUserReqDTO authenticationUserReq);
    
    /**
     * @Description: 查询当前用户认证情况
     * @param commonIdReq
     * @return DubboResult<String>
     */
    @RequestMapping(value = "/queryExistUserAuthentication", method = RequestMethod.POST)
    DubboResult<String> queryExistUserAuthentication(@RequestBody CommonIdReqDTO commonIdReq);
    
    /**
     * @Description: 认证用户列表
     * @param authenticationUserListReq
     * @return DubboResult<PageInfo<AuthenticationUserResDTO>>
     */
    @RequestMapping(value = "/queryUserAuthenticationList", method = RequestMethod.POST)
    DubboResult<PageInfo<AuthenticationUserResDTO>> queryUserAuthenticationList(
        @RequestBody AuthenticationUserListReqDTO authenticationUserListReq);
    
    /**
     * @Description: 审核用户
     * @param auditUserAuthenticationReq
     * @return DubboResult
     */
    @RequestMapping(value = "/auditUserAuthentication", method = RequestMethod.POST)
    DubboResult auditUserAuthentication(@RequestBody AuditUserAuthenticationReqDTO auditUserAuthenticationReq);
    
    /**
     * @Description: 查询用户信息
     * @param commonIdReq
     * @return QueryUserInfoResDTO
     */
    @RequestMapping(value = "/queryUserInfo", method = RequestMethod.POST)
    DubboResult<QueryUserInfoResDTO> queryUserInfo(@RequestBody CommonIdReqDTO commonIdReq);
    
    /**
     * @Description: 直接认证
     * @param sysAuthenticationReq
     */
    @RequestMapping(value = "/systemAuthentication", method = RequestMethod.POST)
    DubboResult systemAuthentication(@RequestBody SysAuthenticationReqDTO sysAuthenticationReq);
    
    /**
     * @Description: 修改用户信息
     * @param updateUserInfoReq
     * @return DubboResult
     */
    @RequestMapping(value = "/updateUserInfo", method = RequestMethod.POST)
    DubboResult updateUserInfo(@RequestBody UpdateUserInfoReqDTO updateUserInfoReq);
    
    /**
     * @Description: 判断用户实名认证接口
     * @param checkRealNameReq
     * @return DubboResult
     */
    @RequestMapping(value = "/checkRealName", method = RequestMethod.POST)
    DubboResult checkRealName(@RequestBody CheckRealNameReqDTO checkRealNameReq);
    
    /**
     * The list is serialized as one JSON array, so several entries go in a single request; an
     * empty list still sends an empty array rather than no body.
     */
    @RequestMapping(value = "/addHelpRole", method = RequestMethod.POST)
    DubboResult addHelpRole(@RequestBody List<AddHelpReqDTO> addHelpReq);
    
    /**
     * @Description: 第三方调用实名认证接口
     * @param updateUserInfoReq
     * @return DubboResult
     */
    @RequestMapping(value = "/thirdAuthUser", method = RequestMethod.POST)
    DubboResult thirdAuthUser(@RequestBody UpdateUserInfoReqDTO updateUserInfoReq);
}
