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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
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

    @Inject
    lateinit var sharedBootstrap: Provider<SharedBootstrap>

    @Inject
    lateinit var useCaseContainer: UseCaseContainer

    @Before
    fun setUp() = SharedBootstrap.stop()

    @After
    fun tearDown() = SharedBootstrap.stop()

    @Test
    fun theSdkStartsOnceWithTheAppsHostServices() {
        hiltRule.inject()

        val koin = sharedBootstrap.get().koin!!
        assertSame(koin, sharedBootstrap.get().koin)
        assertEquals(Brand.Hbvl, koin.get<Brand>())
        assertEquals("16.4.0", koin.get<AppInfo>().appVersion)
        assertTrue(koin.get<ThemingService>() is SharedCodebaseThemingService)
        assertTrue(koin.get<SecureStorageService>() is SharedCodebaseSecureStorageService)
        assertTrue(koin.get<ComponentItemToViewItemMapper>() is ComponentItemMapper)
    }
}
