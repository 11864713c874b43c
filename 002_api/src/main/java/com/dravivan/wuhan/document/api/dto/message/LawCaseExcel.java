/*
 * EasyExcel row model for a case-file table of contents: each instance becomes one row with a
 * sequence number and a document name. Both columns share the top header cell, so the title spans
 * them above their own column titles. A content row height of -1 leaves row height to the default.
 */
package com.dravivan.wuhan.document.api.dto.message;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 *  excel导出实体类
 */
@Data
@HeadRowHeight(40)
@ContentRowHeight(-1)
@AllArgsConstructor
@NoArgsConstructor
public class LawCaseExcel {

    /**
     * First column, 25 characters wide, under the shared title with its own 序号 header.
     */
    @ExcelProperty({"案 卷 目 录", "序号"})
    @ColumnWidth(25)
    private Integer sequenceNumber;

    /**
     * Wider column (70) because document names are the longest text in a row.
     */
    @ExcelProperty({"案 卷 目 录", "文  件  名  称"})
    @ColumnWidth(70)
    private String documentName;
}
