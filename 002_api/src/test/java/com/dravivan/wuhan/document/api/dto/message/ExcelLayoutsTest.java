/*
 * Writes rows of three Excel layout classes into an in-memory workbook with EasyExcel, reads the
 * sheet back as rows of column-index maps, and checks header and data text cell by cell.
 * writeAndRead does the round trip, and column takes one index out of every row.
 */
package com.dravivan.wuhan.document.api.dto.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.excel.EasyExcel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each layout writes two header rows, the first shared by both columns, and then its data rows.
 */
class ExcelLayoutsTest {

    @Test
    void writesTheDossierCatalogue() {
        // The two data rows become four sheet rows, and the numbers 1 and 2 are read back as text.
        List<Map<Integer, String>> sheet = writeAndRead(LawCaseExcel.class,
                Arrays.asList(new LawCaseExcel(1, "仲裁申请书"), new LawCaseExcel(2, "受理通知书")));

        assertEquals(Arrays.asList("案 卷 目 录", "序号", "1", "2"), column(sheet, 0));
        assertEquals(Arrays.asList("案 卷 目 录", "文  件  名  称", "仲裁申请书", "受理通知书"), column(sheet, 1));
    }

    @Test
    void writesTheServiceReceipts() {
        List<Map<Integer, String>> receipts = writeAndRead(SendCallbackExcel.class,
                Collections.singletonList(new SendCallbackExcel("受送达人", "张三")));
        List<Map<Integer, String>> arbReceipts = writeAndRead(SendArbCallbackExcel.class,
                Collections.singletonList(new SendArbCallbackExcel("送达文书", "裁决书")));

        assertEquals(Arrays.asList("武汉仲裁与调解促进会", "送 达 回 证", "受送达人"), column(receipts, 0));
        // Row index 2 is the first data row, and column 1 holds its second field.
        assertEquals("张三", receipts.get(2).get(1));
        assertEquals(Arrays.asList("武 汉 仲 裁 委 员 会（武汉国际仲裁中心）", "送 达 回 证", "送达文书"), column(arbReceipts, 0));
        assertEquals("裁决书", arbReceipts.get(2).get(1));
    }

    /**
     * headRowNumber(0) makes the reader return the header rows as data, which the column checks
     * rely on; sheet() reads the first sheet, the only one written.
     */
    private static <T> List<Map<Integer, String>> writeAndRead(Class<T> layout, List<T> rows) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        EasyExcel.write(out, layout).sheet("sheet1").doWrite(rows);
        return EasyExcel.read(new ByteArrayInputStream(out.toByteArray())).headRowNumber(0).sheet().doReadSync();
    }

    /**
     * Collects one cell per row; a row with no cell at that index gives null in that position.
     */
    private static List<String> column(List<Map<Integer, String>> sheet, int index) {
        String[] cells = new String[sheet.size()];
        for (int row = 0; row < cells.length; row++) {
            cells[row] = sheet.get(row).get(index);
        }
        return Arrays.asList(cells);
    }
}
