package com.dravivan.framework.message;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework: the base of message DTOs such as CallOutResponseDTO.
 */
public class BaseMessageDto implements Serializable {
}
