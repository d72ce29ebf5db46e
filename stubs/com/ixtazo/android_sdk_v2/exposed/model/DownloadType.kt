// Stands for the e-paper reader SDK's download kind: FOREGROUND is a download the user asked for,
// BACKGROUND one the app schedules on its own.
package com.ixtazo.android_sdk_v2.exposed.model

enum class DownloadType {
    FOREGROUND,
    BACKGROUND,
}
