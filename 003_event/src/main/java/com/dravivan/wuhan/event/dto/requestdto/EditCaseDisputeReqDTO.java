/*
 * Request object carrying edits to a dispute case: the case id, dispute type code and name, paired
 * region codes and names from province down to community, address, dispute content, appeal,
 * editing user, administrative mediation act, domain and matter as code-name pairs, and a
 * compensation flag. Lombok's @Data generates getters, setters, equals, hashCode and toString over
 * all these fields.
 */
package com.dravivan.wuhan.event.dto.requestdto;

import java.io.Serializable;
import lombok.Data;

/**
 * 纠纷事件修改
 *
 */
@Data
public class EditCaseDisputeReqDTO implements Serializable {

    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = -1031185568509605394L;

    /**
     * Boxed Boolean, so it stays null until set and must be checked before unboxing to avoid a
     * NullPointerException.
     */
    private Boolean docket;

    /**
     * Boxed Long, null until set, and included with every other field in the generated equals and
     * hashCode.
     */
    private Long caseId;
    /**
     *  纠纷类型， t_dict表的字典值
     */
    private String disputeTypeCode;

    /**
     *  纠纷类型， t_dict表的字典值
     */
    private String disputeType;

    /**
     * 省份编码
     */
    private String provCode;
    
    /**
     * 城市编码
     */
    private String cityCode;
    
    /**
     * 区域编码
     */
    private String areaCode;
    
    /**
     * 街道编码
     */
    private String streetCode;
    
    /**
     * 社区编码
     */
    private String communityCode;

    /**
     * 省份名称
     */
    private String provName;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 街道名称
     */
    private String streetName;

    /**
     * 社区名称
     */
    private String communityName;

    /**
     * 当事人具体住址
     */
    private String address;
    /**
     * 争议焦点/诉讼请求
     */
    private String disputeContent;
    
    /**
     * 当事人诉请
     */
    private String appeal;
    /**
     * 修改人
     */
    private String updateUser;

    /**
     * 行政调解行为《代码》
     */
    private String istrativeActCode;

    /**
     * 行政调解行为《名称》
     */
    private String istrativeActName;
    
    /**
     * 行政调解管理领域【代码】
     */
    private String istrativeManageSubjectCode;
    
    /**
     * 行政调解管理领域【名称】
     */
    private String istrativeManageSubjectName;

    /**
     * 行政调解管理事项【代码】
     */
    private String istrativeManageSpecificCode;
    
    /**
     * 行政调解管理事项【名称】
     */
    private String istrativeManageSpecificName;

    /**
     * 是否维权
     */
    private Integer isCompensation;


}
