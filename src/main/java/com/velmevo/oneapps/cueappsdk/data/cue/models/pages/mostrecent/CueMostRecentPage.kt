package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.mostrecent

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueArticlesWindow
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueResolution
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.CueContentPage
import kotlinx.serialization.Serializable

/**
 * The page of a section's most recent articles: a window of them, newest first.
 */
@Serializable
data class CueMostRecentPage(
    override val resolution: CueResolution = CueResolution(),
    val articles: CueArticlesWindow = CueArticlesWindow(),
) : CueContentPage {
    override val pageTitle: String? get() = resolution.section?.name
}
