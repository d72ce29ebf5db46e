package com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models

import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag

/**
 * What the SDK knows about the running brand.
 */
data class BrandInfo(
    val brandCode: String,
    val teaserConfigurationIdentifier: BrandGroup,
    /**
     * Base URL of the brand's website, without a trailing slash.
     */
    val webUrl: String,
    /**
     * Host name of the brand's site, such as "example.org"; URLs on it are the brand's own.
     */
    val baseUrl: String,
    /**
     * Paths of the puzzles pages on the web site; null when the brand has none.
     */
    val puzzlesWebBasePath: List<String>? = null,
    /**
     * Whether picking a region as "my section" also switches on that region's push tag.
     */
    val hasDefaultMySectionPushTag: Boolean = false,
    val pushTags: List<PushTag> = emptyList(),
    /**
     * Width / height of the brand's teaser images, as text (for example "1.5"); null when not set.
     */
    val imageRatio: String? = null,
    /**
     * Base URL of the e-paper provider's API (editions and issues), without a trailing slash; null
     * when the brand has no e-paper.
     */
    val ePaperApiUrl: String? = null,
    /**
     * The brand's key for the deferred deep link service; null when the brand does not use it.
     */
    val urlGeniusApiKey: String? = null,
)
