package com.velmevo.oneapps.cueappsdk.toclean.ads.builders

import com.velmevo.oneapps.cueappsdk.data.cue.models.ads.AdsSectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.StoryBlockType

/**
 * A section's value for an ads parameter; for a pattern key the {type} token is the story block
 * type's name (rawValue).
 */
internal fun Map<String, String>.valueFor(key: AdsSectionParameterKey, storyBlockType: StoryBlockType? = null): String? =
    this[storyBlockType?.let { key.rawValue.replace("{type}", it.rawValue) } ?: key.rawValue]
