package com.dravivan.wuhan.document.api.enums;

import com.dravivan.framework.domain.APIResultCode;

/**
 * Implements APIResultCode so these codes can travel through the framework result type. value()
 * supplies the number.
 */
public enum ErrorCode implements APIResultCode {


    /**
     * Six-digit codes group by leading digits, for example 101xxx for electronic signatures and
     * 102xxx for cases. Shorter codes follow no such scheme.
     */
    UNEXCEPTED(9999),

    //电子签名
    RESULT_IS_NULL(101000),//请求结果为空
    CLERK_SIGNATURE_FAIL(101001),//书记员签名失败
    CLERK_SIGNATURE_REFUSED(101002),//书记员拒绝签名
    CLERK_SIGNATURE_IMG_SAVE_FAILE(101003),//书记员保存签名图片失败
    CLERK_SIGNATURE_IMG_ID_NOT_EXIT(101004),//书记员签名图片ID不存在
    //实名错误
    USER_NOT_REAL_NAME(109000),//用户未实名认证
    REAL_NAME_CHECK_FAIL(109001),//调用存证实名校验失败
    USER_AUTH_CHECK_WAIT(109002),//认证待审核，申请人审核中
    //案件错误
    CASE_NOT_EXIST(102000),//案件不存在
    RETRACT_CASE_FAIL(102001),//撤案失败
    SAVE_CASE_FAIL(102002),//存案失败
    ARBITRATION_ORG_INQUIRY_FAIL(102003),//调用仲裁目录查询仲裁庭数量接口失败
    PERSONNEL_NOT_DELETE(102004),//人员不可删除
    USER_REAL_NAME_NOT_PASS(102005),//用户实名认证未通过
    USER_MUST_APPLICANT_OR_AGENT(102006),//用户必须是申请人或者代理人
    CASE_USER_REPEAT_CHECK(102007),//案件人员去重校验
    USER_MUST_APPLICANT_OR_RESPONDENT_OR_AGENT(102008),//需要申请人或者被申请人或者代理人
    USER_MUST_APPLICANT_OR_RESPONDENT(102009),//需要申请人或者被申请人
    SAVE_CASE_USER_FAIL(102010),//存案人员失败
    TRANSFER_BUSINESS(102011),//案件对应人员转换业务人员失败
    UPDATE_CASE_INFO_FAIL(102012),//更新案件信息失败
    SUBMIT_CASE_FAIL(102013),//申请提交失败
    OPERATE_DENY(102014),//无权执行该操作
    //确认书错误
    JUDICIAL_CONFIRM_SAVE_FAIL(103011),//确认书保存到数据库失败
    JUDICIAL_CONFIRM_GET_FAIL(103012),//确认书详情查询失败
    JUDICIAL_CONFIRM_SEND_FAIL(103013),//确认书预览或下载失败
    NOTICE_BOOK_SEND_FAIL(103014),//开庭通知书详情查询失败
    //寄快递失败码
    ADDRESS_NOT_NULL(104011),//地址不能为空
    TEMPLATE_NOT_DATA_PARAM_ERROR(104012), //调用文书模版承载业务数据不存在
    TEMPLATE_NOT_DATA(104013),//调用文书模版可变表单项承载业务数据为空
    //文书错误
    AUTHORIZE_PROXY_EXIT(105001),//授权异议表已存在
    NOT_TEMPLATE(106001),//未获取到模板
    TEMPLATE_PARSING_FAIL(106002),//模版解析失败

    /**
     * Codes are not sorted; five-, six- and three-digit values are mixed and grouped only by the
     * trailing comments.
     */
    PARAM_NOT_NULL(11001),//缺少必要参数
    PARAM_NOT_ERROR(11002),//参数错误

    DOSSIER_GENERATED(104),//卷宗生成失败
    MEETING_ORDER_FAIL(105),//签署笔录状态有误
    DOSSIER_STATUS(106),//卷宗状态有误
    DATABASE_FAIL(410),//数据库存储失败
    CREATE_FILE_FAIL(107),//生成文件失败
    CHAT_SER_FAIL(108),//获取会话相关服务失败
    PERMISSION_DENY(109),//权限不足

    DOCUMENT_PER_FAIL(300),//签名管理权限缺失
    DOCUMENT_PER_CON(301),//书记员无权限签署
    DOCUMENT_ERROR(302),//调用文书已被删除
    DOCUMENT_NOT_EXIST(303),//文书不存在
    DOCUMENT_DELETE_FAIL(304),//文书删除失败

    MEETING_NOT_EXIST(120),//签署笔录不存在
    FAIL_DATABASE(410),//数据库操作失败
    QUERY_FAIL_DATABASE(411),//查询数据不存在
    HAVE_NOT_RIGHT(412),//没有对此卷宗的权限
    CASE_DOC_TYPE_NOT_MATCH(413),//匹配不到案件文档类型
    DOC_SEND(414),//文书已发送

    ILLEAGAL_PARAMETER(103);


    private final int value;

    private ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Returns the same number as getValue().
     */
    @Override
    public int value() {
        return value;
    }

    /**
     * Always returns null, so no message text is attached to any code; the meanings live only in
     * the trailing comments.
     */
    @Override
    public String desc() {
        return null;
    }
}
