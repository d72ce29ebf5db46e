package be.velmevo.settings.ui.preferences

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.one.R
import be.velmevo.one.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper

/**
 * The targeted-ads settings link (onep://settings/adPreferences, where NavigateToContentUseCase
 * sends NavigationType.SettingsAdPreferences) opens PreferencesAdsFragment in MainActivity.
 */
@RunWith(AndroidJUnit4::class)
class PreferencesAdsScreenLinkTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theLinkOpensTheTargetedAdsScreen() {
        SettingsDataSource(application.getSharedPreferences("${application.packageName}_preferences", 0)).onboardingCompleted = true
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("onep://settings/adPreferences"), application, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(link).onActivity { activity ->
            ShadowLooper.idleMainLooper()

            assertEquals(R.id.preferencesAdsFragment, activity.navController.currentDestination?.id)
            val screen = activity.supportFragmentManager.primaryNavigationFragment!!
                .childFragmentManager.fragments.last() as PreferencesAdsFragment
            assertEquals("Targeted ads", screen.requireView().findViewById<TextView>(R.id.toolbarTitle).text.toString())
        }
    }
}
