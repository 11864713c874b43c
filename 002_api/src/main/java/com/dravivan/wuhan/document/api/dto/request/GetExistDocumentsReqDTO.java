/*
 * Carries a query for documents that already exist under one business record: a business type, a
 * business ID, a list of document codes, an optional meeting ID and an int invalid flag. Bean
 * Validation annotations reject a null type, a null ID, or a null or empty code list, but only
 * when a caller runs validation. The accessors only read and write the fields, with no copying or
 * checks. equals, hashCode and toString each walk the same five fields in the same order, so a new
 * field must be added to all three.
 */
package com.dravivan.wuhan.document.api.dto.request;

import com.dravivan.wuhan.document.api.enums.BusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel(description = "请求参数——获取存在文书信息")
public class GetExistDocumentsReqDTO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so recompiling alone does not break reading earlier serialized forms.
     */
    private static final long serialVersionUID = 6776932065136367373L;

    /**
     * 业务类型
     */
    @ApiModelProperty(position = 1, notes = "业务类型")
    @NotNull(message = "业务类型不存在")
    private BusinessTypeEnum businessType;

    /**
     * 业务ID
     */
    @ApiModelProperty(position = 10, notes = "业务ID")
    @NotNull(message = "业务ID不存在")
    private Long businessId;

    /**
     * 文书编码列表
     */
    @ApiModelProperty(position = 20, notes = "文书编码列表")
    @NotEmpty(message = "文书编码列表不能为空")
    private List<String> documentCodeList;

    /**
     * 会议ID
     */
    @ApiModelProperty(position = 10, notes = "会议ID")
    private Long meetingId;

    /**
     * 是否无效（0,1）
     */
    @ApiModelProperty(position = 10, notes = "0,1")
    private int isInvalid;


    public BusinessTypeEnum getBusinessType() {
        return this.businessType;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public List<String> getDocumentCodeList() {
        return this.documentCodeList;
    }

    public Long getMeetingId() {
        return this.meetingId;
    }

    /**
     * isInvalid is a primitive int, so a request that never sets it reads back as 0, and nothing
     * here limits it to the 0 and 1 its description names.
     */
    public int getIsInvalid() {
        return this.isInvalid;
    }

    public void setBusinessType(BusinessTypeEnum businessType) {
        this.businessType = businessType;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    /**
     * The list is stored by reference, so later changes made through the caller's list or through
     * the getter show up in this request and in its equals and hashCode.
     */
    public void setDocumentCodeList(List<String> documentCodeList) {
        this.documentCodeList = documentCodeList;
    }

    public void setMeetingId(Long meetingId) {
        this.meetingId = meetingId;
    }

    public void setIsInvalid(int isInvalid) {
        this.isInvalid = isInvalid;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetExistDocumentsReqDTO)) return false;
        final GetExistDocumentsReqDTO other = (GetExistDocumentsReqDTO) o;
        // The other object's canEqual is consulted so that a subclass overriding canEqual to
        // refuse plain instances keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$documentCodeList = this.getDocumentCodeList();
        final Object other$documentCodeList = other.getDocumentCodeList();
        // List equality compares codes element by element in order, so ["A","B"] and ["B","A"]
        // make two otherwise identical requests unequal.
        if (this$documentCodeList == null ? other$documentCodeList != null : !this$documentCodeList.equals(other$documentCodeList))
            return false;
        final Object this$meetingId = this.getMeetingId();
        final Object other$meetingId = other.getMeetingId();
        if (this$meetingId == null ? other$meetingId != null : !this$meetingId.equals(other$meetingId)) return false;
        // isInvalid is compared as a primitive, so there is no null case and 0 against 1 is simply
        // unequal.
        if (this.getIsInvalid() != other.getIsInvalid()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetExistDocumentsReqDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Each null reference field adds 43 and isInvalid is added as-is; with all four reference
        // fields null and isInvalid 0 the running value goes 1, 102, 6061, 357642, 21100921 and
        // ends at 1244954339.
        int result = 1;
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $documentCodeList = this.getDocumentCodeList();
        result = result * PRIME + ($documentCodeList == null ? 43 : $documentCodeList.hashCode());
        final Object $meetingId = this.getMeetingId();
        result = result * PRIME + ($meetingId == null ? 43 : $meetingId.hashCode());
        result = result * PRIME + this.getIsInvalid();
        return result;
    }

    /**
     * Null fields print as the text null, and the enum and list print through their own toString.
     */
    public String toString() {
        return "GetExistDocumentsReqDTO(businessType=" + this.getBusinessType() + ", businessId=" + this.getBusinessId() + ", documentCodeList=" + this.getDocumentCodeList() + ", meetingId=" + this.getMeetingId() + ", isInvalid=" + this.getIsInvalid() + ")";
    }
}
