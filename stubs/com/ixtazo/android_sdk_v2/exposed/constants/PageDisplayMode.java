// Stands for the e-paper reader SDK's page layout: one page at a time or two pages side by side.
package com.ixtazo.android_sdk_v2.exposed.constants;

public enum PageDisplayMode {
    SINGLE_PAGE,
    TWO_PAGES
}
