package com.velmevo.oneapps.cueappsdk.gridpages

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.data.common.models.CueErrorException
import com.velmevo.oneapps.cueappsdk.data.cue.models.pages.article.CueDetailPage
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueContentRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisode
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastEpisodeSeriesRelationship
import com.velmevo.oneapps.cueappsdk.data.podcasts.models.PodcastSeries
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastEpisodeSeriesRelationshipRepository
import com.velmevo.oneapps.cueappsdk.data.podcasts.repositories.PodcastSeriesRepository
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.device.services.ScreenInformationService
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleData
import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ArticleComponent
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.external.url.usecases.DefaultAddTrailingSlashUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesDescriptionComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesEpisodesComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetPodcastSeriesHeroBlockComponentUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.DefaultBuildGridModelFromApiResponseUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.griditem.usecases.DefaultGetFinalTeasersFromCueTeasersUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.podcasts.usecases.SavePodcastSeriesUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.ArticleDataSource
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.MostRecentPageBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PagedTeaserListBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.PodcastSeriesBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.RecirculationBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallBuilderHolder
import com.velmevo.oneapps.cueappsdk.toclean.cache.AdIndexerCacheDataSource
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultBuildTagPageTemplateUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultCreateInternalUrlIdentifierUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetNextPageQueryUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPageInfoUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetPaywallTypeByZephrSDKVersionUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultGetRecirculationGroupFacadeUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.DefaultReplacePaywallVariableUseCase
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

/**
 * GetContentUseCase as the SDK joins it: the content API's page, built by
 * DefaultBuildGridModelFromApiResponseUseCase with the page builders its type picks.
 */
class GetContentThroughBuildersTest {

    private fun teaser(id: String, title: String) = """
        {"content": {"type": "newsArticleTeaser", "id": "$id",
          "fields": {"title": "$title", "href": "https://www.site.example/a/$id"}}}"""

    private val homeJson = """
        {"type": "home",
         "resolution": {"section": {"name": "Home", "href": "https://api.site.example/"}},
         "context": {"rootGroup": {"type": "homepage", "areaNames": ["news"],
           "news": [{"id": "g1", "type": "storyblock", "groupArea": [${teaser("a1", "Eerste")}, ${teaser("a2", "Tweede")}]}]}}}
    """

    private val seriesJson = """
        {"type": "podcastSeries", "tagIdentifier": "tag-7", "tagTitle": "De Podcast",
         "resolution": {"section": {"name": "De Podcast", "href": "https://api.site.example/podcast/"}},
         "intro": [{"fields": {"noAdvertisement": true},
                    "elements": [{"type": "intro", "fields": [{"name": "intro", "value": "Elke week sport."}]}]}],
         "articles": {"items": [], "offset": 0, "total": 0}}
    """

    private val savedSeries = mutableListOf<PodcastSeries>()

    private fun getContent(kit: GridPageTestKit, current: ScreenLayoutType): DefaultGetContentUseCase {
        val screen = object : ScreenInformationService {
            override val density = 1f
            override fun getLayoutType() = current
            override fun getAvailableLayoutTypes() = listOf(ScreenLayoutType.COMPACT, ScreenLayoutType.MEDIUM, ScreenLayoutType.WIDE)
        }
        val finalTeasers = DefaultGetFinalTeasersFromCueTeasersUseCase(kit.teaserToDeferredWrapperListUseCase)
        val tagTemplate = DefaultBuildTagPageTemplateUseCase(kit.mapWrappableToGridItemsUseCase)
        val noArticles = object : ArticleDataSource {
            override suspend fun buildArticleModel(
                requestConfig: DatasourceRequestConfig?, detailPage: CueDetailPage?, queryParameters: Parameters?,
                paywallBuilderHolder: PaywallBuilderHolder, traces: List<Double>, availableLayoutTypes: List<ScreenLayoutType>,
            ) = throw AssertionError("no article pages here")
            override fun getArticleDetail(id: String, config: DatasourceRequestConfig?) = throw AssertionError("no article pages here")
            override suspend fun getArticlePaywall(id: String, config: DatasourceRequestConfig?) = throw AssertionError("no article pages here")
        }
        val podcastSeriesBuilder = PodcastSeriesBuilder(
            kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase,
            GetPodcastSeriesHeroBlockComponentUseCase(kit.getStyleFactoryUseCase),
            GetPodcastSeriesDescriptionComponentUseCase(kit.getStyleFactoryUseCase),
            GetPodcastSeriesEpisodesComponentUseCase(finalTeasers, tagTemplate, kit.noPersonalisedArticles),
            AdIndexerCacheDataSource(), kit.authenticationService, DefaultCreateInternalUrlIdentifierUseCase(),
            DefaultGetNextPageQueryUseCase(), DefaultGetPageInfoUseCase(), kit.getPageContextUseCase,
            RecirculationBuilder(kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, kit.groupBuilder, DefaultGetRecirculationGroupFacadeUseCase()),
            kit.noPersonalisedArticles,
            SavePodcastSeriesUseCase(
                object : PodcastSeriesRepository {
                    override fun getSeries(seriesId: String) = savedSeries.firstOrNull { it.id == seriesId }
                    override fun saveSeries(series: PodcastSeries) { savedSeries += series }
                },
                object : PodcastEpisodeRepository {
                    override fun getEpisode(episodeId: String): PodcastEpisode? = null
                    override fun getEpisodes(episodeIds: List<String>) = emptyList<PodcastEpisode>()
                    override fun saveEpisodes(episodes: List<PodcastEpisode>) = Unit
                },
                object : PodcastEpisodeSeriesRelationshipRepository {
                    override fun getSeriesRelationship(episodeId: String): PodcastEpisodeSeriesRelationship? = null
                    override fun getEpisodeRelationships(seriesId: String) = emptyList<PodcastEpisodeSeriesRelationship>()
                    override fun saveRelationships(relationships: List<PodcastEpisodeSeriesRelationship>) = Unit
                },
            ),
        )
        val paged = PagedTeaserListBuilder(
            kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase, kit.noPersonalisedArticles, finalTeasers, tagTemplate,
            AdIndexerCacheDataSource(), DefaultCreateInternalUrlIdentifierUseCase(), DefaultGetNextPageQueryUseCase(),
            DefaultGetPageInfoUseCase(), kit.getPageContextUseCase
        )
        val build = DefaultBuildGridModelFromApiResponseUseCase(
            AppInfo(Environment.Prod, "1.0"), kit.getBrandInfoUseCase, kit.getStyleFactoryUseCase,
            DefaultAddTrailingSlashUseCase(), DefaultReplacePaywallVariableUseCase(),
            DefaultGetPaywallTypeByZephrSDKVersionUseCase(), noArticles, kit.glitr, kit.authenticationService, screen,
            kit.performanceTrackerService, kit.homePageBuilder, kit.sectionPageBuilder, MostRecentPageBuilder(kit.getBrandInfoUseCase, paged),
            kit.tagPageBuilder, kit.authorProfilePageBuilder, kit.mySectionOverViewBuilder, podcastSeriesBuilder
        )
        return DefaultGetContentUseCase(CueContentRepository(kit.contentDataSource), build)
    }

    @Test
    fun aHomePageComesOutAsItsGridWithTheCurrentLayoutFirst() = runBlocking {
        val kit = GridPageTestKit(mapOf("/" to (HttpStatusCode.OK to homeJson)))

        val model = getContent(kit, ScreenLayoutType.MEDIUM).execute("https://api.site.example/", null).first()

        assertEquals(listOf("teaser Eerste", "teaser Tweede"), GridPageTestKit.describe(model.items))
        // the screen's own layout type leads, the others keep their order
        assertEquals(
            listOf(ScreenLayoutType.MEDIUM, ScreenLayoutType.COMPACT, ScreenLayoutType.WIDE),
            model.layoutComponentItemsList.map { it.layoutType }
        )
        assertEquals(listOf("a1", "a2"), model.contentIds)
    }

    @Test
    fun aPodcastSeriesPageGivesItsHeroThenItsDescriptionAndSavesTheSeries() = runBlocking {
        val kit = GridPageTestKit(mapOf("/podcast/" to (HttpStatusCode.OK to seriesJson)))

        val model = getContent(kit, ScreenLayoutType.COMPACT).execute("https://api.site.example/podcast/", null).first()

        val components = model.items.map { it as ArticleComponent }
        assertEquals(listOf("podcast_series_page_hero", "podcast_series_page_description"), components.map { it.componentId })
        val hero = components[0].data as ArticleData.PodcastSeriesHeroBlock
        assertEquals("De Podcast" to "tag-7", hero.title to hero.config.seriesId)
        assertEquals(ArticleData.Paragraph("Elke week sport."), components[1].data)
        assertEquals("De Podcast", model.title)
        assertEquals(listOf("tag-7"), savedSeries.map { it.id })
    }

    @Test
    fun aPageOfAnUnknownTypeFailsAsAGenericError() = runBlocking {
        val kit = GridPageTestKit(mapOf("/nieuw/" to (HttpStatusCode.OK to """{"type": "somethingNew"}""")))

        try {
            getContent(kit, ScreenLayoutType.COMPACT).execute("https://api.site.example/nieuw/", null).first()
            fail("expected the failure to be thrown")
        } catch (e: CueErrorException) {
            assertEquals(RepositoryError.GenericError, e.cueError.error)
        }
    }
}
