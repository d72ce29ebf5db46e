// Stands for the e-paper reader SDK v1's configuration classes: the API settings (url, brand, brand
// product, region token, the user's access token and subscription type), the page layout size, the
// reader settings (language, archive days, voice-over, page display mode), the background download
// notification and the reader engagement (ER) tracking settings. Each is built with its Builder.
package com.ixtazo.twipe_sdk.exposed.config

import android.content.Context
import androidx.annotation.StringRes
import com.ixtazo.twipe_sdk.exposed.constants.PageDisplayMode

class ReplicaApiConfiguration private constructor(
    val apiUrl: String,
    val accessToken: String,
    val brand: String,
    val brandProduct: String,
    val regionToken: String,
    val subscriptionType: String,
) {
    class Builder {
        private var apiUrl = ""
        private var accessToken = ""
        private var brand = ""
        private var brandProduct = ""
        private var regionToken = ""
        private var subscriptionType = ""

        fun apiUrl(apiUrl: String) = apply { this.apiUrl = apiUrl }
        fun accessToken(accessToken: String) = apply { this.accessToken = accessToken }
        fun brand(brand: String) = apply { this.brand = brand }
        fun brandProduct(brandProduct: String) = apply { this.brandProduct = brandProduct }
        fun regionToken(regionToken: String) = apply { this.regionToken = regionToken }
        fun subscriptionType(subscriptionType: String) = apply { this.subscriptionType = subscriptionType }

        fun build() = ReplicaApiConfiguration(apiUrl, accessToken, brand, brandProduct, regionToken, subscriptionType)
    }
}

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

/**
 * validArchiveDays: downloaded publications older than this many days are deleted (at least 0).
 */
class ReplicaReaderConfiguration private constructor(
    val languageCode: String,
    val validArchiveDays: Int,
    val isAlbVoiceOverEnabled: Boolean,
    val pageDisplayMode: PageDisplayMode,
) {
    class Builder {
        private var languageCode = "en"
        private var validArchiveDays = DEFAULT_ARCHIVE_DAYS
        private var albVoiceOverEnabled = false
        private var pageDisplayMode = PageDisplayMode.SINGLE_PAGE

        fun languageCode(languageCode: String) = apply { this.languageCode = languageCode }
        fun validArchiveDays(days: Int) = apply { validArchiveDays = days.coerceAtLeast(0) }
        fun albVoiceOverEnabled(enabled: Boolean) = apply { albVoiceOverEnabled = enabled }
        fun pageDisplayMode(mode: PageDisplayMode) = apply { pageDisplayMode = mode }

        @Suppress("UNUSED_PARAMETER")
        fun build(context: Context) = ReplicaReaderConfiguration(languageCode, validArchiveDays, albVoiceOverEnabled, pageDisplayMode)
    }

    companion object {
        const val DEFAULT_ARCHIVE_DAYS = 30
    }
}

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

class ReplicaERConfiguration private constructor(
    val tag: String,
    val isEnabled: Boolean,
    val dailyDownloadTokens: String?,
    val userReference: String?,
    val userType: String?,
) {
    class Builder {
        private var tag = ""
        private var enabled = false
        private var dailyDownloadTokens: String? = null
        private var userReference: String? = null
        private var userType: String? = null

        fun tag(tag: String) = apply { this.tag = tag }
        fun enabled(enabled: Boolean) = apply { this.enabled = enabled }
        fun dailyDownloadTokens(tokens: String?) = apply { dailyDownloadTokens = tokens }
        fun userReference(reference: String?) = apply { userReference = reference }
        fun userType(type: String) = apply { userType = type }

        fun build() = ReplicaERConfiguration(tag, enabled, dailyDownloadTokens, userReference, userType)
    }
}
