/*
 * EasyExcel row model for a service-receipt sheet: each instance writes one row of a document type
 * and a document name. Both fields carry the same two header strings, so the two header rows read
 * as one title block across both columns. Content row height -1 leaves row height to the default.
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
@ContentRowHeight(-1)
@AllArgsConstructor
@NoArgsConstructor
public class SendArbCallbackExcel {

    /**
     * Type column, 25 characters wide, narrower than the name column beside it.
     */
    @ExcelProperty({"武 汉 仲 裁 委 员 会（武汉国际仲裁中心）", "送 达 回 证"})
    @ColumnWidth(25)
    private String typeName;

    /**
     * Identical header to typeName, so the title and subtitle span both columns; 70 wide for long
     * names.
     */
    @ExcelProperty({"武 汉 仲 裁 委 员 会（武汉国际仲裁中心）", "送 达 回 证"})
    @ColumnWidth(70)
    private String documentName;

}
