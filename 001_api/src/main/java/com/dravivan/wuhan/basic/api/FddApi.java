package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.fdd.AddAuthorizeSealReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.fdd.AutomaticSignedReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.fdd.CreateAccountReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.fdd.CreateDocumentReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.fdd.CreateSealReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.fdd.FileUploadReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.fdd.GetSealReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.fdd.ManuallySignedReqDTO;
import com.dravivan.wuhan.basic.api.dto.request.fdd.PersonAuthenticationReqDTO;

import java.util.ArrayList;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 法大大api
 *
 */
@FeignClient(name = "wuhan-basic", path = "/fdd", 
			 configuration = FeignConfig.class, contextId = "FddApi" )
public interface FddApi {

    /**
     * 获取token
     */
    @RequestMapping(value = "getToken", method = RequestMethod.POST)
    public String getToken();
	
    /**
     * 创建法大大账号
     *
     * @param data
     */
    @RequestMapping(value = "createAccount", method = RequestMethod.POST)
    public String createAccount(@RequestBody CreateAccountReqDTO data);
    
    /**
     * 用户实名认证接口
     *
     * @param data
     */
    @RequestMapping(value = "personAuthentication", method = RequestMethod.POST)
    public String personAuthentication(@RequestBody PersonAuthenticationReqDTO data);
    
    /**
     * 修改人信息
     *
     * @param data
     */
    @RequestMapping(value = "personAuthenticationUpdate", method = RequestMethod.POST)
    public String personAuthenticationUpdate(@RequestBody PersonAuthenticationReqDTO data);
    
    /**
     * 文件上传接口
     *
     * @param data
     */
    @RequestMapping(value = "fileUpload", method = RequestMethod.POST)
    public String fileUpload(@RequestBody FileUploadReqDTO data);
    
    /**
     * 创建合同接口
     *
     * @param data
     */
    @RequestMapping(value = "createDocument", method = RequestMethod.POST)
    public DubboResult<String> createDocument(@RequestBody CreateDocumentReqDTO data);
    
    /**
     * 手动签署接口
     *
     * @param data
     */
    @RequestMapping(value = "manuallySigned", method = RequestMethod.POST)
    public String manuallySigned(@RequestBody ManuallySignedReqDTO data);
    
    /**
     * 获取签署人信息接口
     *
     * @param thirdPartyDocId
     */
    @RequestMapping(value = "getSignerList", method = RequestMethod.POST)
    public DubboResult<ArrayList<String>> getSignerList(@RequestParam(value = "thirdPartyDocId") String thirdPartyDocId);
    
    /**
     * 自动签署接口
     *
     * @param data
     */
    @RequestMapping(value = "automaticSigned", method = RequestMethod.POST)
    public DubboResult<String> automaticSigned(@RequestBody AutomaticSignedReqDTO data);
    
    /**
     * 获取文件下载链接地址
     *
     * @param thirdPartyDocId
     */
    @RequestMapping(value = "getFileDownloadUrl", method = RequestMethod.POST)
    public DubboResult<String> getFileDownloadUrl(@RequestParam(value = "thirdPartyDocId") String thirdPartyDocId);
    
    /**
     * 创建印章接口
     *
     * @param data
     */
    @RequestMapping(value = "createSeal", method = RequestMethod.POST)
    public DubboResult<String> createSeal(@RequestBody CreateSealReqDTO data);
    
    /**
     * 查询印章接口
     *
     * @param data
     */
    @RequestMapping(value = "getSeal", method = RequestMethod.POST)
    public DubboResult<String> getSeal(@RequestBody GetSealReqDTO data);

    /**
     * 添加授权接口
     * 
     * @param data
     */
    @RequestMapping(value = "addAuthorizeSeal", method = RequestMethod.POST)
    public DubboResult<String> addAuthorizeSeal(@RequestBody AddAuthorizeSealReqDTO data);

}
