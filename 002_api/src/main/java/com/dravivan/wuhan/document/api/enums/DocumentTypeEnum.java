/*
 * Defines the catalogue of document kinds used in the mediation and arbitration stages. Each
 * constant pairs its identifier, which is exposed as the code, with a human-readable label. Static
 * helpers resolve an identifier string to its constant or to its label, test whether an identifier
 * belongs to a fixed group of six, and build the dictionary list of code and label pairs that is
 * offered to callers. Every lookup compares against the constant identifier exactly and
 * case-sensitively, never against the label, because several constants share a label. The label is
 * set once per constant, and nothing here changes it afterwards.
 */
package com.dravivan.wuhan.document.api.enums;

import com.dravivan.wuhan.document.api.dto.response.GetDictionaryResDTO;
import com.dravivan.wuhan.document.api.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers should store and pass the identifier returned by getCode, not the label, because labels
 * repeat. For example, WH_REVOKE_CASE_BOOK and WH_REVOKE_BOOK both carry 撤销案件决定书, and
 * WH_MEDITATION_AGREEMENT, WH_MEETING_AGREEMENT and MEDITATION_AGREEMENT all carry 调解协议, so a
 * label cannot be mapped back to a single constant. Renaming a constant changes its code string,
 * and any value stored or sent under the old name stops resolving.
 */
public enum DocumentTypeEnum {


    // 武汉项目调解阶段：

    WH_ACCEPT_CASE_NOTICE_BOOK("受理通知书"),
    WH_MEDITATION_CASE_NOTICE_BOOK("调解通知书"),
    WH_MEDITATION_ROLE_BOOK("调解规则"),
    WH_AGREE_CASE_APPLICANT_BOOK("同意调解确认书(申)"),
    WH_AGREE_CASE_RESPONDENT_BOOK("同意调解确认书(被)"),
    WH_MEDITATION_DESIRE_CONFIRM_BOOK("调解意愿确认书"),
    WH_AGREE_MEDITATION_CONFIRM_BOOK("同意调解确认书"),
    WH_MEDITATION_CHOICE_MEDIATOR_NOTICE_BOOK("调解员选定通知书"),
    WH_MEDITATION_CHOICE_MEDIATOR_NOTICE_BOOK_APPLICANT("调解员选定通知书(申请人)"),
    WH_MEDITATION_CHOICE_MEDIATOR_NOTICE_BOOK_RESPONDENT("调解员选定通知书(被申请人)"),
    WH_MEDIATOR_APPROVE_BOOK("调解员审批表"),

    WH_MEDITATION_DELAYPAY_APPROVE_BOOK("调解费用减（缓）交审批表"),
    WH_MEDITATION_MEETING_BOOK("调解会见通知书"),
    WH_MED_RECORD("调解笔录"),
    WH_MEDITATION_AGREEMENT("调解协议"),
    WH_MEDITATION_AGREEMENT_SECOND("调解协议(第二版)"),
    WH_REVOKE_CASE_BOOK("撤销案件决定书"),
    WITNESS_TESTIMONY("证人证言"),
    MEETING_RECORD("庭审笔录"),
    WH_MED_SUPPLEMENT_DOCUMENT("调解补充文档"),
    WH_MEDITATION_PAYMENT_NOTICE_BOOK("武汉调解缴费通知"),
    WH_REPLACE_PAY_BOOK("代付说明"),
    /**
     * This constant carries the same label as SEND_CALLBACK. Only SEND_CALLBACK is recognised by
     * isBelongPrivateBook, and neither constant is added by getDocumentTypeList.
     */
    WH_SEND_CALLBACK("送达回证"),

    // 仲裁阶段：

    WH_ARBITRATION_PAYMENT_NOTICE_BOOK("武汉仲裁缴费通知"),
    WH_ARBITRATION_CASE_NOTICE_BOOK("仲裁通知书"),
    WH_ARBITRATION_ACCEPT_CASE_NOTICE_BOOK("受理通知书(仲裁)"),
    WH_ARBITRATION_CHOICE_ARBITRATOR_NOTICE_BOOK("仲裁员选定书"),
    WH_ARBITRATION_PROOF_NOTICE_BOOK("举证通知书（申请人）"),
    WH_ARBITRATION_PROOF_NOTICE_BOOK_RESPONDENT("举证通知书（被申请人）"),
    WH_ARBITRATION_DOUBT_PROOF_NOTICE_BOOK("质证通知书（申请人）"),
    WH_ARBITRATION_DOUBT_PROOF_NOTICE_BOOK_RESPONDENT("质证通知书（被申请人）"),
    WH_ARBITRATION_DEBATE_NOTICE_BOOK("辩论通知书（申请人）"),
    WH_ARBITRATION_DEBATE_NOTICE_BOOK_RESPONDENT("辩论程序通知书（被申请人）"),
    WH_ARBITRATION_FINAL_STATEMENT_NOTICE_BOOK("最后陈述通知书（申请人）"),
    WH_ARBITRATION_FINAL_STATEMENT_NOTICE_BOOK_RESPONDENT("最后陈述通知书（被申请人）"),
    WH_ARBITRATION_MEETING_NOTICE_BOOK("组庭通知书（申请人）"),
    WH_ARBITRATION_MEETING_NOTICE_BOOK_RESPONDENT("组庭通知书（被申请人）"),

    WH_REPLY_DISPUTE("答辩"),
    WH_CONTRADICT_DISPUTE("抗辩"),


    ARBITRATOR_NOTICE_BOOK("仲裁员声明书"),
    AGAIN_MEETING_NOTICE_BOOK("重新组庭通知书"),
    WH_ARBITRATION_MEETING_BOOK("庭审排期通知书（申请人）"),
    WH_ARBITRATION_MEETING_BOOK_RESPONDENT("庭审排期通知书（被申请人）"),



    WH_ARBITRATION_RECORD("仲裁笔录"),
    WH_ARBITRATION_AGREEMENT("仲裁协议"),
    APPLICANT_RESELECT_ARBITRATION_NOTICE_BOOK("重新选定仲裁员通知书（申请人）"),
    RESPONDENT_RESELECT_ARBITRATION_NOTICE_BOOK("重新选定仲裁员通知书（被申请人）"),
    MEETING_METHOD_AND_CHOOSE_ARBITRATION_BOOK("仲裁庭组成方式及仲裁员选定书"),
    AVOID_ARBITRATION_REVOKE_BOOK("仲裁员回避决定书"),
    APPLICANT_CHANGE_ARBITRATION_NOTICE_BOOK("更换仲裁员通知书（申请人）"),
    RESPONDENT_CHANGE_ARBITRATION_NOTICE_BOOK("更换仲裁员通知书（被申请人）"),
    CHOOSE_ARBITRATION_CONFIRM_BOOK("选定仲裁员确认书"),
    AVOID_CHOOSE_ARBITRATION_CONFIRM_BOOK("仲裁员回避选定仲裁员确认书"),
    CHANGE_CHOOSE_ARBITRATION_CONFIRM_BOOK("仲裁员变更选定仲裁员确认书"),
    WH_ARBITRATION_MEDITATION_BOOK("调解书"),
    WH_ARBITRATION_VERDICT_BOOK("裁决书"),
    /**
     * This constant shares its label with WH_REVOKE_CASE_BOOK. Both are added to the dictionary
     * list, so that list holds two entries with the same label and different codes.
     */
    WH_REVOKE_BOOK("撤销案件决定书"),
    WH_CORRECTION_VERDICT_BOOK("补正裁决书"),
    WH_CORRECTION_MEDITATION_BOOK("补正调解书"),



    WU_TAKE_EFFECT_BOOK("生效证明"),
    WH_ARBPRESERVE_BOOK("保全函文书"),
    WH_ABORT_BOOK("中止仲裁程序决定书"),
    WH_RECOVER_BOOK("恢复仲裁程序决定书"),
    WH_POSTPONE_APPLY_BOOK("延期申请书"),
    WH_POSTPONE_BOOK("延长仲裁期限决定书"),
    WH_MEETING_RECORD("开庭笔录"),
    WH_SUPPLEMENT_DOCUMENT("补充文档"),

    WH_COLLEGIATE_RECORD("合议笔录"),
    WH_MEETING_AGREEMENT("调解协议"),
    WH_QUESTION_ANSWER("问题函回复"),
    WH_WITNESS_OPINION("质证意见"),

    ARBITRATION_APPLY_BOOK("仲裁申请书"),
    DEADLINE_CORRECT_NOTICE_BOOK("限期补正通知书"),
    RECEIVE_RECEIPT("收件回执"),

    SEND_CONFIRM_BOOK("送达确认书"),
    ACCEPT_CASE_NOTICE_BOOK("受理案件通知书"),
    REJECT_NOTICE_BOOK("不予受理通知书"),

    ARBITRATION_NOTICE_BOOK("仲裁通知书"),
    BUILDCASE_NOTICE_BOOK("立案申请书"),

    REPLY_BOOK("仲裁答辩书"),
    BACK_REPLY_BOOK("反申请申请书"),
    BACK_REPLY_PAYMENT_NOTICE_BOOK("反请求缴费通知书"),
    BACK_REPLY_ARBITRATION_NOTICE_BOOK("反请求仲裁通知书"),
    ARBITRATION_THIRD_NOTICE_BOOK("仲裁第三人通知书"),
    WITNESS_NOTICE_BOOK("举证通知书"),

    MEDIATION_ADVICE_BOOK("调解建议书"),
    APPEAR_COURT_NOTICE_BOOK("出庭通知书"),
    MEDITATION_BOOK("仲裁调解书"),
    VERDICT_BOOK("仲裁裁决书"),
    CORRECTION_VERDICT_BOOK("补正裁决书"),
    ARBITRATION_DECIDE_BOOK("仲裁决定书"),
    EXPLAIN_BOOK("说明书"),
    MEETING_NOTICE("开庭公告"),
    VERDICT_NOTICE("裁决公告"),
    MEDITATION_AGREEMENT("调解协议"),
    MED_RECORD("调解笔录"),
    AGREEMENT_DOCUMENT("协议文书"),



    AGREE_COMPOSE_COURT_APPROVE_TABLE("立案组庭审批表"),
    WORK_BACK_REPLY_BOOK("工作人员受理反申请申请书"),
    CHANGE_ARB_COURT_APPROVE_TABLE("变更仲裁庭组成审批表"),
    CASE_TRANSFER_DISSENT_TABLE("移送案件管辖函"),
    CASE_TRANSFER_CALLBACK_TABLE("案件移送回执"),
    PROOF_INVENTORY_TABLE("证据清单"),
    APPROVE_TABLE("审批表"),
    END_CASE_APPROVE_TABLE("结案审批表"),
    SEND_CALLBACK("送达回证"),






    CASE_NAMES_BOOK("案件目录"),
    TERMINATE_END_BOOK("终止审理决定书"),
    NOTICE_MANAGE_BOOK("告知管辖通知书"),
    DEFERRED_NOTICE_BOOK("延长审限通知书"),
    ASSIGN_AGENT_NOTICE_BOOK("指定代理人通知书"),
    REQUEST_FOR_ARBITRATION("仲裁请求申请书"),
    NOTICE_DOCUMENT("告知书"),
    PROCESS_PROMISE_DOCUMENT("过程承诺书"),
    AGREEMENT_PROMISE_DOCUMENT("协议承诺书"),

    DISSENT_RECORD("异议书"),

    /**
     * This constant carries the same label as WH_ARBITRATION_VERDICT_BOOK, but only
     * WH_ARBITRATION_VERDICT_BOOK is added to the dictionary list.
     */
    ADJUDICATION("裁决书"),

    DEBATE_OPINIONS_BOOK("辩论意见文书"),
    FINAL_STATEMENT_BOOK("最后陈述意见文书");


    /**
     * Holds the human-readable label. Only the constructor assigns it, and it is separate from the
     * identifier that Enum.name() returns.
     */
    private String name;

    /**
     * Runs once for each constant during class initialization and stores the label passed in that
     * constant's declaration.
     */
    DocumentTypeEnum(String name) {
        this.name = name;
    }

    /**
     * Returns the label, not the identifier, which is easy to confuse with Enum.name(). For
     * example, WH_ABORT_BOOK.getName() gives 中止仲裁程序决定书, while WH_ABORT_BOOK.name() gives
     * "WH_ABORT_BOOK".
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns the same string as Enum.name(). This is the form that findByName, getString and
     * isBelongPrivateBook accept as input.
     */
    public String getCode() {
        return this.name();
    }

    /**
     * Builds the dictionary entries as code and label pairs, taking the code from name() and the
     * label from getName(). Only the constants named in the calls below are included; others, such
     * as WH_ARBITRATION_PAYMENT_NOTICE_BOOK and SEND_CALLBACK, are left out. A newly declared
     * constant therefore stays out of this list until a matching call is added here.
     */
    public static List<GetDictionaryResDTO.DictDTO> getDocumentTypeList() {
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();




        // The list order is the order of these add calls, not the declaration order.
        // WU_TAKE_EFFECT_BOOK comes first even though it is declared much later, so moving a
        // statement changes the order consumers receive.
        result.add(GetDictionaryResDTO.DictDTO.build(WU_TAKE_EFFECT_BOOK.name(), WU_TAKE_EFFECT_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ACCEPT_CASE_NOTICE_BOOK.name(), WH_ACCEPT_CASE_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_CASE_NOTICE_BOOK.name(), WH_MEDITATION_CASE_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_AGREE_CASE_APPLICANT_BOOK.name(), WH_AGREE_CASE_APPLICANT_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_AGREE_CASE_RESPONDENT_BOOK.name(), WH_AGREE_CASE_RESPONDENT_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDIATOR_APPROVE_BOOK.name(), WH_MEDIATOR_APPROVE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_DELAYPAY_APPROVE_BOOK.name(), WH_MEDITATION_DELAYPAY_APPROVE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MED_RECORD.name(), WH_MED_RECORD.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_AGREEMENT.name(), WH_MEDITATION_AGREEMENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_AGREEMENT_SECOND.name(), WH_MEDITATION_AGREEMENT_SECOND.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_REVOKE_CASE_BOOK.name(), WH_REVOKE_CASE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_MEETING_BOOK.name(), WH_MEDITATION_MEETING_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_PAYMENT_NOTICE_BOOK.name(), WH_MEDITATION_PAYMENT_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_REPLACE_PAY_BOOK.name(), WH_REPLACE_PAY_BOOK.getName()));

        result.add(GetDictionaryResDTO.DictDTO.build(WITNESS_TESTIMONY.name(), WITNESS_TESTIMONY.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(MEETING_RECORD.name(), MEETING_RECORD.getName()));

        // Only the applicant-side or unsuffixed variants of several notice pairs are added in this
        // section. The one exception is the debate notice, which also includes its respondent
        // variant, so any respondent entry has to be added explicitly.
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_MEDITATION_BOOK.name(), WH_ARBITRATION_MEDITATION_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_VERDICT_BOOK.name(), WH_ARBITRATION_VERDICT_BOOK.getName()));

        result.add(GetDictionaryResDTO.DictDTO.build(ARBITRATOR_NOTICE_BOOK.name(), ARBITRATOR_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(AGAIN_MEETING_NOTICE_BOOK.name(), AGAIN_MEETING_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(BACK_REPLY_BOOK.name(), BACK_REPLY_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WORK_BACK_REPLY_BOOK.name(), WORK_BACK_REPLY_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_CASE_NOTICE_BOOK.name(), WH_ARBITRATION_CASE_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(BACK_REPLY_PAYMENT_NOTICE_BOOK.name(), BACK_REPLY_PAYMENT_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(BACK_REPLY_ARBITRATION_NOTICE_BOOK.name(), BACK_REPLY_ARBITRATION_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(DISSENT_RECORD.name(), DISSENT_RECORD.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_RECORD.name(), WH_ARBITRATION_RECORD.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_AGREEMENT.name(), WH_ARBITRATION_AGREEMENT.getName()));

        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBPRESERVE_BOOK.name(), WH_ARBPRESERVE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ABORT_BOOK.name(), WH_ABORT_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_RECOVER_BOOK.name(), WH_RECOVER_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_POSTPONE_APPLY_BOOK.name(), WH_POSTPONE_APPLY_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_POSTPONE_BOOK.name(), WH_POSTPONE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_REVOKE_BOOK.name(), WH_REVOKE_BOOK.getName()));

        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_PROOF_NOTICE_BOOK.name(), WH_ARBITRATION_PROOF_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_DOUBT_PROOF_NOTICE_BOOK.name(), WH_ARBITRATION_DOUBT_PROOF_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_DEBATE_NOTICE_BOOK.name(), WH_ARBITRATION_DEBATE_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_DEBATE_NOTICE_BOOK_RESPONDENT.name(), WH_ARBITRATION_DEBATE_NOTICE_BOOK_RESPONDENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_FINAL_STATEMENT_NOTICE_BOOK.name(), WH_ARBITRATION_FINAL_STATEMENT_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_MEETING_NOTICE_BOOK.name(), WH_ARBITRATION_MEETING_NOTICE_BOOK.getName()));

        result.add(GetDictionaryResDTO.DictDTO.build(WH_CORRECTION_VERDICT_BOOK.name(), WH_CORRECTION_VERDICT_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_CORRECTION_MEDITATION_BOOK.name(), WH_CORRECTION_MEDITATION_BOOK.getName()));

        result.add(GetDictionaryResDTO.DictDTO.build(APPLICANT_RESELECT_ARBITRATION_NOTICE_BOOK.name(), APPLICANT_RESELECT_ARBITRATION_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(RESPONDENT_RESELECT_ARBITRATION_NOTICE_BOOK.name(), RESPONDENT_RESELECT_ARBITRATION_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(MEETING_METHOD_AND_CHOOSE_ARBITRATION_BOOK.name(), MEETING_METHOD_AND_CHOOSE_ARBITRATION_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(AVOID_ARBITRATION_REVOKE_BOOK.name(), AVOID_ARBITRATION_REVOKE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(APPLICANT_CHANGE_ARBITRATION_NOTICE_BOOK.name(), APPLICANT_CHANGE_ARBITRATION_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(RESPONDENT_CHANGE_ARBITRATION_NOTICE_BOOK.name(), RESPONDENT_CHANGE_ARBITRATION_NOTICE_BOOK.getName()));

        result.add(GetDictionaryResDTO.DictDTO.build(CHOOSE_ARBITRATION_CONFIRM_BOOK.name(), CHOOSE_ARBITRATION_CONFIRM_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(AVOID_CHOOSE_ARBITRATION_CONFIRM_BOOK.name(), AVOID_CHOOSE_ARBITRATION_CONFIRM_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(CHANGE_CHOOSE_ARBITRATION_CONFIRM_BOOK.name(), CHANGE_CHOOSE_ARBITRATION_CONFIRM_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_MEETING_BOOK.name(), WH_ARBITRATION_MEETING_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_ARBITRATION_MEETING_BOOK_RESPONDENT.name(), WH_ARBITRATION_MEETING_BOOK_RESPONDENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(DEBATE_OPINIONS_BOOK.name(), DEBATE_OPINIONS_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(FINAL_STATEMENT_BOOK.name(), FINAL_STATEMENT_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEETING_RECORD.name(), WH_MEETING_RECORD.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_SUPPLEMENT_DOCUMENT.name(), WH_SUPPLEMENT_DOCUMENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_COLLEGIATE_RECORD.name(), WH_COLLEGIATE_RECORD.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MED_SUPPLEMENT_DOCUMENT.name(), WH_MED_SUPPLEMENT_DOCUMENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_DESIRE_CONFIRM_BOOK.name(), WH_MEDITATION_DESIRE_CONFIRM_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_AGREE_MEDITATION_CONFIRM_BOOK.name(), WH_AGREE_MEDITATION_CONFIRM_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_CHOICE_MEDIATOR_NOTICE_BOOK.name(), WH_MEDITATION_CHOICE_MEDIATOR_NOTICE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_CHOICE_MEDIATOR_NOTICE_BOOK_APPLICANT.name(), WH_MEDITATION_CHOICE_MEDIATOR_NOTICE_BOOK_APPLICANT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_CHOICE_MEDIATOR_NOTICE_BOOK_RESPONDENT.name(), WH_MEDITATION_CHOICE_MEDIATOR_NOTICE_BOOK_RESPONDENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEDITATION_ROLE_BOOK.name(), WH_MEDITATION_ROLE_BOOK.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_MEETING_AGREEMENT.name(), WH_MEETING_AGREEMENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_QUESTION_ANSWER.name(), WH_QUESTION_ANSWER.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_WITNESS_OPINION.name(), WH_WITNESS_OPINION.getName()));

        // These two dispute documents come last in the list, after the mediation and arbitration
        // entries that are mixed together above.
        result.add(GetDictionaryResDTO.DictDTO.build(WH_REPLY_DISPUTE.name(), WH_REPLY_DISPUTE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(WH_CONTRADICT_DISPUTE.name(), WH_CONTRADICT_DISPUTE.getName()));


        // A new ArrayList is built on every call, so a caller can modify the returned list without
        // affecting later calls.
        return result;
    }

    /**
     * Returns true only when documentType exactly matches the identifier of SEND_CONFIRM_BOOK,
     * APPEAR_COURT_NOTICE_BOOK, SEND_CALLBACK, WITNESS_NOTICE_BOOK, WH_MEDITATION_MEETING_BOOK or
     * WH_ARBITRATION_MEETING_BOOK. For example, "SEND_CALLBACK" gives true, while
     * "WH_SEND_CALLBACK" gives false even though both constants share a label, and passing the
     * label 送达回证 also gives false.
     */
    public static Boolean isBelongPrivateBook(String documentType){

        // Each equals is called on a constant's name with the argument as its parameter, so a null
        // documentType simply gives false instead of throwing. The autoboxed result is therefore
        // never null.
        return DocumentTypeEnum.SEND_CONFIRM_BOOK.name().equals(documentType)  // 送达确认书
                || DocumentTypeEnum.APPEAR_COURT_NOTICE_BOOK.name().equals(documentType)  // 出庭通知书
                || DocumentTypeEnum.SEND_CALLBACK.name().equals(documentType) //送达回证
                || DocumentTypeEnum.WITNESS_NOTICE_BOOK.name().equals(documentType)

                || DocumentTypeEnum.WH_MEDITATION_MEETING_BOOK.name().equals(documentType)
                || DocumentTypeEnum.WH_ARBITRATION_MEETING_BOOK.name().equals(documentType);

    }

    /**
     * Resolves an identifier to its constant and returns null when nothing matches, rather than
     * throwing as Enum.valueOf does. Callers must check for null before using the result.
     */
    public static DocumentTypeEnum findByName(String name) {
        // A name for which StringUtils.isBlank is true returns null at once, without scanning the
        // constants.
        if (StringUtils.isBlank(name)) {
            return null;
        }

        // This is a linear scan in declaration order over the array that values() creates on each
        // call. Identifiers are unique, so at most one constant can match.
        for (DocumentTypeEnum value : DocumentTypeEnum.values()) {
            // The match is exact and case-sensitive against the identifier. "WH_ABORT_BOOK" finds
            // WH_ABORT_BOOK, but "wh_abort_book" or the label 中止仲裁程序决定书 fall through to null.
            if (value.name().equals(name)) {
                return value;
            }
        }
        return null;
    }

    /**
     * Maps an identifier to its label using the same exact scan as findByName, but with no blank
     * check first. A null key compares unequal to every name and ends at the fallback return. For
     * example, "WH_REVOKE_BOOK" gives 撤销案件决定书.
     */
    public static String getString(String key) {
        for(DocumentTypeEnum e : DocumentTypeEnum.values()) {
            if(e.name().equals(key)) {
                return e.getName();
            }
        }
        // An unmatched key yields an empty string instead of null, so callers cannot tell an
        // unknown code apart by a null check.
        return "";
    }

}
