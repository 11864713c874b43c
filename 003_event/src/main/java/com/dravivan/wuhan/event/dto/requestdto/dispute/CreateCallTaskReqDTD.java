/*
 * Holds the settings for creating an outbound call task, and Lombok @Data generates its accessors
 * and equality methods. Bean Validation constraints make most numeric settings required, while the
 * start time, options, IVR mode, call type and retry settings stay optional.
 */
package com.dravivan.wuhan.event.dto.requestdto.dispute;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CreateCallTaskReqDTD implements Serializable {
	/**
	 * The validation messages in this class name the field rather than describing the failure.
	 */
	@NotBlank(message = "任务名称")
	private String name;

	@NotBlank(message = "描述")
	private String remark;

	@NotNull(message = "外呼模板")
	private Integer callTemplateId;

	@NotNull(message = "外呼机器人定义id")
	private Integer robotDefId;

	@NotNull(message = "主叫号码类型(1中继号2号码池)")
	private Integer spnumberType;

	@NotNull(message = "主叫号码值")
	private Integer spnumberValue;

	@NotNull(message = "启动方式(1手动2定时3周期启动)")
	private Integer startMode;

	@ApiModelProperty(notes = "开始时间 yyyy-MM-dd HH:mm:ss")
	private Date startTime;

	@NotNull(message = "工作时间")
	private Integer workTimeId;

	@NotNull(message = "任务优先级")
	private Integer priority;

	/**
	 * The notes describe an integer enum array, but the type is String[], so a value such as 1 is
	 * bound as a string.
	 */
	@ApiModelProperty(notes = "任务选项(枚举整型数组,1无联系人自动停止) 示例：[1]")
	private String[] controlOptionList;

	@ApiModelProperty(notes = "IVR模式(0关1开)")
	private Integer ivrMode;

	@ApiModelProperty(notes = "外呼模式(0-AI外呼1-预测模式3-精准模式6-精准IVR模式7-纯IVR模式)")
	private Integer callType;

	@NotNull(message = "任务并发数")
	private Integer concurrentLimit;

	@ApiModelProperty(notes = "重试选项")
	private RedialSceneListReqDTD redialSceneList;

}
