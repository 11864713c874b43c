/*
 * Checks that OperatorDTO.build reads the operator from the bearer token of the request bound to
 * RequestContextHolder. The first test signs a token carrying userId and userName, puts it in a
 * mock request and binds that request. The reset after each test clears the binding so it cannot
 * leak into the next one.
 */
package com.dravivan.wuhan.event.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.hutool.jwt.JWT;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

class OperatorDTOTest {

    @AfterEach
    void leaveTheRequest() {
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void theOperatorIsTheSignedInUser() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        // userId travels as the string 1024 in the payload, and build turns it into the Long 1024.
        String token = JWT.create().setPayload("userId", "1024").setPayload("userName", "李秘书")
                .setKey("sign-in".getBytes(StandardCharsets.UTF_8)).sign();
        request.addHeader("Authorization", "Bearer " + token);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));

        OperatorDTO operator = OperatorDTO.build();

        assertEquals(1024L, operator.getOperatorId());
        assertEquals("李秘书", operator.getOperatorName());
    }

    @Test
    void withNoSignedInUserThereIsNoOperator() {
        // With no bound request, and again with a bound request lacking the header, build throws
        // NumberFormatException instead of returning an empty operator.
        assertThrows(NumberFormatException.class, OperatorDTO::build);

        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));
        assertThrows(NumberFormatException.class, OperatorDTO::build);
    }
}
