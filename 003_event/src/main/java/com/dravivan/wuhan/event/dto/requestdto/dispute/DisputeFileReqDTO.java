/*
 * Identifies a dispute record by its id and carries a file payload as a JSON string.
 */
package com.dravivan.wuhan.event.dto.requestdto.dispute;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class DisputeFileReqDTO implements Serializable {

    @NotNull(message = "ID不可为空")
    @Min(value = 1L, message = "值非法")
    private Long id;
    private String fileJson;
}
