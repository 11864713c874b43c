package com.dravivan.wuhan.user.api;

import com.dravivan.framework.config.FeignConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.framework.page.PageInfo;
import com.dravivan.wuhan.user.api.dto.requestdto.AuditProcessTodoListReqDTO;
import com.dravivan.wuhan.user.api.dto.responsedto.AuditProcessTodoListResDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The contextId AuditProcessApiUser keeps this bean name apart from the other Feign clients of
 * wuhan-user.
 */
@FeignClient(name = "wuhan-user", path = "/auditProcessApi", configuration = FeignConfig.class, contextId = "AuditProcessApiUser")
public interface AuditProcessApi {
    
    @RequestMapping(value = "/todoList", method = RequestMethod.POST)
    DubboResult<PageInfo<AuditProcessTodoListResDTO>> todoList(
            @RequestBody AuditProcessTodoListReqDTO auditProcessTodoListReq);
}
