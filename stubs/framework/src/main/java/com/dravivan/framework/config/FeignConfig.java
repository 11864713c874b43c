package com.dravivan.framework.config;

/**
 * Stand-in for the maker's framework: the Feign client configuration that the @FeignClient
 * interfaces name. Feign's defaults (Spring MVC contract, Jackson encoder and decoder) serve.
 */
public class FeignConfig {
}
