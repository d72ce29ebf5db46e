// Stands for the Sportify sports widget SDK's config bundle (the SDK is served by no registry): what
// the host hands its widgets, the consent script their web content gets and the brand's site
// address their links resolve against.
package com.velmevo.sportify.ui.shared.config

data class SportifyConfigBundle(
    val didomiConsentInject: String?,
    val webUrl: String,
)
