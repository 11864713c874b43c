package com.dravivan.framework.security;

import cn.hutool.jwt.JWT;

import org.springframework.http.HttpHeaders;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Stand-in for the sign-in service: the current user is read from the claims userId and userName
 * of the bearer token in the current request's Authorization header. The token's signature is not
 * checked here; that is the sign-in service's work. With no request or no token it gives null.
 */
public class JWTContextUtil {

    private static final String BEARER = "Bearer ";

    public static String getCurrentUserId() {
        return currentClaim("userId");
    }

    public static String getCurrentUserName() {
        return currentClaim("userName");
    }

    private static String currentClaim(String name) {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (!(attributes instanceof ServletRequestAttributes)) {
            return null;
        }
        String authorization = ((ServletRequestAttributes) attributes).getRequest().getHeader(HttpHeaders.AUTHORIZATION);
        if (authorization == null || !authorization.startsWith(BEARER)) {
            return null;
        }
        Object claim = JWT.of(authorization.substring(BEARER.length())).getPayload(name);
        return claim == null ? null : claim.toString();
    }
}
