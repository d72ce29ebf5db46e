// Stands for the e-paper reader SDK's reader style: the size (in reader units) the newspaper pages
// are laid out at.
package com.ixtazo.android_sdk_v2.exposed.config

class ReplicaReaderStyle private constructor(
    val newspaperWidth: Int,
    val newspaperHeight: Int,
) {
    class Builder {
        private var newspaperWidth = 0
        private var newspaperHeight = 0

        fun newspaperWidth(width: Int) = apply { newspaperWidth = width }

        fun newspaperHeight(height: Int) = apply { newspaperHeight = height }

        fun build() = ReplicaReaderStyle(newspaperWidth, newspaperHeight)
    }
}
