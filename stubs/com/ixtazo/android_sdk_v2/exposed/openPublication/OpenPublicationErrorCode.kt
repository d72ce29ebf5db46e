// Stands for the e-paper reader SDK's reasons an open-publication request fails.
package com.ixtazo.android_sdk_v2.exposed.openPublication

enum class OpenPublicationErrorCode {
    PUBLICATION_ALREADY_OPEN,
    UNKNOWN_ERROR,
}
