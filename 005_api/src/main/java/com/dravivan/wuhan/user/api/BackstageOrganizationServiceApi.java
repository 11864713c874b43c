/*
 * Client for organization management in the wuhan-user service: each method becomes a POST under
 * /backstageOrganizationServiceApi and the reply is decoded into a DubboResult. Most calls send a
 * request DTO as the JSON body, but the status update passes orgId and status as query parameters,
 * marking orgId as not required and status as required. listChildrenBackstageOrganizationIds and
 * listBackstageOrganizationTree send a bare Long as the body, and deleteBackstageOrganization has
 * no annotation on orgId, so Feign also sends that value as the body, while its void return means
 * the caller gets no result object. The id created by addBackstageOrganization comes back as a
 * Long, the same type the id-based calls take.
 */
package com.dravivan.wuhan.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.user.api.common.enums.StatusEnum;
import com.dravivan.wuhan.user.api.dto.requestdto.BackstageOrganizationAddReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.BackstageOrganizationListReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.BackstageOrganizationSearchReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.BackstageOrganizationUpdateReqDTO;
import com.dravivan.wuhan.user.api.dto.requestdto.QueryOrgListReqDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.BackstageOrganizationResDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.BackstageOrganizationTreeResDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.OrgInfoResDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The contextId keeps this client's bean separate from the other clients that share the service
 * name wuhan-user.
 */
@FeignClient(name = "wuhan-user", path = "/backstageOrganizationServiceApi", configuration = FeignConfig.class, contextId = "BackstageOrganizationServiceApi")
public interface BackstageOrganizationServiceApi {

	/**
	 * 添加组织机构
	 *
	 * @param backstageOrganizationAddReq
	 * @return DubboResult<Long>
	 */
	@RequestMapping(value = "/addBackstageOrganization", method = RequestMethod.POST)
	DubboResult<Long> addBackstageOrganization(@RequestBody BackstageOrganizationAddReqDTO backstageOrganizationAddReq);

	/**
	 * 修改组织机构
	 *
	 * @param backstageOrganizationUpdateReq
	 * @return DubboResult<Boolean>
	 */
	@RequestMapping(value = "/updateBackstageOrganization", method = RequestMethod.POST)
	DubboResult<Boolean> updateBackstageOrganization(
			@RequestBody BackstageOrganizationUpdateReqDTO backstageOrganizationUpdateReq);

	/**
	 * 查询组织机构详情
	 *
	 * @param backstageOrganizationSearchReq
	 * @return DubboResult<BackstageOrganizationResDTO>
	 */
	@RequestMapping(value = "/searchBackstageOrganization", method = RequestMethod.POST)
	DubboResult<BackstageOrganizationResDTO> searchBackstageOrganization(
			@RequestBody BackstageOrganizationSearchReqDTO backstageOrganizationSearchReq);

	/**
	 * 查询组织机构成员列表
	 *
	 * @param backstageOrganizationListReq
	 * @return DubboResult<PageInfo<BackstageOrganizationResDTO>>
	 */
	@RequestMapping(value = "/listBackstageOrganization", method = RequestMethod.POST)
	DubboResult<PageInfo<BackstageOrganizationResDTO>> listBackstageOrganization(
			@RequestBody BackstageOrganizationListReqDTO backstageOrganizationListReq);

	/**
	 * 修改组织机构状态
	 *
	 * @param orgId
	 * @param status
	 * @return DubboResult<Boolean>
	 */
	@RequestMapping(value = "/updateBackstageOrganizationStatus", method = RequestMethod.POST)
	DubboResult<Boolean> updateBackstageOrganizationStatus(@RequestParam(name = "orgId", required = false) Long orgId,
			@RequestParam(name = "status") StatusEnum status);

	/**
	 * 查询组织机构列表
	 *
	 * @param queryOrgListReq
	 * @return DubboResult<ArrayList<OrgInfoResDTO>>
	 */
	@RequestMapping(value = "/queryOrgList", method = RequestMethod.POST)
	DubboResult<ArrayList<OrgInfoResDTO>> queryOrgList(@RequestBody QueryOrgListReqDTO queryOrgListReq);

	/**
	 * 根据用户根节点，查询组织机构详情
	 *
	 * @param backstageOrganizationSearchReq
	 * @return DubboResult<BackstageOrganizationResDTO>
	 */
	@RequestMapping(value = "/getOrgByOrgCode", method = RequestMethod.POST)
	DubboResult<BackstageOrganizationResDTO> getOrgByOrgCode(
			@RequestBody BackstageOrganizationSearchReqDTO backstageOrganizationSearchReq);

	/**
	 * 删除组织机构
	 *
	 * @param orgId
	 */
	@RequestMapping(value = "/deleteBackstageOrganization", method = RequestMethod.POST)
	void deleteBackstageOrganization(Long orgId);

	/**
	 * 根据父级id查询所有子级的组织机构ID（包括自己）
	 *
	 * @param topLevelId 父级id
	 */
	@RequestMapping(value = "/listChildrenBackstageOrganizationIds", method = RequestMethod.POST)
	DubboResult<ArrayList<Long>> listChildrenBackstageOrganizationIds(@RequestBody Long topLevelId);

	/**
	 * Sends the id as a bare JSON number in the body and returns a single
	 * BackstageOrganizationTreeResDTO rather than a list.
	 */
	@RequestMapping(value = "/listBackstageOrganizationTree", method = RequestMethod.POST)
	DubboResult<BackstageOrganizationTreeResDTO> listBackstageOrganizationTree(@RequestBody Long id);
}
