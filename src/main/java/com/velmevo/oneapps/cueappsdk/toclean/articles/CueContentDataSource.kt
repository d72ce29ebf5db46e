package com.velmevo.oneapps.cueappsdk.toclean.articles

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.data.cue.models.common.mysection.CueMySectionDataMap
import com.velmevo.oneapps.cueappsdk.data.cue.providers.CueHttpClientProvider
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLParameter
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.LayoutComponentItems

/**
 * Every screen layout gets the same item list. With useTitle false, the title is left out.
 */
fun ArticleModel.toGridModel(useTitle: Boolean = true): GridModel =
  GridModel(
    items = items,
    layoutComponentItemsList = ScreenLayoutType.entries.map {
      LayoutComponentItems(
        layoutType = it,
        items = items,
      )
    },
    nextPage = null,
    title = if (useTitle) title else null,
    contentIds = emptyList(),
    pageContext = pageContext,
    style = style,
    traces = measurements,
    readoutEnabled = readoutEnabled,
  )

/**
 * Fetches pages of the content API over the SDK's HTTP client: a URL (absolute, or a path on the
 * brand's content API) answers with a page whose "type" says what it is. Failures come back as a
 * CueError: a 404 is ContentNotFoundError, a 5xx InternalServerError, another failed answer or a
 * broken connection NetworkError, an answer that is not a JSON object DecodingError.
 */
class CueContentDataSource(
    private val httpClientProvider: CueHttpClientProvider,
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
) {

    /**
     * The page at url. A home page's "mySectionData" comes along as the my-section data map.
     */
    suspend fun getContent(url: String, config: DatasourceRequestConfig? = null): CueResult<CueContentTypeWithData> {
        val response = try {
            httpClientProvider.getClient().get(absoluteUrl(url)) {
                if (config?.ignoreCache == true) header(HttpHeaders.CacheControl, "no-cache")
            }
        } catch (e: IOException) {
            return CueResult.failure(CueError(RepositoryError.NetworkError, e))
        } catch (e: ResponseException) {
            return CueResult.failure(CueError(errorFor(e.response.status), e))
        }
        if (!response.status.isSuccess()) {
            return CueResult.failure(CueError(errorFor(response.status)))
        }
        return try {
            val json = CueContentTypeWithData.json.parseToJsonElement(response.bodyAsText()).jsonObject
            CueResult.success(
                CueContentTypeWithData(
                    type = ContentType.from(json["type"]?.jsonPrimitive?.contentOrNull),
                    rawJson = json,
                    finalUrl = response.request.url.toString(),
                    mySectionData = json["mySectionData"]?.let {
                        CueContentTypeWithData.json.decodeFromJsonElement(CueMySectionDataMap.serializer(), it)
                    }
                )
            )
        } catch (e: Exception) {
            CueResult.failure(CueError(RepositoryError.DecodingError, e))
        }
    }

    /**
     * The search results for query: the first page, or the next page's URL the previous one gave.
     */
    suspend fun search(query: String, nextPageUrl: String?, config: DatasourceRequestConfig? = null): CueResult<CueContentTypeWithData> =
        getContent(nextPageUrl ?: "/search/?query=${query.encodeURLParameter()}", config)

    private fun absoluteUrl(url: String): String =
        if (url.startsWith("http")) url else getBrandInfoUseCase.execute().apiCookBaseUrl.trimEnd('/') + "/" + url.trimStart('/')

    private fun errorFor(status: HttpStatusCode): RepositoryError = when {
        status == HttpStatusCode.NotFound -> RepositoryError.ContentNotFoundError
        status.value >= 500 -> RepositoryError.InternalServerError
        else -> RepositoryError.NetworkError
    }

    /**
     * The kinds of page the content API answers with; the page's "type" (rawValue) picks one.
     */
    enum class ContentType(val rawValue: String) {
        Home("home"),
        Section("section"),
        MostRecent("mostRecent"),
        Tag("tag"),
        Search("search"),
        PodcastSeries("podcastSeries"),
        Article("article"),
        LiveSportsCoverage("liveSportsCoverage"),
        AuthorProfile("authorProfile"),
        MySectionPage("mySectionPage"),
        Unknown("");

        companion object {
            fun from(value: String?): ContentType =
                entries.firstOrNull { it.rawValue.equals(value, ignoreCase = true) } ?: Unknown
        }
    }
}
