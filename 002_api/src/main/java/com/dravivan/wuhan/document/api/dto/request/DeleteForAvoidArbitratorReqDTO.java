/*
 * Carries the request to delete documents linked to an arbitrator who is being recused. It names
 * the business by type and id, the case role, and the staff user ids involved. The static build
 * method is a one-call factory that fills all four fields through the Lombok-generated setters.
 */
package com.dravivan.wuhan.document.api.dto.request;

import com.dravivan.wuhan.document.api.enums.BusinessTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *
 * 回避仲裁员删除相关文书
 *
*/
@Data
@ApiModel(description = "请求参数——回避仲裁员删除相关文书")
public class DeleteForAvoidArbitratorReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(position = 10, notes = "业务类型", required = true)
    private BusinessTypeEnum businessType;

    @ApiModelProperty(position = 20, notes = "业务ID", required = true)
    private Long businessId;

    @ApiModelProperty(position = 30, notes = "角色类型", required = true)
    private String caseUserType;

    @ApiModelProperty(position = 40, notes = "工作人员用户ID", required = true)
    private List<Long> staffUserIds;

    /**
     * The parameter order differs from the field order: caseUserType comes last, after
     * staffUserIds. Values are stored as given, with no null or empty checks.
     */
    public static DeleteForAvoidArbitratorReqDTO build(BusinessTypeEnum businessTypeEnum, Long businessId,
                                                       List<Long> staffUserIds, String caseUserType
    ) {
        DeleteForAvoidArbitratorReqDTO model = new DeleteForAvoidArbitratorReqDTO();
        model.setBusinessType(businessTypeEnum);
        model.setBusinessId(businessId);
        model.setStaffUserIds(staffUserIds);
        model.setCaseUserType(caseUserType);
        return model;
    }

}
