// Stands for the e-paper reader SDK v1's page display mode: one page at a time, or two side by side
// where the device is wide enough.
package com.ixtazo.twipe_sdk.exposed.constants

enum class PageDisplayMode {
    SINGLE_PAGE,
    TWO_PAGES,
}
