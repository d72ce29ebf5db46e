// Stands for the e-paper reader SDK's background download settings: the notification channel and
// texts of the notification shown while a publication downloads in the background.
package com.ixtazo.android_sdk_v2.exposed.config

import androidx.annotation.StringRes

class ReplicaBackgroundDownloadConfiguration private constructor(
    val notificationChannelId: String,
    @StringRes val notificationChannelNameResId: Int,
    @StringRes val notificationTitleResId: Int,
    @StringRes val notificationContentResId: Int,
) {
    class Builder {
        private var notificationChannelId = ""
        private var notificationChannelNameResId = 0
        private var notificationTitleResId = 0
        private var notificationContentResId = 0

        fun notificationChannelId(id: String) = apply { notificationChannelId = id }

        fun notificationChannelNameResId(@StringRes resId: Int) = apply { notificationChannelNameResId = resId }

        fun notificationTitleResId(@StringRes resId: Int) = apply { notificationTitleResId = resId }

        fun notificationContentResId(@StringRes resId: Int) = apply { notificationContentResId = resId }

        fun build() = ReplicaBackgroundDownloadConfiguration(
            notificationChannelId,
            notificationChannelNameResId,
            notificationTitleResId,
            notificationContentResId,
        )
    }
}
