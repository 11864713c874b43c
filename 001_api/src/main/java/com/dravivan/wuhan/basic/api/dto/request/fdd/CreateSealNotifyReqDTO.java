/*
 * Payload of a seal-status callback: notification serial number, seal ID, name, type, image, pixel
 * size, status code and creation time.
 */
package com.dravivan.wuhan.basic.api.dto.request.fdd;

import java.io.Serializable;
import lombok.Data;

/**
 * sealType holds its codes 1 to 3 as a String, while sealStatus is an Integer that may be
 * negative, such as -4 for disabled.
 */
@Data
public class CreateSealNotifyReqDTO implements Serializable {
    /**
     * A fixed value keeps serialized instances compatible across recompiles while it stays
     * unchanged.
     */
    private static final long serialVersionUID = 778254100922549817L;

    /*
     * 通知流水号
     */
    private String notifyNo;
    /*
     * 印章ID
     */
    private String sealId;
    /*
     * 印章名称
     */
    private String sealName;
    /*
     * 印模B64
     */
    private String fileId;
    /*
     * 印章类型：1：个人章，2：公司章，3：模板章
     */
    private String sealType;
    /*
     * 印章宽 单位像素
     */
    private Integer width;
    /*
     * 印章高 单位像素
     */
    private Integer height;
    /*
     * 通知类型：0:审核中,1：已生效想, 2：审核未通过，-4：禁用
     */
    private Integer sealStatus;
    /*
     * 创建时间 (格式:yyyy-MM-dd HH:mm:ss)
     */
    private String createdDate;

}
