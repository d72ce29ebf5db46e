package com.velmevo.oneapps.cueappsdk.data.personalised.repositories

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.personalised.models.capitan.CapitanRequestList

/**
 * The articles the personalisation service picks for this user, per requested list (by name),
 * leaving out the given article ids.
 */
interface PersonalisedArticlesRepository {
    suspend fun getPersonalisedArticles(
        requests: List<CapitanRequestList>,
        excludedIds: Set<String>,
    ): Map<String, List<CueTeaser>>
}
