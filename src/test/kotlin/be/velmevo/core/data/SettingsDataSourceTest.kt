/*
 * Checks that SettingsDataSource reads and writes onboardingCompleted through the
 * SharedPreferences it is given. The flag starts false on a fresh file, then reads true through a
 * new instance and under the ONBOARDING_COMPLETED key read directly.
 */
package be.velmevo.core.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SettingsDataSourceTest {

    @Test
    fun onboardingCompletedIsStoredUnderItsKey() {
        val preferences = ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("settings", Context.MODE_PRIVATE)
        val dataSource = SettingsDataSource(preferences)
        assertFalse(dataSource.onboardingCompleted)

        dataSource.onboardingCompleted = true

        assertTrue(SettingsDataSource(preferences).onboardingCompleted)
        // Reading the raw key with a false default ties the stored value to that constant's name.
        assertTrue(preferences.getBoolean(SettingsDataSource.ONBOARDING_COMPLETED, false))
    }
}
