/*
 * Runs HomeViewModel against GridPageTestKit, through DefaultGetContentUseCase and a grid builder
 * that handles home pages only. The kit's content repository answers from a map of path to status
 * and body. Before each test the main dispatcher is replaced by an unconfined test dispatcher.
 * After each test it is restored, once every view model made here has had its scope cancelled and
 * joined. Each test reads the first state that is not Loading: one for a failing response, and one
 * for a home page reached through the generated UiModule in Koin.
 */
package com.velmevo.oneapps.cueappsdk.ui.features.home

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.data.cue.models.CueContentTypeWithData
import com.velmevo.oneapps.cueappsdk.data.cue.repositories.CueContentRepository
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.DefaultGetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.domain.internal.content.usecases.BuildGridModelFromApiResponseUseCase
import com.velmevo.oneapps.cueappsdk.gridpages.GridPageTestKit
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.RepositoryError
import com.velmevo.oneapps.cueappsdk.ui.features.grid.GridState
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper
import io.ktor.http.HttpStatusCode
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import com.velmevo.oneapps.cueappsdk.di.UiModule
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.ui.features.grid.GridViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.koin.ksp.generated.module
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class HomeViewModelTest {

    /**
     * One newsArticleTeaser group item; its title is what the describing mapper shows for it.
     */
    private fun teaser(id: String, title: String) = """
        {"content": {"type": "newsArticleTeaser", "id": "$id",
          "fields": {"title": "$title", "href": "https://www.site.example/a/$id"}}}"""

    /**
     * One home page with a single storyblock of two teasers in the news area.
     */
    private val homeJson = """
        {"type": "home",
         "resolution": {"section": {"name": "Home", "href": "https://www.site.example/", "parameters": []}},
         "context": {"rootGroup": {"type": "homepage", "areaNames": ["news"],
           "news": [{"id": "g1", "type": "storyblock", "groupArea": [${teaser("a1", "Eerste")}, ${teaser("a2", "Tweede")}]}]}}}
    """

    /**
     * viewModelScope runs on Dispatchers.Main, which has no Android main looper in a JVM test. An
     * unconfined test dispatcher stands in and runs launched work at once.
     */
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    /**
     * Every view model a test makes is added here so tearDown can cancel it.
     */
    private val viewModels = mutableListOf<GridViewModel>()

    /** The view models' work (on other threads too) ends before the main dispatcher is given back. */
    @After
    fun tearDown() {
        runBlocking { viewModels.forEach { it.viewModelScope.coroutineContext.job.cancelAndJoin() } }
        Dispatchers.resetMain()
    }

    private fun getContent(kit: GridPageTestKit): GetContentUseCase {
        // The home page builder stands where the SDK's page-kind dispatch will (only home pages here).
        val buildHomePage = object : BuildGridModelFromApiResponseUseCase {
            // Ignores the request config and traces, builds for the compact layout only, and wraps
            // each grid model the builder emits in a success result.
            override suspend fun execute(
                contentTypeWithData: CueContentTypeWithData,
                config: DatasourceRequestConfig?,
                traces: List<Double>?,
            ): Flow<CueResult<GridModel>> = kit.homePageBuilder.buildGridModel(
                gridPage = contentTypeWithData.asGridPage(),
                paywallBuilderHolder = kit.paywallHolder(contentTypeWithData),
                availableLayoutTypes = listOf(ScreenLayoutType.COMPACT),
            ).map { CueResult.success(it) }
        }
        return DefaultGetContentUseCase(kit.contentRepository, buildHomePage)
    }

    private val describing = object : ComponentItemToViewItemMapper {
        // The view items become GridPageTestKit's description strings, so a Content state lists
        // strings. single requires each component to describe as exactly one string.
        override fun map(componentItem: ComponentItem) = GridPageTestKit.describe(listOf(componentItem)).single()
    }

    private fun homeViewModel(kit: GridPageTestKit) = HomeViewModel(kit.getBrandInfoUseCase, describing, getContent(kit)).also { viewModels += it }

    /**
     * Waits up to five seconds for the first non-Loading state; past that, withTimeout throws and
     * the test fails.
     */
    private fun HomeViewModel.awaitState(): GridState = runBlocking {
        withTimeout(5_000) { contentStateStream.first { it !is GridState.Loading } }
    }

    @Test
    fun aFailingHomePageIsTheErrorTheContentApiGave() {
        // The root path answers 503 Service Unavailable with an empty body.
        val kit = GridPageTestKit(mapOf("/" to (HttpStatusCode.ServiceUnavailable to "")))
        // That 503 reaches the view model as RepositoryError.InternalServerError.
        assertEquals(GridState.Error(RepositoryError.InternalServerError), homeViewModel(kit).awaitState())
    }

    @Test
    fun theGeneratedUiModuleGivesTheHomeViewModelWhichShowsTheHomePage() {
        val kit = GridPageTestKit(mapOf("/" to (HttpStatusCode.OK to homeJson)))
        // koinApplication builds an isolated container without starting the global Koin. The
        // second module supplies brand info, the describing mapper and the content use case from
        // this kit.
        val koin = koinApplication {
            modules(
                UiModule().module,
                module {
                    single<GetBrandInfoUseCase> { kit.getBrandInfoUseCase }
                    single<ComponentItemToViewItemMapper> { describing }
                    single<GetContentUseCase> { getContent(kit) }
                },
            )
        }.koin

        // Asked for the GridViewModel type, Koin gives the instance UiModule binds to it, and the
        // instance is recorded for tearDown.
        val gridViewModel = koin.get<GridViewModel>().also { viewModels += it }

        assertTrue(gridViewModel is HomeViewModel)
        // The home page (the content API's root) becomes the host's view items.
        assertEquals(listOf("teaser Eerste", "teaser Tweede"), ((gridViewModel as HomeViewModel).awaitState() as GridState.Content).items)
        // Exactly one request was made, for the root path.
        assertEquals(listOf("/"), kit.requested)
    }
}
