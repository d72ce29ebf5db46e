/*
 * Builds the reader component's props from the global API and reader configuration plus the
 * publication ids. It then packs them into a Bundle under fixed string keys.
 * fromOpenPublicationInfo fails fast when either configuration is missing, so both must be set on
 * ReplicaReaderConfigurator before a publication is opened.
 */
package com.ixtazo.android_sdk_v2.rnbridge.components

import android.os.Bundle
import com.ixtazo.android_sdk_v2.exposed.ReplicaReaderConfigurator
import com.ixtazo.android_sdk_v2.exposed.constants.PageDisplayMode
import com.ixtazo.android_sdk_v2.exposed.engageReaders.EngageReadersManager

/**
 * Props for the TwipePublicationReader component, packed by [toBundle].
 */
data class TwipePublicationReaderProps(
    val brand: String,
    val brandProduct: String,
    val contentPackageId: String,
    val publicationId: String,
    val downloadToken: String,
    val apiUrl: String,
    val accessToken: String,
    val useClientManagedAuthorization: Boolean,
    val twoPageMode: Boolean,
    val albVoiceOverEnabled: Boolean,
    val albBookmarkingEnabled: Boolean,
    val albSharingEnabled: Boolean,
    val articleIndex: Int? = null,
    val erTag: String? = null,
) {
    /**
     * Required values are always written. articleIndex and erTag are written only when non-null,
     * so in that case their keys are absent rather than holding null.
     */
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("brand", brand)
        bundle.putString("brandProduct", brandProduct)
        bundle.putString("contentPackageId", contentPackageId)
        bundle.putString("publicationId", publicationId)
        bundle.putBoolean("twoPageMode", twoPageMode)
        bundle.putBoolean("albVoiceOverEnabled", albVoiceOverEnabled)
        bundle.putBoolean("albBookmarkingEnabled", albBookmarkingEnabled)
        bundle.putBoolean("albSharingEnabled", albSharingEnabled)
        bundle.putString("downloadToken", downloadToken)
        bundle.putString("apiUrl", apiUrl)
        bundle.putString("accessToken", accessToken)
        bundle.putBoolean("useClientManagedAuthorization", useClientManagedAuthorization)
        articleIndex?.let { bundle.putInt("articleIndex", it) }
        erTag?.let { bundle.putString("erTag", it) }

        return bundle
    }

    companion object {
        fun fromOpenPublicationInfo(
            contentPackageId: Int,
            publicationId: Int
        ): TwipePublicationReaderProps {
            // Validate ReplicaReaderConfigurator
            val apiConfig = ReplicaReaderConfigurator
                .getInstance().replicaApiConfiguration
            // Throws IllegalStateException rather than building props without brand, URL or token
            // values.
            if (apiConfig == null) {
                throw IllegalStateException(
                    "ReplicaReaderConfigurator " +
                            "replicaApiConfiguration is null when attempting to get " +
                            "TwipePublicationReaderProps."
                )
            }
            val readerConfig =
                ReplicaReaderConfigurator.getInstance().replicaReaderConfiguration
            if (readerConfig == null) {
                throw IllegalStateException(
                    "ReplicaReaderConfigurator " +
                            "replicaReaderConfiguration is null when attempting to get " +
                            "TwipePublicationReaderProps."
                )
            }
            // Engage Readers tag
            val erTag = EngageReadersManager.getInstance()?.erTag

            // Any display mode other than TWO_PAGES yields single-page mode.
            val isTwoPageMode =
                readerConfig.pageDisplayMode == PageDisplayMode.TWO_PAGES

            // Ids are converted to strings, so 42 becomes "42", and regionToken is passed as
            // downloadToken. useClientManagedAuthorization is enabled only when it is exactly
            // true. erTag is null when the Engage Readers manager or its tag is null, and
            // articleIndex is left null here, so in that case toBundle omits both keys.
            return TwipePublicationReaderProps(
                apiConfig.brand,
                apiConfig.brandProduct,
                contentPackageId.toString(),
                publicationId.toString(),
                apiConfig.regionToken,
                apiConfig.apiUrl,
                apiConfig.accessToken,
                apiConfig.useClientManagedAuthorization == true,
                isTwoPageMode,
                readerConfig.isAlbVoiceOverEnabled,
                readerConfig.isAlbBookmarkingEnabled,
                readerConfig.isAlbSharingEnabled,
                erTag = erTag
            )
        }
    }

}
