package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSectionParameter
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.valueFor
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.GroupOptions

/**
 * The value of a group option by its key; null when the group does not set it.
 */
fun List<CueSectionParameter>.valueFor(key: GroupOptions.GroupOptionKey): String? = valueFor(key.rawValue)
