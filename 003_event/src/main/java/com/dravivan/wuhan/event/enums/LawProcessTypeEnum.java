/*
 * Names every case procedure step, from filing through hearings and objections to closing, each
 * with a Chinese display name. The static lookups find a constant or its display name from a
 * constant-name string and return null when nothing matches. The progress methods map raw progress
 * codes to coarse stage labels for mediation or arbitration cases. Those codes are matched as
 * plain strings, and several of them, such as WAIT and REFUSE, are not constants here.
 */
package com.dravivan.wuhan.event.enums;

import cn.hutool.core.util.StrUtil;

/**
 * 调解案件及流程状态
 */
@SwaggerDisplayEnum
public enum LawProcessTypeEnum {

	APPLY("立案"),
	ACCEPT("受理"),
	MEDIATE("调解"),
	COMPOSE_COURT("组庭"),
	DOC_SEND("文书送达"),
	MEETING("庭审"),
	REPLY("答辩"),
	DISSENT("管辖异议"),
	AVOID("申请回避"),
	AVOID_ARBITRATOR("申请仲裁员回避"),
	REVOKE("撤销"),
	DEFERRED("延长审期"),
	ABORT("中止"),
	TERMINATE("终止"),
	CHANGE_ARB_ASK("变更仲裁请求"),

	// 变更仲裁请求审核对象
	UPDATE_ARB_ASK_APP("申请人更改仲裁请求"),
	ADD_ARB_ASK_APP("申请人增加仲裁请求"),
	UPDATE_ARB_ASK_RES("被申请人更改仲裁请求"),
	ADD_ARB_ASK_RES("被申请人增加仲裁请求"),

	WITNESS("举证质证"),
	RETRACT("撤回"),
	APPEND_PERSONNEL("追加当事人/第三人"),
	ARB_MEDIATE("仲裁转调解"),
	MEDIATION_BOOK("调解书"),
	VERDICT_BOOK("裁决书"),
	CORRECTION_VERDICT_BOOK("补正裁决书"),
	DOSSIER("电子卷宗"),
	CORRECTION_END_CASE("补正结案"),
	SIMPLE_TO_NORMAL("简单转一般"),
	REVERSE_APPLY("反申请"),
	MERGE_TRIAL("合并审理"),
	END("结案"),
	ABORT_ACTIVATE_CASE("取消中止"),
	CHANGE_MEDIATOR("变更调解员"),
	CHANGE_ARBITRATOR("变更仲裁员"),

	// 通知类流程
	UPDATE_ARB_ASK_APP_NOTICE("申请人更改仲裁请求"),
	CHANGE_ARBITRATOR_NOTICE("变更仲裁员"),
	AVOID_ARBITRATOR_NOTICE("申请仲裁员回避"),
	DISSENT_NOTICE("管辖异议"),
	REVERSE_APPLY_NOTICE("反申请"),
	OTHER("其它"),
	;

	LawProcessTypeEnum(String name) {
		this.name = name;
	}

	private final String name;

	public String getName() {
		return name;
	}

	/**
	 * Static overload of getName: a linear scan over constant names, giving null for an unknown or
	 * null code.
	 */
	public static String getName(String code) {
		for (LawProcessTypeEnum value : values()) {
			if (value.name().equals(code)) {
				return value.getName();
			}
		}
		return null;
	}

	/**
	 * Unlike valueOf, an unknown or null code returns null instead of throwing.
	 */
	public static LawProcessTypeEnum getEnum(String code) {
		for (LawProcessTypeEnum value : values()) {
			if (value.name().equals(code)) {
				return value;
			}
		}
		return null;
	}

	/**
	 * caseType must not be null. For arbitration a null caseProgress makes the switch throw, while
	 * mediation maps empty to its first label. Unknown arbitration codes give "仲裁登记", and any
	 * other case type gives "未定义".
	 */
	public static String getProgressStr(String caseProgress, String caseType) {
		if (caseType.equals(CaseTypeEnum.MEDIATION.name())) {
			if (StrUtil.isEmpty(caseProgress)) {
				return "调解申请";
			}
			switch (caseProgress) {
				case "ACCEPT":
				case "WAIT":
					return "调解受理";
				case "START":
					return "调解会见";
				case "TERMINATE":
				case "END":
				case "REFUSE":
					return "调解结案";
				default:
					return "调解申请";
			}
		}

		if (caseType.equals(CaseTypeEnum.ARBITRATION.name())) {
			switch (caseProgress) {
				case "APPLY":
				case "APPOINT_HELPER":
				case "ACCEPT":
					return "仲裁受理";
				case "START":
				case "WAIT":
					return "仲裁审理";
				case "TERMINATE":
				case "END":
				case "REFUSE":
				case "ABORT":
				case "REVOKE":
					return "仲裁结案";
				default:
					return "仲裁登记";
			}
		}

		return "未定义";
	}

	/**
	 * Mediation-only mapping: empty or null gives "调解登记", "WAIT" gives "调解受理", and any unlisted
	 * code gives an empty string.
	 */
	public static String getCaseProgress(String caseProgress) {
		if (StrUtil.isEmpty(caseProgress)) {
			return "调解登记";
		}

		switch (caseProgress) {
			case "APPLY":
			case "APPOINT_HELPER":
				return "调解登记";
			case "ACCEPT":
			case "WAIT":
				return "调解受理";
			case "START":
				return "调解会见";
			case "TERMINATE":
			case "END":
			case "REFUSE":
				return "调解结案";
			default: return "";
		}
	}
	
}
