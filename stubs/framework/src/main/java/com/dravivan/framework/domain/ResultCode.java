package com.dravivan.framework.domain;

/**
 * Stand-in for the maker's framework: a result code that a caller hands on, for example as
 * LawCasePersonnelApi's resultCode request parameter, where an enum such as ErrorCode travels by
 * its constant name.
 */
public interface ResultCode {
}
