/*
 * Names one document-management record by ID, together with the ID and name of the operator acting
 * on it. The two operator fields carry @NotNull constraints, checked only when a caller runs Bean
 * Validation, while the record ID has none. buildForDetail fills only the record ID. equals,
 * hashCode and toString compare, hash and print all three fields in declaration order.
 */
package com.dravivan.wuhan.document.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@ApiModel(description = "请求参数——文书管理ID")
public class ManageDocumentIdReqDTO implements Serializable {

    /**
     * A fixed serialVersionUID lets recompiled versions of this class still read earlier
     * serialized instances while the fields stay compatible.
     */
    private static final long serialVersionUID = 6776932065136367373L;

    /**
     * 文书管理ID
     */
    @ApiModelProperty(notes = "文书管理ID")
    private Long manageDocumentId;

    /**
     * 操作人用户ID
     */
    @ApiModelProperty(position = 2, notes = "操作人用户ID")
    @NotNull(message = "操作人用户ID不存在")
    private Long operatorId;

    /**
     * 操作人用户名称
     */
    @ApiModelProperty(position = 3, notes = "操作人用户名称")
    @NotNull(message = "操作人用户名称不存在")
    private String operatorName;


    public static ManageDocumentIdReqDTO buildForDetail(Long manageDocumentId) {
        ManageDocumentIdReqDTO model = new ManageDocumentIdReqDTO();
        model.setManageDocumentId(manageDocumentId);
        return model;
    }

    public Long getManageDocumentId() {
        return this.manageDocumentId;
    }

    public Long getOperatorId() {
        return this.operatorId;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setManageDocumentId(Long manageDocumentId) {
        this.manageDocumentId = manageDocumentId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ManageDocumentIdReqDTO)) return false;
        final ManageDocumentIdReqDTO other = (ManageDocumentIdReqDTO) o;
        // The other object's canEqual is checked so that a subclass overriding it can refuse
        // equality and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$manageDocumentId = this.getManageDocumentId();
        final Object other$manageDocumentId = other.getManageDocumentId();
        if (this$manageDocumentId == null ? other$manageDocumentId != null : !this$manageDocumentId.equals(other$manageDocumentId))
            return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        // operatorName compares by exact string content, so two requests with the same IDs but
        // different names are unequal.
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ManageDocumentIdReqDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // For buildForDetail(5L) the steps are 1*59+5=64, then 64*59+43=3819 for the null
        // operatorId, then 3819*59+43=225364 for the null operatorName.
        int result = 1;
        final Object $manageDocumentId = this.getManageDocumentId();
        result = result * PRIME + ($manageDocumentId == null ? 43 : $manageDocumentId.hashCode());
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        return result;
    }

    public String toString() {
        return "ManageDocumentIdReqDTO(manageDocumentId=" + this.getManageDocumentId() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this.getOperatorName() + ")";
    }
}
