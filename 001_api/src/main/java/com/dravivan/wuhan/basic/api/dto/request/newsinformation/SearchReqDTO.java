/*
 * Search request carrying an id and a news type code, with Lombok-generated accessors.
 */
package com.dravivan.wuhan.basic.api.dto.request.newsinformation;

import java.io.Serializable;

import lombok.Data;

/**
 * 搜索请求类
 *
 */
@Data
public class SearchReqDTO implements Serializable {

	private Long id;
	/**
	 * 资讯类型
	 */
	private String newsTypeCode;
}
