package com.dravivan.framework.util;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Stand-in for the maker's framework: date formatting with java.time.
 */
public class Java8DateUtils {

    /**
     * Formats the date in the default time zone with the given pattern.
     */
    public static String formatter(Date date, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(date.toInstant().atZone(ZoneId.systemDefault()));
    }
}
