package com.dravivan.framework.domain;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Stand-in for the maker's framework: the result envelope that the Feign clients return, a code,
 * a message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DubboResult<T> implements Serializable {

    private int code;

    private String message;

    private T data;
}
