package com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article

import kotlinx.serialization.Serializable

/**
 * One element of an article's structured intro; the intro text is taken from these elements.
 */
@Serializable
class CueArticleIntroElement
