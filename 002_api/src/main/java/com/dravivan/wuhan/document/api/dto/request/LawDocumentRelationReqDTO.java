/*
 * Carries ten nullable values for one document record: a Long document ID, two Integer status
 * codes and seven strings of identifiers, links and a remark. No validation annotation or setter
 * check constrains any of them, so every combination, including all nulls, can be built. The
 * getters and setters only read and write the fields. equals, hashCode and toString each walk all
 * ten fields in declaration order, so a new field must be added to all three to keep equal objects
 * hashing alike.
 */
package com.dravivan.wuhan.document.api.dto.request;

import java.io.Serializable;

/**
 * Implementing Serializable works here because every field is a Long, Integer or String, which are
 * serializable themselves.
 */
public class LawDocumentRelationReqDTO implements Serializable {
    private Long docId;
    private String thirdPartyFileId;
    private String thirdPartyDocId;
    private String notifyNo;
    private String signUrl;
    /**
     * uploadStatus and createState are Integer rather than int, so an unset value stays null
     * instead of becoming 0, and the meaning of their codes is not defined in this class.
     */
    private Integer uploadStatus;
    private Integer createState;
    private String viewUrl;
    private String downloadUrl;
    private String remark;

    public Long getDocId() {
        return this.docId;
    }

    public String getThirdPartyFileId() {
        return this.thirdPartyFileId;
    }

    public String getThirdPartyDocId() {
        return this.thirdPartyDocId;
    }

    public String getNotifyNo() {
        return this.notifyNo;
    }

    public String getSignUrl() {
        return this.signUrl;
    }

    public Integer getUploadStatus() {
        return this.uploadStatus;
    }

    public Integer getCreateState() {
        return this.createState;
    }

    public String getViewUrl() {
        return this.viewUrl;
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Each setter stores the value as given, including null, with no range or format check on the
     * IDs, status codes or URLs.
     */
    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public void setThirdPartyFileId(String thirdPartyFileId) {
        this.thirdPartyFileId = thirdPartyFileId;
    }

    public void setThirdPartyDocId(String thirdPartyDocId) {
        this.thirdPartyDocId = thirdPartyDocId;
    }

    public void setNotifyNo(String notifyNo) {
        this.notifyNo = notifyNo;
    }

    public void setSignUrl(String signUrl) {
        this.signUrl = signUrl;
    }

    public void setUploadStatus(Integer uploadStatus) {
        this.uploadStatus = uploadStatus;
    }

    public void setCreateState(Integer createState) {
        this.createState = createState;
    }

    public void setViewUrl(String viewUrl) {
        this.viewUrl = viewUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LawDocumentRelationReqDTO)) return false;
        final LawDocumentRelationReqDTO other = (LawDocumentRelationReqDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality from both sides, keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        // Each field check treats two nulls as equal, a null against a non-null as unequal, and
        // otherwise uses the field's own equals; the first mismatch returns false at once.
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
        final Object this$thirdPartyFileId = this.getThirdPartyFileId();
        final Object other$thirdPartyFileId = other.getThirdPartyFileId();
        if (this$thirdPartyFileId == null ? other$thirdPartyFileId != null : !this$thirdPartyFileId.equals(other$thirdPartyFileId))
            return false;
        final Object this$thirdPartyDocId = this.getThirdPartyDocId();
        final Object other$thirdPartyDocId = other.getThirdPartyDocId();
        if (this$thirdPartyDocId == null ? other$thirdPartyDocId != null : !this$thirdPartyDocId.equals(other$thirdPartyDocId))
            return false;
        final Object this$notifyNo = this.getNotifyNo();
        final Object other$notifyNo = other.getNotifyNo();
        if (this$notifyNo == null ? other$notifyNo != null : !this$notifyNo.equals(other$notifyNo)) return false;
        final Object this$signUrl = this.getSignUrl();
        final Object other$signUrl = other.getSignUrl();
        if (this$signUrl == null ? other$signUrl != null : !this$signUrl.equals(other$signUrl)) return false;
        final Object this$uploadStatus = this.getUploadStatus();
        final Object other$uploadStatus = other.getUploadStatus();
        // The Integer status codes are compared with equals rather than ==, so two separate
        // Integer objects holding 200 still count as equal.
        if (this$uploadStatus == null ? other$uploadStatus != null : !this$uploadStatus.equals(other$uploadStatus))
            return false;
        final Object this$createState = this.getCreateState();
        final Object other$createState = other.getCreateState();
        if (this$createState == null ? other$createState != null : !this$createState.equals(other$createState))
            return false;
        final Object this$viewUrl = this.getViewUrl();
        final Object other$viewUrl = other.getViewUrl();
        // URL strings compare by exact characters, so a trailing slash or a change of case makes
        // two relations unequal.
        if (this$viewUrl == null ? other$viewUrl != null : !this$viewUrl.equals(other$viewUrl)) return false;
        final Object this$downloadUrl = this.getDownloadUrl();
        final Object other$downloadUrl = other.getDownloadUrl();
        if (this$downloadUrl == null ? other$downloadUrl != null : !this$downloadUrl.equals(other$downloadUrl))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LawDocumentRelationReqDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and for each field multiplies by 59 and adds the field's hash, or
        // 43 for null; with all fields null it is 102 after docId and 6061 after thirdPartyFileId,
        // and by the sixth field the product exceeds int range and wraps silently.
        int result = 1;
        final Object $docId = this.getDocId();
        // Long.hashCode folds the high and low 32 bits, so a docId of 7 contributes 7 and the
        // first step gives 1*59+7=66.
        result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
        final Object $thirdPartyFileId = this.getThirdPartyFileId();
        result = result * PRIME + ($thirdPartyFileId == null ? 43 : $thirdPartyFileId.hashCode());
        final Object $thirdPartyDocId = this.getThirdPartyDocId();
        result = result * PRIME + ($thirdPartyDocId == null ? 43 : $thirdPartyDocId.hashCode());
        final Object $notifyNo = this.getNotifyNo();
        result = result * PRIME + ($notifyNo == null ? 43 : $notifyNo.hashCode());
        final Object $signUrl = this.getSignUrl();
        result = result * PRIME + ($signUrl == null ? 43 : $signUrl.hashCode());
        final Object $uploadStatus = this.getUploadStatus();
        result = result * PRIME + ($uploadStatus == null ? 43 : $uploadStatus.hashCode());
        final Object $createState = this.getCreateState();
        result = result * PRIME + ($createState == null ? 43 : $createState.hashCode());
        final Object $viewUrl = this.getViewUrl();
        result = result * PRIME + ($viewUrl == null ? 43 : $viewUrl.hashCode());
        final Object $downloadUrl = this.getDownloadUrl();
        result = result * PRIME + ($downloadUrl == null ? 43 : $downloadUrl.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Fields print in declaration order, with unset ones shown as the text null.
     */
    public String toString() {
        return "LawDocumentRelationReqDTO(docId=" + this.getDocId() + ", thirdPartyFileId=" + this.getThirdPartyFileId() + ", thirdPartyDocId=" + this.getThirdPartyDocId() + ", notifyNo=" + this.getNotifyNo() + ", signUrl=" + this.getSignUrl() + ", uploadStatus=" + this.getUploadStatus() + ", createState=" + this.getCreateState() + ", viewUrl=" + this.getViewUrl() + ", downloadUrl=" + this.getDownloadUrl() + ", remark=" + this.getRemark() + ")";
    }
}
