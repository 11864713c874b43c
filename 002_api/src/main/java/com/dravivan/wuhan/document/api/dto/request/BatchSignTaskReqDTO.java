package com.dravivan.wuhan.document.api.dto.request;

import com.dravivan.wuhan.document.api.enums.DocumentTypeEnum;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 说明: 对多个文书批量签名任务请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BatchSignTaskReqDTO implements Serializable {
    /**
     * documentIdList 文书id列表
     */
    private List<Long> documentIdList;
    /**
     * documentType 文书类型
     */
    private DocumentTypeEnum documentType;
    /**
     * userId 用户id
     */
    private Long userId;
    /**
     * returnUrl 返回地址
     */
    private String returnUrl;
}
