/*
 * Checks that Utils encodes text to standard Base64 and decodes it back, using one sample string.
 */
package com.dravivan.wuhan.room.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UtilsTest {

	@Test
	void encodesAndDecodesBase64Text() {
		assertEquals("d3VoYW4gcm9vbSAx", Utils.encodeBase64("wuhan room 1"));
		assertEquals("wuhan room 1", Utils.decodeBase64("d3VoYW4gcm9vbSAx"));
	}
}
