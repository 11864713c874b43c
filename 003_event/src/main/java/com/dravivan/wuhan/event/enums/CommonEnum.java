/*
 * Contract for enums exposing an Integer code and a text description.
 */
package com.dravivan.wuhan.event.enums;

public interface CommonEnum {
    Integer getCode();

    String getDesc();
}
