package com.dravivan.wuhan.event.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 案件进度节点
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ArbitrationCaseProgressDTO implements Serializable {

    /**
     * 进度编码
     */
    private String code;

    /**
     * 进度名称
     */
    private String name;

    /**
     * 是否隐藏
     */
    private Boolean hidden;

    /**
     * 是否当前进度
     */
    private Boolean current;

    /**
     * 排序
     */
    private Integer order;
}
