/*
 * Defines the fields a document template can fill in, as a two-level tree. ROOT is at the top,
 * nine category constants have ROOT as parent, and every other constant is a leaf whose parent is
 * one of those categories. Each constant carries a Chinese display label and a parent reference.
 * Following getParent from any leaf reaches ROOT in two steps, and ROOT's parent is null. Since
 * values() keeps declaration order, categories come before all leaves.
 */
package com.dravivan.wuhan.document.api.enums.template;

/**
 * @description: 文书模板可填写字段名
 */
public enum FieldCodeEnum {
    /**
     * ROOT is the only constant with a null parent, so a loop climbing getParent can stop on null;
     * its label is simply its own name.
     */
    ROOT("ROOT", null),

    /**
     * A parent must be declared above its children. A later constant named with the qualified form
     * would still compile, but it would be null when this constructor runs, and the child would
     * then look like ROOT.
     */
    NATURAL_PERSON("自然人", FieldCodeEnum.ROOT),
    JURIDICAL_PERSON("法人", FieldCodeEnum.ROOT),
    UNINCORPORATED_ORGANIZATION("非法人组织人", FieldCodeEnum.ROOT),
    AGENT("代理人信息", FieldCodeEnum.ROOT),
    STAFF("工作人员信息", FieldCodeEnum.ROOT),
    CASE_INFO("案件信息", FieldCodeEnum.ROOT),
    SIGNATURE_INFO("签名信息", FieldCodeEnum.ROOT),
    /**
     * No leaf constant names FORM_FIELD as its parent, so this category has no children here.
     */
    FORM_FIELD("表单字段", FieldCodeEnum.ROOT),
    OTHER("其他信息", FieldCodeEnum.ROOT),

    /**
     * 自然人
     */
    USER_NAME("姓名", FieldCodeEnum.NATURAL_PERSON),
    ROLE_TYPE("角色类型", FieldCodeEnum.NATURAL_PERSON),
    MOBILE_PHONE("手机号码", FieldCodeEnum.NATURAL_PERSON),
    SEX("性别", FieldCodeEnum.NATURAL_PERSON),
    ID_CARD("身份证号", FieldCodeEnum.NATURAL_PERSON),
    PERMANENT_ADDRESS("常住地址", FieldCodeEnum.NATURAL_PERSON),
    SHOW_ORDER("当事人序号", FieldCodeEnum.NATURAL_PERSON),
    NATION("民族", FieldCodeEnum.NATURAL_PERSON),
    BIRTHDAY("出生日期", FieldCodeEnum.NATURAL_PERSON),

    /**
     * 法人
     */
    COMPANY_NAME("企业名称", FieldCodeEnum.JURIDICAL_PERSON),
    SOCIAL_CREDIT_CODE("社会信用代码", FieldCodeEnum.JURIDICAL_PERSON),
    /**
     * Legal-representative fields hang under JURIDICAL_PERSON, and the suffix keeps them apart
     * from USER_NAME, ID_CARD and the other natural-person fields.
     */
    USER_NAME_LEGAL_REPRESENTATIVE("法定代表人", FieldCodeEnum.JURIDICAL_PERSON),
    ID_CARD_LEGAL_REPRESENTATIVE("法定代表人-身份证号码", FieldCodeEnum.JURIDICAL_PERSON),
    MOBILE_PHONE_LEGAL_REPRESENTATIVE("法定代表人-手机号码", FieldCodeEnum.JURIDICAL_PERSON),
    SEX_LEGAL_REPRESENTATIVE("法定代表人性别", FieldCodeEnum.JURIDICAL_PERSON),
    COMPANY_ADDRESS("单位住所", FieldCodeEnum.JURIDICAL_PERSON),
    POST("职务", FieldCodeEnum.JURIDICAL_PERSON),

    /**
     * 非法人组织人
     */
    ORGANIZATION_NAME("组织名称", FieldCodeEnum.UNINCORPORATED_ORGANIZATION),
    USER_NAME_ORGANIZATION_HEADER("组织负责人姓名", FieldCodeEnum.UNINCORPORATED_ORGANIZATION),
    ID_CARD_ORGANIZATION_HEADER("组织负责人-身份证号码", FieldCodeEnum.UNINCORPORATED_ORGANIZATION),
    MOBILE_PHONE_ORGANIZATION_HEADER("组织负责人-手机号码", FieldCodeEnum.UNINCORPORATED_ORGANIZATION),
    SEX_ORGANIZATION_HEADER("组织负责人-性别", FieldCodeEnum.UNINCORPORATED_ORGANIZATION),

    /**
     * 代理人
     */
    USER_NAME_AGENT("姓名", FieldCodeEnum.AGENT),
    MOBILE_PHONE_AGENT("手机号码", FieldCodeEnum.AGENT),
    CERTIFICATE_TYPE_AGENT("证件类型", FieldCodeEnum.AGENT),
    CERTIFICATE_NUMBER_AGENT("证件号码", FieldCodeEnum.AGENT),
    SEX_AGENT("性别", FieldCodeEnum.AGENT),
    AGENT_TYPE("代理类型", FieldCodeEnum.AGENT),
    SHOW_ORDER_AGENT("代理人序号", FieldCodeEnum.AGENT),
    AGENT_ADDRESS("住所地", FieldCodeEnum.AGENT),
    LICENSE_NUMBER("执业证号", FieldCodeEnum.AGENT),

    /**
     * 工作人员信息
     */
    USER_NAME_MASTER_ARBITRATOR("首席仲裁员姓名", FieldCodeEnum.STAFF),
    USER_NAME_ARBITRATOR("仲裁员姓名", FieldCodeEnum.STAFF),
    USER_NAME_CLERK("书记员姓名", FieldCodeEnum.STAFF),
    USER_NAME_MEDIATOR("调解员姓名", FieldCodeEnum.STAFF),
    USER_NAME_LEADER("院长姓名", FieldCodeEnum.STAFF),
    USER_NAME_STAFF("登记员姓名", FieldCodeEnum.STAFF),
    USER_NAME_HELPER("秘书姓名", FieldCodeEnum.STAFF),
    USER_NAME_HELPER_PHONE("秘书电话", FieldCodeEnum.STAFF),
    USER_NAME_HELPER_SEAT_PHONE("秘书座机电话", FieldCodeEnum.STAFF),
    USER_NAME_HELPER_EMAIL("秘书座机邮箱", FieldCodeEnum.STAFF),

    /**
     * 案件信息
     */
    ORG_NAME("机构名称", FieldCodeEnum.CASE_INFO),
    DISPUTE_TYPE("案由", FieldCodeEnum.CASE_INFO),
    CASE_NO("案件编号", FieldCodeEnum.CASE_INFO),
    DOCUMENT_NAME("文书名称", FieldCodeEnum.CASE_INFO),
    REQUEST_ITEM("请求事项", FieldCodeEnum.CASE_INFO),
    FACT_REASON("事实与理由", FieldCodeEnum.CASE_INFO),
    BACK_REQUEST_ITEM("反请求请求事项", FieldCodeEnum.CASE_INFO),
    BACK_FACT_REASON("反请求事实与理由", FieldCodeEnum.CASE_INFO),
    NEW_REQUEST_ITEM("变更的仲裁请求内容", FieldCodeEnum.CASE_INFO),
    NEW_FACT_REASON("变更的事实与理由", FieldCodeEnum.CASE_INFO),
    REPLY_OPINION("答辩内容", FieldCodeEnum.CASE_INFO),
    PROOF_NAME("证据名称", FieldCodeEnum.CASE_INFO),
    APPLY_DATE("申请立案日期", FieldCodeEnum.CASE_INFO),
    MEETING_TIME("开庭时间", FieldCodeEnum.CASE_INFO),
    MEETING_ADDRESS("开庭地点", FieldCodeEnum.CASE_INFO),
    MEETING_GROUP_DATE("组庭时间", FieldCodeEnum.CASE_INFO),
    /**
     * Shares the USER_NAME prefix of the staff fields, but its parent is CASE_INFO, so a name
     * prefix says nothing about the category.
     */
    USER_NAME_ARBITRATOR_MARK("仲裁员署名", FieldCodeEnum.CASE_INFO),
    CASE_RELATE_CODE("案件关联码", FieldCodeEnum.CASE_INFO),
    CHAT_CONTENT("聊天记录", FieldCodeEnum.CASE_INFO),
    APPLICATION_NAME("申请人", FieldCodeEnum.CASE_INFO),
    APPLICATION_PHONE("申请人电话", FieldCodeEnum.CASE_INFO),
    RESPONDENT_NAME("被申请人", FieldCodeEnum.CASE_INFO),
    LITIGANT_THIRD_NAME("第三人", FieldCodeEnum.CASE_INFO),
    CASE_ARBITRATION_TYPE("仲裁类型", FieldCodeEnum.CASE_INFO),
    CASE_AMOUNT("标的", FieldCodeEnum.CASE_INFO),
    FORM_COURT("组庭方式", FieldCodeEnum.CASE_INFO),
    END_CASE_DATE("结案时间", FieldCodeEnum.CASE_INFO),
    ARBITRATOR_CONFIRM("当事人确认仲裁员", FieldCodeEnum.CASE_INFO),

    /**
     * 其他信息
     */
    CREATE_DATE("创建日期", FieldCodeEnum.OTHER),
    CREATE_DATE_CN("创建日期汉字", FieldCodeEnum.OTHER),
    RECEIVE_CASE_TIME("收案日期", FieldCodeEnum.OTHER),
    OPERATE_REASON("操作理由", FieldCodeEnum.OTHER),
    ORG_SEAT_PHONE("机构联系电话", FieldCodeEnum.OTHER),
    ORG_ADDRESS("机构地址", FieldCodeEnum.OTHER),
    CORRECTION_DEADLINE_DATE("补正立案截止日期", FieldCodeEnum.OTHER),
    WITNESS_DEADLINE_DATE("举证截止日期", FieldCodeEnum.OTHER),
    AGREE_MEDIATE_DEADLINE_DATE("同意调解截止日期", FieldCodeEnum.OTHER),
    APPLY_REASON("申请原因", FieldCodeEnum.OTHER),
    APPROVE_REASON("审批理由", FieldCodeEnum.OTHER),
    RECEIPT_CONTENT("收件回执文本", FieldCodeEnum.OTHER),
    CORRECTION_CONTENT("限期补正文本", FieldCodeEnum.OTHER),
    PROOF_CONTENT("证据清单文本", FieldCodeEnum.OTHER),
    DISSENT_CONTENT("移送管辖文本", FieldCodeEnum.OTHER),
    APPROVE_ARB_REASON("仲裁员审批意见", FieldCodeEnum.OTHER),
    APPROVE_LEADER_REASON("院长审批意见", FieldCodeEnum.OTHER),
    APPLY_TYPE("申请事项", FieldCodeEnum.OTHER),
    APPROVE_STATUS("审批结果", FieldCodeEnum.OTHER),
    APPROVE_NAME("审批人", FieldCodeEnum.OTHER),

    SUBMIT_PEOPLE("提交人姓名", FieldCodeEnum.OTHER),
    SUBMIT_PEOPLE_TYPE("提交人案件中类型", FieldCodeEnum.OTHER),
    CONFIRM_CONTENT("送达确认文本", FieldCodeEnum.OTHER),
    SEND_CONTENT("送达回证文本", FieldCodeEnum.OTHER),
    APPEND_THIRD_CONTEXT("追加第三人文本", FieldCodeEnum.OTHER),
    RESPONDENT_REPLY_CONTEXT("被申请人辩称文本", FieldCodeEnum.OTHER),
    THIRD_REPLY_CONTEXT("第三人辩称文本", FieldCodeEnum.OTHER),
    APPLICATION_REPLY_CONTEXT("被反申请人辩称文本", FieldCodeEnum.OTHER),
    /**
     * Sits under OTHER, while BACK_REQUEST_ITEM and BACK_FACT_REASON sit under CASE_INFO.
     */
    BACK_REQUEST_ITEM_AND_FACT_REASON("反申请人事实与理由", FieldCodeEnum.OTHER),
    CASEBACK_CONTENT("案件移送回执文本", FieldCodeEnum.OTHER),
    TRANSFER_CASE_NO("案件移送函号", FieldCodeEnum.OTHER),
    PAY_MONEY("缴费金额", FieldCodeEnum.OTHER),
    SELECT_MEDIATOR("选定调解员", FieldCodeEnum.OTHER),

    /**
     * 签名信息
     */
    SIGNATURE_ARBITRATOR("仲裁员签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_APPLICANT("申请人签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_RESPONDENT("被申请人签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_COMPLAINANT("原告签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_DEFENDANT("被告签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_AGENT("代理人签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_CLERK("书记员签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_OTHER("其他人员签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_HELPER("秘书签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_MEDIATOR("调解员签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_THIRD("第三人签名", FieldCodeEnum.SIGNATURE_INFO),
    SIGNATURE_SUBMIT_USER("提交人签名", FieldCodeEnum.SIGNATURE_INFO);

    /**
     * Set only by the constructor, and no setter is declared, so labels and parents stay as
     * written after the class is initialised.
     */
    private String name;
    private FieldCodeEnum parent;


    private FieldCodeEnum(String name, FieldCodeEnum parent) {
        this.name = name;
        this.parent = parent;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Gives the category for a leaf, ROOT for a category, and null for ROOT itself.
     */
    public FieldCodeEnum getParent() {
        return this.parent;
    }
}
