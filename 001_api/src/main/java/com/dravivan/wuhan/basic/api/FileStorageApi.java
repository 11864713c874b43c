package com.dravivan.wuhan.basic.api;

import com.dravivan.framework.config.MultipartSupportConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.wuhan.basic.api.dto.request.FileInfoOnlyRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.FileInfoRequestDTO;
import com.dravivan.wuhan.basic.api.dto.request.UpdateFileNameReqDTO;
import com.dravivan.wuhan.basic.api.dto.response.FileInfoResponseDTO;
import com.dravivan.wuhan.basic.api.dto.response.SaveFileResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文件存储业务逻辑层
 *
 */
@Valid
@FeignClient(name = "wuhan-basic", path = "/fileStorage", 
            configuration = MultipartSupportConfig.class, contextId = "FileStorageApi")
public interface FileStorageApi {

    /**
     * @param request
     * @Title: save
     * @Description: 保存文件
     */
    @RequestMapping(value = "/save", method = {RequestMethod.POST})
    DubboResult<SaveFileResponseDTO> save(@RequestBody @Valid FileInfoRequestDTO request);

    /**
     * 保存文件信息
     *
     * @param request
     */
    @RequestMapping(value = "/saveFileInfo", method = {RequestMethod.POST})
    DubboResult saveFileInfo(@RequestBody @Valid List<FileInfoOnlyRequestDTO> request);

    /**
     * @param request
     * @return 是否更新成功
     * @Title: updateFileName
     * @Description: 修改文件名称
     */
    @RequestMapping(value = "/updateFileName", method = {RequestMethod.POST})
    DubboResult<Boolean> updateFileName(@RequestBody UpdateFileNameReqDTO request);

    /**
     * 获取文件信息 by id
     *
     * @param fileId
     */
    @RequestMapping(value = "getFileInfo", method = {RequestMethod.POST}, produces = {"application/json"})
    DubboResult<FileInfoResponseDTO> getFileInfo(@RequestParam(value = "fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 查询多个文件信息
     *
     * @param fileIdList
     */
    @RequestMapping(value = "/batchGetFileInfo", method = {RequestMethod.POST})
    DubboResult<ArrayList<FileInfoResponseDTO>> batchGetFileInfo(@RequestBody List<String> fileIdList);

    /**
     * 获取文件信息并copy到华宇目录
     *
     * @param request
     */
    @RequestMapping(value = "/getFileInfoAndCopyFileToHuayuDir", method = {RequestMethod.POST})
    DubboResult<ArrayList<FileInfoResponseDTO>> getFileInfoAndCopyFileToHuayuDir(@RequestBody List<String> request);

    /**
     * 下载文件(获取文件对应的url)
     *
     * @param fileId
     */
    @RequestMapping(value = "/download", method = {RequestMethod.POST})
    DubboResult<FileInfoResponseDTO> download(@RequestParam(value = "fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 本地下载文件
     * @param fileName
     */
    @RequestMapping(value = "/downloadLocal", method = {RequestMethod.POST})
    DubboResult<FileInfoResponseDTO> downloadLocal(@RequestParam(value = "fileName") @Valid @NotEmpty(message = "文件名称不能为空") String fileName);

    /**
     * 获取预览图
     *
     * @param fileId
     */
    @RequestMapping(value = "/getViewImg", method = {RequestMethod.POST})
    DubboResult<FileInfoResponseDTO> getViewImg(@RequestParam(value = "fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 删除文件
     *
     * @param fileId
     */
    @RequestMapping(value = "/deleteFile", method = {RequestMethod.POST})
    DubboResult<Boolean> deleteFile(@RequestParam(value = "fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);

    /**
     * 获取文件信息
     *
     * @param fileId
     */
    @RequestMapping(value = "getFileDetail", method = {RequestMethod.POST}, produces = {"application/json"})
    DubboResult<FileInfoResponseDTO> getFileDetail(@RequestParam(value = "fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);

}
