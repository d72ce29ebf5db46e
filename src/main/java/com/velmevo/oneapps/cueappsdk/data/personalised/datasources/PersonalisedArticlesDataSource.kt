package com.velmevo.oneapps.cueappsdk.data.personalised.datasources

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.personalised.models.capitan.CapitanRequestList

/**
 * The personalisation service: the articles it picks per requested list (by name), leaving out
 * the given article ids. With isPersonalisationAllowed false the request carries no identifier of
 * the user or device. Failures are thrown.
 */
interface PersonalisedArticlesDataSource {
    suspend fun getPersonalisedArticles(
        requests: List<CapitanRequestList>,
        excludedIds: Set<String>,
        isPersonalisationAllowed: Boolean,
    ): Map<String, List<CueTeaser>>
}
