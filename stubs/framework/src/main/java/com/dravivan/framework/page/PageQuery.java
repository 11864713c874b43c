package com.dravivan.framework.page;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the maker's framework: the paging fields of a list query.
 */
@Data
public class PageQuery implements Serializable {

    private Integer pageNum;

    private Integer pageSize;
}
