package com.velmevo.oneapps.cueappsdk.data.personalised.repositories

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.personalised.datasources.CapitanDataSource
import com.velmevo.oneapps.cueappsdk.data.personalised.models.capitan.CapitanRequestList
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * The personalised lists from the personalisation service; the user and device are identified to
 * it only when the user gave consent for some purpose.
 */
@Single
class DefaultPersonalisedArticlesRepository(
    @Provided private val consentService: ConsentService,
    private val capitanDataSource: CapitanDataSource,
) : PersonalisedArticlesRepository {

    override suspend fun getPersonalisedArticles(
        requests: List<CapitanRequestList>,
        excludedIds: Set<String>,
    ): Map<String, List<CueTeaser>> {
        return capitanDataSource.getPersonalisedArticles(
            requests = requests,
            excludedIds = excludedIds,
            isPersonalisationAllowed = consentService.enabledPurposes.isNotEmpty(),
        )
    }
}
