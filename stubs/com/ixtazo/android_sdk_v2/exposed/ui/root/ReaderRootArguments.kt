// Stands for the e-paper reader SDK's arguments of the reader activity: which publication to show
// and whether to lay it out two pages at a time.
package com.ixtazo.android_sdk_v2.exposed.ui.root

data class ReaderRootArguments(
    val contentPackageId: Int,
    val publicationId: Int,
    val twoPageMode: Boolean,
)
