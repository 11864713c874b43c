/*
 * Sort direction with two constants and no display label.
 */
package com.dravivan.wuhan.event.enums;

public enum OrderEnum {

	ASC, DESC;

}
