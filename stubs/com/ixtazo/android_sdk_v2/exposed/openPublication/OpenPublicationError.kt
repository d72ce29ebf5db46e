// Stands for the e-paper reader SDK's open-publication failure: its reason and a message.
package com.ixtazo.android_sdk_v2.exposed.openPublication

data class OpenPublicationError(
    val code: OpenPublicationErrorCode,
    val message: String,
)
