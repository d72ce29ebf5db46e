// Stands for the e-paper reader SDK's answer to deleting every downloaded publication: how many
// were deleted.
package com.ixtazo.android_sdk_v2.exposed.listener

fun interface DeleteAllPublicationsCallback {
    fun allPublicationsDeleted(deletedCount: Int)
}
