/*
 * Defines case types, each with a Chinese label, and converts between constant names and labels.
 * Only the first three constants are current; the rest are deprecated but still appear in every
 * lookup, since each helper iterates values().
 */
package com.dravivan.wuhan.user.api.common.enums;

import com.dravivan.wuhan.document.api.utils.StringUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 案件类型
 */
public enum ArbitrationTypeEnum {
	// 快速仲裁
	QUICK_ARBITRATION("快速仲裁"),
	// 确认仲裁
	CONFIRM_ARBITRATION("确认仲裁"),
	//分段仲裁
	SEGMENT_ARBITRATION("分段仲裁"),
	//  普通案件
	@Deprecated
	NORMAL_CASE("普通案件"),
	@Deprecated
	SIMPLE_CASE("简易案件"),

	//  人民仲裁
	@Deprecated
	PEOPLE_ARBITRATION("人民仲裁"),
	//  行政仲裁
	@Deprecated
	ADMINISTRATION_ARBITRATION("行政仲裁"),
	//  仲裁仲裁
	@Deprecated
	ARBITRATE_ARBITRATION("仲裁仲裁"),
	// 司法仲裁
	@Deprecated
	JUDICIAL_ARBITRATION("司法仲裁"),
	// 商业仲裁
	@Deprecated
	BUSINESS_ARBITRATION("商业仲裁"),
	// 律师仲裁
	@Deprecated
	LAWYER_ARBITRATION("律师仲裁"),
	// 公证仲裁
	@Deprecated
	NOTARIAL_ARBITRATION("公证仲裁"),

	// 专业仲裁
	@Deprecated
	MAJOR_ARBITRATION("专业仲裁"),
	// 行业仲裁
	@Deprecated
	INDUSTRY_ARBITRATION("行业仲裁"),
	// 诉前仲裁
	@Deprecated
	PRE_ARBITRATION("诉前仲裁"),
	// 诉中仲裁
	@Deprecated
	MID_ARBITRATION("诉中仲裁"),
	@Deprecated
	OTHER_ARBITRATION("其他仲裁");

	private ArbitrationTypeEnum(String name) {
		this.name = name;
	}

	private String name;

	public String getName() {
		return name;
	}

	/**
	 * Returns labels in declaration order, so names[i] belongs to values()[i], deprecated types
	 * included.
	 */
	public static String[] getNames() {
		ArbitrationTypeEnum[] values = ArbitrationTypeEnum.values();
		String[] names = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			names[i] = values[i].getName();
		}
		return names;
	}

	/**
	 * Maps each label back to its constant name, e.g. "快速仲裁" to "QUICK_ARBITRATION"; no two labels
	 * are equal, so no entry is overwritten.
	 */
	public static HashMap<String, String> getNameEnumNameMap() {
		HashMap<String, String> map = new HashMap<>();
		for (ArbitrationTypeEnum type : ArbitrationTypeEnum.values()) {
			map.put(type.getName(), type.name());
		}
		return map;
	}

	/**
	 * Turns a constant name into its label. A key that StringUtils.isBlank reports blank gives "",
	 * and an unmatched key comes back unchanged, so findName("X") yields "X".
	 */
	public static String findName(String key) {
		if (StringUtils.isBlank(key)) {
			return "";
		}

		for (ArbitrationTypeEnum value : ArbitrationTypeEnum.values()) {
			if (value.name().equals(key)) {
				return value.getName();
			}
		}
		return key;
	}

	/**
	 * 案件类型：快速仲裁/分段仲裁/确认仲裁
	 * @param arbitrationType 案件类型
	 * @return 是否属于上述类型之一
	 */
	public static boolean containArbType(String arbitrationType) {
		// Matches by constant name, not label. A null argument returns false, because contains on
		// an Arrays.asList list accepts null.
		List<String> list = Arrays.asList(ArbitrationTypeEnum.QUICK_ARBITRATION.name(),
				ArbitrationTypeEnum.CONFIRM_ARBITRATION.name(),
				ArbitrationTypeEnum.SEGMENT_ARBITRATION.name());
		return list.contains(arbitrationType);
	}
}
