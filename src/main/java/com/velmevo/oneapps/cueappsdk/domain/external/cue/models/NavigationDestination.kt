package com.velmevo.oneapps.cueappsdk.domain.external.cue.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ContentSpecificData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType

/**
 * Where a content URL leads in the app, with the data only that kind of content has.
 */
data class NavigationDestination(
    val type: NavigationType,
    val contentSpecificData: ContentSpecificData? = null,
)
