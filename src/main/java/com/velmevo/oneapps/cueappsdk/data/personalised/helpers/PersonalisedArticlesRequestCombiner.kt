package com.velmevo.oneapps.cueappsdk.data.personalised.helpers

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueTeaser
import com.velmevo.oneapps.cueappsdk.data.personalised.models.capitan.CapitanRequestList
import com.velmevo.oneapps.cueappsdk.data.personalised.repositories.PersonalisedArticlesRepository
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserAdapter
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItemData
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Gathers the personalised lists of one page while it is built, and the articles already shown on
 * it, then asks the personalisation service once for all lists (requestAllTeasers). Each list's
 * teasers arrive through the Deferred handed out when it was added; a failed request gives empty
 * lists.
 */
class PersonalisedArticlesRequestCombiner(
    private val personalisedArticlesRepository: PersonalisedArticlesRepository,
) {
    private class Request(
        val list: CapitanRequestList,
        val result: CompletableDeferred<List<TeaserAdapter>>,
    )

    private val requests = mutableListOf<Request>()
    private val excludedIds = mutableSetOf<String>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Adds the list of a personalised teaser (named by its id and place); fields.maxCount caps it.
     */
    @Synchronized
    fun addTeaserRequest(teaser: CueTeaser.PersonalizedArticleList, offset: Int): Deferred<List<TeaserAdapter>> {
        val request = Request(
            CapitanRequestList(
                name = "${teaser.id ?: "personalised"}_$offset",
                size = teaser.fields?.maxCount ?: DEFAULT_SIZE,
                isPremium = null,
                articleContentTypes = null,
                enableRegionFilter = false,
                userZipCodes = null
            ),
            CompletableDeferred()
        )
        requests += request
        return request.result
    }

    /**
     * An article already on the page, which the service must not pick again.
     */
    @Synchronized
    fun excludeArticle(id: String) {
        excludedIds += id
    }

    /**
     * Sends every list gathered so far in one request. Without lists nothing is sent.
     */
    @Synchronized
    fun requestAllTeasers(pageConfig: GridItemData.PageConfig) {
        val pending = requests.toList()
        requests.clear()
        if (pending.isEmpty()) return
        val excluded = excludedIds.toSet()
        scope.launch {
            val answer = try {
                personalisedArticlesRepository.getPersonalisedArticles(pending.map { it.list }, excluded)
            } catch (e: Exception) {
                logError("Personalised articles request failed: ${e.message}")
                emptyMap()
            }
            pending.forEach { request ->
                request.result.complete(
                    answer[request.list.name].orEmpty()
                        .take(request.list.size)
                        .map { TeaserAdapter(teaser = null, content = it, pageConfig = pageConfig) }
                )
            }
        }
    }

    private companion object {
        const val DEFAULT_SIZE = 5
    }
}
