/*
 * Base for per-brand data: subclasses supply codes, host and deeplink scheme, and this class
 * derives URLs from them and the construction environment.
 */
package com.velmevo.oneapps.sharedsdk.core.model

sealed class BrandInfo(
    private val environment: Environment
) {
    abstract val brand: Brand
    abstract val analyticsBrandCode: String
    abstract val accountConsentBrandCode: String
    abstract val accountConsentPopupTrigger: Int
    abstract val deeplinkUriScheme: String
    abstract val brandUrl: String

    val weburlPrefix: String
        get() = when (environment) {
            Environment.DEV -> "test"
            Environment.PREVIEW -> "preview"
            Environment.PROD -> "www"
        }

    val application = ApplicationType.NEWS.value

    val appUrl: String
        get() = "https://newsapp.$brandUrl"

    val domainUrl: String
        get() = "https://$weburlPrefix.$brandUrl"

    /**
     * Only the consent codes mhbe and mhli resolve. Any other code throws
     * UnsupportedOperationException, so callers must check the brand group before reading this.
     */
    val accountConsentPurposeId: String
        get() = when (accountConsentBrandCode) {
            "mhbe" -> "3392ebb4-aed8-4c33-ac7a-c22fa2a07848"
            "mhli" -> "294ddf7a-9af2-4c77-afd8-5fc0f69badaf"
            else -> throw UnsupportedOperationException("only the brand groups have a matched purpose")
        }
}
