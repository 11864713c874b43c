package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.basic.api.dto.DictionaryInfoDTO;
import com.dravivan.wuhan.basic.api.dto.request.DictionaryReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.DictionaryValueRemarkReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.DictionaryResDTO;
import com.dravivan.wuhan.basic.api.dto.response.PlatformInfoResDTO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 字典
 */
@FeignClient(name = "wuhan-basic", path = "/dictionary", 
            configuration = FeignConfig.class, contextId = "DictionaryServiceApi" )
public interface DictionaryServiceApi {
	
	/**
	 * 查询字典
	 *
	 * @param request
	 */
	@RequestMapping(value = "/searchDictionaryInfo", method = RequestMethod.POST)
	public DubboResult<DictionaryResDTO> searchDictionaryInfo(@RequestBody DictionaryReqDTO request);
	
	
	
	/**
	 * 插入字典
	 *
	 * @param request
	 */
	@RequestMapping(value = "/insertDictionary", method = RequestMethod.POST)
	public DubboResult insertDictionary(@RequestBody DictionaryReqDTO request);
	
	
	/**
	 * 根据id查询字典
	 *
	 * @param dictionaryId
	 */
	@RequestMapping(value = "/searchDictionary", method = RequestMethod.POST)
	public DubboResult<DictionaryInfoDTO> searchDictionary(@RequestParam(value = "dictionaryId") Long dictionaryId);

	
	/**
	 * 查询字典列表（分页）
	 *
	 * @param request
	 */
	@RequestMapping(value = "/listDictionary", method = RequestMethod.POST)
	public DubboResult<PageInfo<DictionaryInfoDTO>> listDictionary(@RequestBody DictionaryReqDTO request);
	
	
	/**
	 *修改字典
	 *
	 * @param request
	 */
	@RequestMapping(value = "/updateDictionary", method = RequestMethod.POST)
	public DubboResult updateDictionary(@RequestBody DictionaryReqDTO request);

	
	/**
	 * 根据ID删除字典
	 *
	 * @param dictionaryId
	 */
	@RequestMapping(value = "/deleteDictionary", method = RequestMethod.POST)
	public DubboResult deleteDictionary(@RequestParam(value = "dictionaryId") Long dictionaryId);
	
	
	/**
	 * 根据父标识码获取字典列表
	 *
	 * @param parentCodeList
	 */
	@RequestMapping(value = "/getDictionaryByParentCode", method = RequestMethod.POST)
	public DubboResult<DictionaryResDTO> getDictionaryByParentCode(@RequestBody List<String> parentCodeList);
	

	/**
	 * 增加字典列表
	 *
	 * @param reqDTOList
	 */
	@RequestMapping(value = "/insertListDictionary", method = RequestMethod.POST)
	public DubboResult<ArrayList<DictionaryInfoDTO>> insertListDictionary(@RequestBody ArrayList<DictionaryReqDTO> reqDTOList);
	
	
	/**
     * 根据父标识码删除字典
     * @param parentCode
     */
	@RequestMapping(value = "/deleteDictionaryByParentCode", method = RequestMethod.POST)
	public DubboResult deleteDictionaryByParentCode(@RequestParam(value = "parentCode") String parentCode);
	
	

	/**
     * 通过code查询字典实体对象
     * @param code
     */
	@RequestMapping(value = "/getDictionaryInfoByCode", method = RequestMethod.POST)
	public DubboResult<DictionaryInfoDTO> getDictionaryInfoByCode(@RequestParam(value = "code") String code);

	/**
	 * 根据父标识码获取groupName列表
	 *
	 * @param parentCode
	 */
	@RequestMapping(value = "/getGroupNameByParentCode", method = RequestMethod.POST)
	public DubboResult<ArrayList<DictionaryInfoDTO>> getGroupNameByParentCode(@RequestParam(value = "parentCode") String parentCode);
	
	
	/**
	 * 根据备注信息查询value
	 * @param remark
	 */
	@RequestMapping(value = "/getValueByRemark", method = RequestMethod.POST)
	public DubboResult<ArrayList<DictionaryInfoDTO>> getValueByRemark(@RequestBody DictionaryValueRemarkReqDTO remark);
	
	/**
	 * h5和pc平台应该显示的基本信息
	 */
	@RequestMapping(value = "/getPlatformInfo", method = RequestMethod.POST)
	public DubboResult<PlatformInfoResDTO> getPlatformInfo();
}
