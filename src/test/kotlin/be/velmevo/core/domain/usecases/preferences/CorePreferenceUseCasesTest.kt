/*
 * Exercises the boolean and string preference use cases against one real SharedPreferences file
 * from the Robolectric application. Values are written through one use case, or the raw editor,
 * and read back through another, which shows they share the same storage. Mode 0 is private mode.
 */
package be.velmevo.core.domain.usecases.preferences

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * Settings screens store a switch and read it back; unset settings read as the caller's default.
 */
@RunWith(AndroidJUnit4::class)
class CorePreferenceUseCasesTest {

    @Test
    fun aStoredSwitchIsReadBackAndUnsetSettingsGiveTheirDefault() {
        val prefs = ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("settings", 0)
        val getBoolean = GetBooleanPreferenceUseCase(prefs)

        // Nothing is stored yet, so the passed default of true comes back. After the set, false
        // must be read even though the same default is passed.
        assertTrue(getBoolean.execute("epaper_wifi_only", true))
        SetBooleanPreferenceUseCase(prefs).execute("epaper_wifi_only", false)
        assertFalse(getBoolean.execute("epaper_wifi_only", true))

        // Written straight through the editor so the string getter is tested on its own. A key
        // that was never written reads as null.
        prefs.edit().putString("epaper_edition", "hasselt").apply()
        assertEquals("hasselt", GetStringPreferenceUseCase(prefs).execute("epaper_edition"))
        assertNull(GetStringPreferenceUseCase(prefs).execute("epaper_region"))
    }
}
