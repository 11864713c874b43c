/*
 * EasyExcel row model for a service-receipt sheet with its own title. Each instance writes one
 * row: type in the left column, document name in the right. Unlike the default-height layout, rows
 * here have a fixed height of 40.
 */
package com.dravivan.wuhan.document.api.dto.message;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@HeadRowHeight(50)
@ContentRowHeight(40)
@AllArgsConstructor
@NoArgsConstructor
public class SendCallbackExcel {

    /**
     * Shares both header strings with documentName, so the title spans both columns; 30 wide.
     */
    @ExcelProperty({"武汉仲裁与调解促进会", "送 达 回 证"})
    @ColumnWidth(30)
    private String typeName;

    /**
     * Second column, 60 wide, so the two columns total 90.
     */
    @ExcelProperty({"武汉仲裁与调解促进会", "送 达 回 证"})
    @ColumnWidth(60)
    private String documentName;

}
