package be.velmevo.one.di

import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.styling.ChameleonStyling
import be.velmevo.core.theming.ThemeManager
import be.velmevo.hbvl.di.HbvlModule
import be.velmevo.hbvl.styling.HbvlChameleonStyling
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.testing.HiltAndroidRule
import dagger.hilt.android.testing.HiltAndroidTest
import dagger.hilt.android.testing.HiltTestApplication
import dagger.hilt.components.SingletonComponent
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import javax.inject.Inject

/**
 * Hilt (kapt) builds the singleton component with the flavor's HbvlModule: the styling and the
 * theme manager App receives by injection, wired as App.onCreate wires them.
 */
@HiltAndroidTest
@Config(application = HiltTestApplication::class)
@RunWith(AndroidJUnit4::class)
class HiltFlavorStylingTest {

    @Module(includes = [HbvlModule::class])
    @InstallIn(SingletonComponent::class)
    interface FlavorStylingModule

    @get:Rule
    val hiltRule = HiltAndroidRule(this)

    @Inject
    lateinit var chameleonStyling: ChameleonStyling

    @set:Inject
    lateinit var themeManager: ThemeManager

    @Test
    fun theFlavorStylingComesFromHbvlModuleAndReachesTheThemeManager() {
        hiltRule.inject()

        assertTrue(chameleonStyling is HbvlChameleonStyling)
        themeManager.setChameleonStyling(chameleonStyling)
        assertSame(chameleonStyling.theme, ThemeManager.chameleonTheme)
    }
}
