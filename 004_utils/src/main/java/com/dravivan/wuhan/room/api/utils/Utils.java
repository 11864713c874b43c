/*
 * Converts strings to and from Base64 text with Apache Commons Codec.
 */
package com.dravivan.wuhan.room.api.utils;

import org.apache.commons.codec.binary.Base64;

public class Utils {

	public static String encodeBase64(String content) {
		// getBytes and new String both use the platform default charset, so non-ASCII text decodes
		// correctly only under matching defaults.
		byte[] data = Base64.encodeBase64(content.getBytes());
		return new String(data);
	}

	public static String decodeBase64(String content) {
		byte[] data = Base64.decodeBase64(content.getBytes());
		return new String(data);
	}

}
