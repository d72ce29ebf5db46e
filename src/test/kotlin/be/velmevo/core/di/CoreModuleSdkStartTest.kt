/*
 * Runs the app's Hilt graph under Robolectric and inspects the Koin container that SharedBootstrap
 * holds once injection has run. Each test first injects through hiltRule, then reads
 * sharedBootstrap.get().koin and checks bindings, resolvability or a real content fetch.
 * SharedBootstrap.stop() runs before and after every test, so each one starts the SDK from a
 * stopped state. The home page test also points the servers setting at a local ContentServer
 * before injecting, and removes the setting and stops the server afterwards.
 */
package be.velmevo.core.di

import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.mappers.ComponentItemMapper
import be.velmevo.core.domain.services.consent.SharedCodebaseSecureStorageService
import be.velmevo.core.domain.services.theming.SharedCodebaseThemingService
import com.velmevo.oneapps.cueappsdk.SharedBootstrap
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.storage.services.SecureStorageService
import com.velmevo.oneapps.cueappsdk.domain.external.theming.ThemingService
import com.velmevo.oneapps.cueappsdk.ui.mappers.ComponentItemToViewItemMapper
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.providers.DefaultBrandInfoProvider
import com.velmevo.oneapps.cueappsdk.domain.external.device.models.ScreenLayoutType
import com.velmevo.oneapps.cueappsdk.gridpages.GridPageTestKit
import contentserver.ContentServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File
import java.net.InetAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.robolectric.annotation.Config
import javax.inject.Inject
import javax.inject.Provider

/**
 * The app's Hilt graph (AppModule with CoreModule) starts the content SDK once, with the brand of
 * the flavor and the app's own host services bound to the SDK's interfaces.
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class CoreModuleSdkStartTest {

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    /**
     * Held as a Provider so the bootstrap can be fetched twice and the Koin containers of both
     * fetches compared.
     */
    @Inject
    lateinit var sharedBootstrap: Provider<SharedBootstrap>

    @Inject
    lateinit var useCaseContainer: UseCaseContainer

    /**
     * stop() is called on the class, not an instance, so its state outlives a test; stopping on
     * both sides keeps one test's started SDK from leaking into the next.
     */
    @Before
    fun setUp() = SharedBootstrap.stop()

    @After
    fun tearDown() = SharedBootstrap.stop()

    @Test
    fun theSdkStartsOnceWithTheAppsHostServices() {
        // Injection builds the graph, and the SDK is expected to be started by then; koin is read
        // only afterwards.
        hiltRule.inject()

        // The !! makes a container that is still null after injection fail the test at once.
        val koin = sharedBootstrap.get().koin!!
        // A second fetch must hand back the very same container, which shows the graph started the
        // SDK only once.
        assertSame(koin, sharedBootstrap.get().koin)
        assertEquals(Brand.Hbvl, koin.get<Brand>())
        // The version the app binds into AppInfo must reach the SDK unchanged.
        assertEquals("16.4.0", koin.get<AppInfo>().appVersion)
        // These three checks show the SDK interfaces resolve to the app's own host classes, not to
        // defaults.
        assertTrue(koin.get<ThemingService>() is SharedCodebaseThemingService)
        assertTrue(koin.get<SecureStorageService>() is SharedCodebaseSecureStorageService)
        assertTrue(koin.get<ComponentItemToViewItemMapper>() is ComponentItemMapper)
    }

    /**
     * Koin's module check, on the graph the app starts: every definition of the SDK's modules and
     * every use case of the container that the app reads resolves, so a definition whose
     * dependency is missing fails here.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionAndEveryUseCaseTheAppReadsResolves() {
        // Same order as above: inject first, so the container exists before it is walked.
        hiltRule.inject()
        val koin = sharedBootstrap.get().koin!!

        // The registry can list one definition under several keys, so distinct() resolves each
        // definition only once, by its primary type and qualifier; a failure turns into "Type:
        // Exception message". Use case names are then read through their Java getters: a name
        // starting with "is" is used as it is, any other gets "get" plus a capitalised first
        // letter, so "getContentUseCase" calls getGetContentUseCase and "isAdFreeUseCase" calls
        // isAdFreeUseCase.
        val unresolved = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().mapNotNull { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) }.exceptionOrNull()
                ?.let { "${definition.primaryType.simpleName}: ${it.rootCause()}" }
        } + useCasesTheAppReads.mapNotNull { property ->
            runCatching { UseCaseContainer::class.java.getMethod(if (property.startsWith("is")) property else "get" + property.replaceFirstChar(Char::uppercase)).invoke(useCaseContainer) }
                .exceptionOrNull()?.let { "$property: ${it.rootCause()}" }
        }

        // Comparing the joined list with "" makes a failure print every unresolved entry on its
        // own line instead of a bare count.
        assertEquals("", unresolved.joinToString("\n"))
    }

    /** The home page, from the stand-in server (stubs/contentserver) that the servers setting points at. */
    @Test
    fun theHomePageComesThroughTheStartedGraph() = runBlocking {
        // The path is relative, so the test relies on the working directory being the module root.
        val server = ContentServer(File("stubs/contentserver/data"))
        // server.start() returns the port; the property must be set before inject(), because that
        // is when the SDK starts and reads it.
        System.setProperty(DefaultBrandInfoProvider.SERVERS_SETTING, "http://${InetAddress.getLoopbackAddress().hostName}:${server.start()}")
        try {
            hiltRule.inject()

            // first() takes only the first page the flow emits for "/".
            val home = useCaseContainer.getContentUseCase.execute("/").first()

            // Describes the compact layout's items and picks the first line that starts with
            // "teaser ", so the test does not depend on where the teaser sits in the page.
            assertEquals(
                "teaser Nieuwe brug over het kanaal in Hasselt gaat open",
                GridPageTestKit.describe(home.getComponentItems(ScreenLayoutType.COMPACT)).first { it.startsWith("teaser ") },
            )
        } finally {
            // In finally so that a failing fetch still clears the setting and stops the server,
            // and later tests are not sent to a closed port.
            System.clearProperty(DefaultBrandInfoProvider.SERVERS_SETTING)
            server.stop()
        }
    }

    /**
     * Follows the cause chain to its last link and reports that exception's simple class name and
     * message, so a wrapped resolution error shows its innermost reason.
     */
    private fun Throwable.rootCause(): String = generateSequence(this) { it.cause }.last().let { "${it::class.simpleName} ${it.message}" }

    /**
     * Property names of UseCaseContainer; each one has to match a public getter there, or
     * getMethod fails and the name is reported as unresolved.
     */
    private val useCasesTheAppReads = listOf(
        "getBrandInfoUseCase", "getContentUseCase", "searchContentUseCase", "invalidateArticleCacheUseCase",
        "getNavigationTypeUseCase", "isHelpCenterUrlUseCase", "isMyAccountUrlUseCase", "getEPaperEditionsUseCase",
        "getEPaperIssuesUseCase", "getMenuItemsFlattenedUseCase", "constructPodcastSeriesHeroDynamicDataUseCase",
        "handlePodcastButtonClickUseCase", "createEventContextUseCase", "getEventContextsFromZephrClickEventUseCase",
        "isAdFreeUseCase", "getPushSegmentsForOnboardingUseCase", "getOnboardingLoginConfigUseCase",
        "getOnboardingMyRegionElementsUseCase", "getWeatherUseCase", "getSdkVersionUseCase", "getUrlInfoUseCase",
        "getSelligentUrlInfoUseCase", "extractIdFromUrlUseCase", "convertUrlParamsToMapUseCase", "getStyleFactoryUseCase",
        "getPuzzlesUseCase", "handleMenuItemClickUseCase", "getPayOrOkUserStateUseCase", "getPayOrOkWebviewUrlUseCase",
        "ciamSubscriptionStatusUseCase", "mhieSubscriptionStatusUseCase", "addTrailingSlashUseCase",
        "getEventContextsFromZephrShowEventUseCase", "getFamilyAnnouncementsUseCase", "getArticleContentUseCase",
        "triggerEmailVerificationUseCase",
        "getUserMenuStreamUseCase",
    )
}
