/*
 * Checks how SharedBootstrap.start wires host services into the SDK and that it starts only once.
 * The host's NavigationService is a java.lang.reflect.Proxy that logs each call as the method name
 * plus its first argument. This lets the test see which navigation a menu click asked for.
 * SharedBootstrap is stopped before and after each test, so the first start in a test really
 * starts the SDK and no state passes between tests.
 */
package com.velmevo.oneapps.cueappsdk

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.velmevo.oneapps.cueappsdk.config.Brand
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.AppInfo
import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2.MenuComponentType
import com.velmevo.oneapps.cueappsdk.domain.external.navigation.services.NavigationService
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.koin.dsl.module
import java.lang.reflect.Proxy

@RunWith(AndroidJUnit4::class)
@Config(application = Application::class) // the SDK started here, not the one the App starts
class SharedBootstrapTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The proxy fills this list with one entry per call, in call order.
     */
    private val navigations = mutableListOf<String>()

    // The host's navigation service: records which navigation the SDK asked for, with its id.
    private val navigationService = Proxy.newProxyInstance(
        NavigationService::class.java.classLoader,
        arrayOf(NavigationService::class.java),
    ) { _, method, args ->
        navigations += "${method.name}(${args?.firstOrNull()})"
        Unit
    } as NavigationService

    private val hostServices = module {
        single<NavigationService> { navigationService }
    }

    @Before
    fun stopTheAppsSdk() = SharedBootstrap.stop()

    @After
    fun tearDown() = SharedBootstrap.stop()

    @Test
    fun startedSdkHandsOutItsUseCasesWithTheHostServices() {
        val bootstrap = SharedBootstrap.start(application, Brand.Hbvl, AppInfo(Environment.Test, "16.4.0"), hostServices)

        // Grid, Puzzles and More clicks go through the use case the bootstrap hands out; only the
        // first two are expected to reach the navigation service.
        bootstrap.useCaseContainer.handleMenuItemClickUseCase.execute("home", MenuType.Grid, MenuComponentType.LOGIN, null)
        bootstrap.useCaseContainer.handleMenuItemClickUseCase.execute("/puzzels", MenuType.Puzzles, MenuComponentType.LOGIN, null)
        bootstrap.useCaseContainer.handleMenuItemClickUseCase.execute("more", MenuType.More, MenuComponentType.LOGIN, null)

        // The More click logs nothing, and each entry pairs the method with the path or id that
        // was passed first.
        assertEquals(listOf("navigateToGridPage(home)", "navigateToPuzzles(/puzzels)"), navigations)
        assertEquals(Brand.Hbvl, bootstrap.koin!!.get<Brand>())
    }

    @Test
    fun sdkStartsOnce() {
        val first = SharedBootstrap.start(application, Brand.Hbvl, AppInfo(Environment.Prod, "16.4.0"), hostServices)
        // This second start, made while the SDK is running, uses a different brand, environment
        // and an empty host module.
        val second = SharedBootstrap.start(application, Brand.Ds, AppInfo(Environment.Test, "1.0"), module { })

        // It returns the same container as the first start, and the brand and navigation service
        // still come from the first call, so the second call's arguments are not applied.
        assertSame(first.koin, second.koin)
        assertEquals(Brand.Hbvl, second.koin!!.get<Brand>())
        assertSame(navigationService, second.koin!!.get<NavigationService>())
    }
}
