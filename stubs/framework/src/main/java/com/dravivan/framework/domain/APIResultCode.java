package com.dravivan.framework.domain;

/**
 * Stand-in for the maker's framework: a result code with its number and its text.
 */
public interface APIResultCode extends ResultCode {

    int value();

    String desc();
}
