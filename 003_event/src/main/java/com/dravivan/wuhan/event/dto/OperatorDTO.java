/*
 * Holds the id and name of the user who performs an operation, with a factory that fills both from
 * the current JWT login context.
 */
package com.dravivan.wuhan.event.dto;

import com.dravivan.framework.security.JWTContextUtil;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OperatorDTO  implements Serializable {
    private static final long serialVersionUID = -2627017796488364592L;

    @NotNull(message = "操作人用户ID")
    private Long operatorId;
    
    @NotNull(message = "操作人用户名称")
    private String operatorName;

    /**
     * 以当前登录用户构建操作人
     */
    public static OperatorDTO build() {
    	OperatorDTO operatorDTO = new OperatorDTO();
        operatorDTO.setOperatorName(JWTContextUtil.getCurrentUserName());
        // Long.parseLong throws NumberFormatException when the context user id is null or not
        // numeric, so build() needs a logged-in user.
        operatorDTO.setOperatorId(Long.parseLong(JWTContextUtil.getCurrentUserId()));
        return operatorDTO;
    }
}
