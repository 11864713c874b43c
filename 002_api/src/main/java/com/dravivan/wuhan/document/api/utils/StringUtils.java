package com.dravivan.wuhan.document.api.utils;

/**
 * 字符串工具，交由 commons-lang3 处理
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
