package com.dravivan.framework.util;

/**
 * Stand-in for the maker's framework: string helpers, handed on to commons-lang3.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
