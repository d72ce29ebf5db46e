package com.velmevo.oneapps.cueappsdk.data.consent.models

/**
 * What the user agreed to, for the social media embeds of an article: the purposes and vendors
 * the user enabled, and what each platform needs (from the section's parameters). A platform
 * whose section names no purposes or vendors needs none.
 */
data class SocialUserConsent(
    val socialMediaPostingConsent: List<String>,
    val vendorConsent: List<String>,
    val requiredConsent: Map<Platform, Requirement> = emptyMap(),
) {
    enum class Platform { Facebook, Instagram, Twitter, Youtube, TikTok, Qualifio, Vtm, Vrt, Vimeo, GoPlay }

    /** The vendor ids and purposes one platform's embeds need. */
    data class Requirement(val vendors: List<String>, val purposes: List<String>)

    /** Whether the user gave every purpose and vendor the platform's embeds need. */
    fun hasConsent(platform: Platform): Boolean {
        val requirement = requiredConsent[platform] ?: return true
        return socialMediaPostingConsent.containsAll(requirement.purposes) &&
            vendorConsent.containsAll(requirement.vendors)
    }

    override fun toString(): String =
        Platform.entries.joinToString(prefix = "SocialUserConsent(", postfix = ")") { "$it=${hasConsent(it)}" }

    companion object {
        /**
         * From the section parameters (comma separated lists, null when the section sets none): per
         * platform first the vendors, then the purposes, in the order of [Platform]; then what the
         * user enabled.
         */
        fun fromConsentStrings(
            facebookVendors: String?,
            instagramVendors: String?,
            twitterVendors: String?,
            youtubeVendors: String?,
            tikTokVendors: String?,
            qualifioVendors: String?,
            vtmVendors: String?,
            vrtVendors: String?,
            vimeoVendors: String?,
            goPlayVendors: String?,
            facebookPurposes: String?,
            instagramPurposes: String?,
            twitterPurposes: String?,
            youtubePurposes: String?,
            tikTokPurposes: String?,
            qualifioPurposes: String?,
            vtmPurposes: String?,
            vrtPurposes: String?,
            vimeoPurposes: String?,
            goPlayPurposes: String?,
            enabledPurposes: List<String>,
            enabledVendorIds: List<String>,
        ): SocialUserConsent {
            val vendors = listOf(
                facebookVendors, instagramVendors, twitterVendors, youtubeVendors, tikTokVendors,
                qualifioVendors, vtmVendors, vrtVendors, vimeoVendors, goPlayVendors,
            )
            val purposes = listOf(
                facebookPurposes, instagramPurposes, twitterPurposes, youtubePurposes, tikTokPurposes,
                qualifioPurposes, vtmPurposes, vrtPurposes, vimeoPurposes, goPlayPurposes,
            )
            val required = Platform.entries.mapIndexed { index, platform ->
                platform to Requirement(vendors[index].toList(), purposes[index].toList())
            }.toMap()
            return SocialUserConsent(enabledPurposes, enabledVendorIds, required)
        }

        private fun String?.toList(): List<String> =
            this?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }.orEmpty()
    }
}
