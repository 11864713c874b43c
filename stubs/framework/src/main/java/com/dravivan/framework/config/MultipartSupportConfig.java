package com.dravivan.framework.config;

/**
 * Stand-in for the maker's framework: the Feign client configuration of FileStorageApi and
 * PersonnalTaskApi. No method of theirs sends a multipart body, so Feign's defaults serve.
 */
public class MultipartSupportConfig {
}
