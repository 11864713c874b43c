/*
 * Describes one document before and after signing: its original ID and name, and the ID, name and
 * URL of the signed copy.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import lombok.Data;

@Data
public class DocReqDTO implements Serializable {
    /**
     * 文档ID
     */
    private String fileId;
    /**
     * 文档名称
     */
    private String fileName;
    /**
     * 已签署文档ID
     */
    private String signedFileId;
    /**
     * 已签署文档名称
     */
    private String signedFileName;
    /**
     * 已签署文档url
     */
    private String signedFileUrl;
}
