/*
 * Client for ordinary-user records in the wuhan-user service: each method POSTs its DTO as JSON
 * under /ordinaryUserServiceApi and gets a DubboResult back. Every parameter carries @Valid, so
 * the Bean Validation constraints declared on the request DTOs are part of each call's contract.
 * The two single lookups share OrdinaryUserSearchReqDTO and return one OrdinaryUserInfoResDTO, and
 * the list calls share OrdinaryUserListReqDTO and return a page of that same type, so a caller can
 * switch between their paths without converting data.
 */
package com.dravivan.wuhan.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.user.api.dto.requestdto.OrdinaryUserAddReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.OrdinaryUserListReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.OrdinaryUserSearchReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.OrdinaryUserUpdateReqDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.OrdinaryUserInfoResDTO;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId gives this client its own bean name among the clients that share the service name
 * wuhan-user.
 */
@FeignClient(name = "wuhan-user", path = "/ordinaryUserServiceApi", configuration = FeignConfig.class, contextId = "OrdinaryUserServiceApi")
public interface OrdinaryUserServiceApi {

	/**
	 * 添加普通用户
	 *
	 * @param ordinaryUserAddReq
	 */
	@RequestMapping(value = "/insertOrdinaryUser", method = RequestMethod.POST)
	DubboResult insertOrdinaryUser(@Valid @RequestBody OrdinaryUserAddReqDTO ordinaryUserAddReq);

	/**
	 * 查询普通用户
	 *
	 * @param ordinaryUserSearchReq
	 */
	@RequestMapping(value = "/searchOrdinaryUser", method = RequestMethod.POST)
	DubboResult<OrdinaryUserInfoResDTO> searchOrdinaryUser(@Valid @RequestBody OrdinaryUserSearchReqDTO ordinaryUserSearchReq);

	/**
	 * 修改普通用户
	 *
	 * @param ordinaryUserUpdateReq
	 */
	@RequestMapping(value = "/updateOrdinaryUser", method = RequestMethod.POST)
	DubboResult updateOrdinaryUser(@Valid @RequestBody OrdinaryUserUpdateReqDTO ordinaryUserUpdateReq);

	/**
	 * 查询普通用户列表
	 *
	 * @param ordinaryUserListReq
	 */
	@RequestMapping(value = "/listOrdinaryUser", method = RequestMethod.POST)
	DubboResult<PageInfo<OrdinaryUserInfoResDTO>> listOrdinaryUser(@Valid @RequestBody OrdinaryUserListReqDTO ordinaryUserListReq);
	
	/**
	 * 查询普通用户(单条数据)
	 *
	 * @param ordinaryUserSearchReq
	 * @return DubboResult<OrdinaryUserInfoResDTO>
	 */
	@RequestMapping(value = "/searchOrdinaryUserNew", method = RequestMethod.POST)
	DubboResult<OrdinaryUserInfoResDTO> searchOrdinaryUserNew(@Valid @RequestBody OrdinaryUserSearchReqDTO ordinaryUserSearchReq);
	
	/**
	 * 查询普通用户列表新
	 *
	 * @param ordinaryUserListReq
	 * @return DubboResult<PageInfo<OrdinaryUserInfoResDTO>>
	 */
	@RequestMapping(value = "/listOrdinaryUserNew", method = RequestMethod.POST)
	DubboResult<PageInfo<OrdinaryUserInfoResDTO>> listOrdinaryUserNew(@Valid @RequestBody OrdinaryUserListReqDTO ordinaryUserListReq);
	
	/**
	 * Uses the same request and page types as listOrdinaryUser and listOrdinaryUserNew; only the
	 * path /queryUserManagementList tells the server which query to run.
	 */
	@RequestMapping(value = "/queryUserManagementList", method = RequestMethod.POST)
	DubboResult<PageInfo<OrdinaryUserInfoResDTO>> queryUserManagementList(@Valid @RequestBody OrdinaryUserListReqDTO ordinaryUserListReq);
}
