/*
 * Two upload categories for case files, supplementary or internal material, each with a display
 * label.
 */
package com.dravivan.wuhan.event.enums;

public enum CaseFileTypeEnum {
    COMPLEMENT("补充资料上传"),
    INSIDE("内部资料上传");

    private final String name;

    CaseFileTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
