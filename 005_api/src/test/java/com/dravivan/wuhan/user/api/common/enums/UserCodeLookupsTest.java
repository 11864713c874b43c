/*
 * Pins the code-to-label lookups of the user enums: that ArbitrationTypeEnum's names array and
 * label map stay the same size as its constants, how blank, unmatched and null codes are answered,
 * that RoleCodeEnum falls back to COMMON, and that StaticRoleTypeEnum offers its three worker
 * roles as name/code JSON objects.
 */
package com.dravivan.wuhan.user.api.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class UserCodeLookupsTest {

	@Test
	void arbitrationTypesMapBetweenCodesAndLabels() {
		String[] names = ArbitrationTypeEnum.getNames();
		assertEquals(ArbitrationTypeEnum.values().length, names.length);
		assertEquals("快速仲裁", names[0]);
		Map<String, String> byLabel = ArbitrationTypeEnum.getNameEnumNameMap();
		assertEquals(names.length, byLabel.size());
		assertEquals("LAWYER_ARBITRATION", byLabel.get("律师仲裁"));
		assertEquals("分段仲裁", ArbitrationTypeEnum.findName("SEGMENT_ARBITRATION"));
		// A blank code gives an empty label, while an unmatched non-blank code such as UNKNOWN
		// comes back unchanged.
		assertEquals("", ArbitrationTypeEnum.findName(" "));
		assertEquals("UNKNOWN", ArbitrationTypeEnum.findName("UNKNOWN"));
		assertTrue(ArbitrationTypeEnum.containArbType("CONFIRM_ARBITRATION"));
		assertFalse(ArbitrationTypeEnum.containArbType("NORMAL_CASE"));
		assertFalse(ArbitrationTypeEnum.containArbType(null));
	}

	@Test
	void rolesFallBackToTheCommonUser() {
		assertEquals(RoleCodeEnum.CLERK, RoleCodeEnum.getRoleCode("CLERK"));
		// Role lookup is case-sensitive: "clerk" misses CLERK and, like null, takes the COMMON
		// fallback.
		assertEquals(RoleCodeEnum.COMMON, RoleCodeEnum.getRoleCode("clerk"));
		assertEquals(RoleCodeEnum.COMMON, RoleCodeEnum.getRoleCode(null));
		assertEquals("视频管理员", RoleCodeEnum.getString("VIDEO_MANAGER"));
		assertEquals("", RoleCodeEnum.getString(null));
	}

	@Test
	void idCardAndArbitratorTypesGiveTheirLabels() {
		assertEquals("台湾居民来往大陆通行证", IdCardTypeEnum.getName("TAIWAN_PERMIT"));
		assertEquals(IdCardTypeEnum.TAIWAN_PERMIT.getName(), IdCardTypeEnum.getName("TAIWAN_PERMIT"));
		// DRIVING_LICENCE answers with the resident identity card label, whereas
		// ArbitratorTypeEnum answers null for TEMPORARY below.
		assertEquals("居民身份证", IdCardTypeEnum.getName("DRIVING_LICENCE"));
		assertEquals("兼职", ArbitratorTypeEnum.getName("PART_TIME"));
		assertNull(ArbitratorTypeEnum.getName("TEMPORARY"));
	}

	@Test
	void workerRoleTypesAreOfferedByNameAndCode() {
		List<JSONObject> roles = StaticRoleTypeEnum.getWorkerRoleType();

		assertEquals(3, roles.size());
		assertEquals("仲裁员", roles.get(1).getString("name"));
		assertEquals("ARBITRATOR", roles.get(1).getString("code"));
	}
}
