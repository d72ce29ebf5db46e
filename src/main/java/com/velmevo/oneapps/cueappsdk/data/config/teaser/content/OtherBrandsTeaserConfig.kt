package com.velmevo.oneapps.cueappsdk.data.config.teaser.content

import com.velmevo.oneapps.cueappsdk.data.config.teaser.models.TeaserConfigModel

/*
 * The teaser configs of the brand groups whose configs are not part of this project, in their
 * plainest form: no variant configured, so every teaser variant falls back to the repository's
 * default handling.
 */

internal val devTeaserConfig: Map<String, TeaserConfigModel> = emptyMap()

internal val mhaaTeaserConfig: Map<String, TeaserConfigModel> = emptyMap()

internal val mhbeTeaserConfig: Map<String, TeaserConfigModel> = emptyMap()

internal val mhbeNBTeaserConfig: Map<String, TeaserConfigModel> = emptyMap()

internal val mhliTeaserConfig: Map<String, TeaserConfigModel> = emptyMap()

internal val mhluTeaserConfig: Map<String, TeaserConfigModel> = emptyMap()

internal val mhnlTeaserConfig: Map<String, TeaserConfigModel> = emptyMap()

internal val mhnrTeaserConfig: Map<String, TeaserConfigModel> = emptyMap()
