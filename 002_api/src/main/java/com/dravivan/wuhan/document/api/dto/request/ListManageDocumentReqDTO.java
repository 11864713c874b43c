/*
 * Describes a paged query for a document-management list: optional stage code, document name,
 * document type, sender role type and a list of sort instructions, added to the paging fields
 * inherited from PageQuery. Lombok generates the accessors, toString and equals/hashCode, and
 * callSuper = true makes the inherited paging fields count in equality too.
 */
package com.dravivan.wuhan.document.api.dto.request;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.wuhan.document.api.enums.DocumentTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ApiModel(description = "请求参数——文书管理列表")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ListManageDocumentReqDTO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 6776932065136367373L;

    /**
     * 阶段
     */
    @ApiModelProperty(position = 10, notes = "阶段")
    private String stageCode;

    /**
     * 文书名称
     */
    @ApiModelProperty(position = 20, notes = "文书名称")
    private String documentName;

    /**
     * 文书类型
     */
    @ApiModelProperty(position = 21, notes = "文书类型")
    private DocumentTypeEnum documentType;

    /**
     * 排序字段
     */
    @ApiModelProperty(position = 30, notes = "排序字段")
    private List<OrdersDTO> ordersList;

    /**
     * 发送人类型
     */
    @ApiModelProperty(position = 40, notes = "发送人类型")
    private String senderRoleType;

    /**
     * 排序字段类
     */
    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class OrdersDTO {

        @ApiModelProperty(position = 1, notes = "排序字段")
        private String name;

        /**
         * isDesc is a Boolean, so a missing value stays null rather than false.
         */
        @ApiModelProperty(position = 2, notes = "是否倒序")
        private Boolean isDesc;

        /**
         * The static block fills this list once, when OrdersDTO is loaded, with createTime,
         * updateTime and callCount in that order; it is a mutable ArrayList shared by every code
         * that can reach it.
         */
        protected static final List<String> ORDER_FIELDS = new ArrayList<>();
        static {
            ORDER_FIELDS.add("createTime");
            ORDER_FIELDS.add("updateTime");
            ORDER_FIELDS.add("callCount");
        }
    }
}
