package com.velmevo.oneapps.cueappsdk.styling

/**
 * A side of an item, for the margins or paddings it gets.
 */
enum class PaddingType {
    Left,
    Right,
    Top,
    Bottom,
}
