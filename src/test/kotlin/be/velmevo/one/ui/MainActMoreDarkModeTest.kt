package be.velmevo.one.ui

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.ThemeManager
import be.velmevo.one.R
import com.google.android.material.shape.MaterialShapeDrawable
import be.velmevo.one.ui.StandInScreens.semanticsNodes
import be.velmevo.one.ui.StandInScreens.shownScreen
import be.velmevo.one.ui.features.darkmode.settings.DarkModeFragment
import com.velmevo.oneapps.cueappsdk.styling.ListItemStyle
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import be.velmevo.one.ui.StandInScreens.shows
import be.velmevo.one.ui.StandInScreens.tap
import be.velmevo.one.ui.StandInScreens.waitFor
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * From the start on the content stand-in: the more tab's settings entry (an app link of the stand-in's menu) opens
 * the settings, its appearance row the dark mode screen, and choosing "Dark" turns the app dark: the screen shows on the
 * dark background, its radio buttons in the accent colour with "Dark" the selected one; back on the settings their rows'
 * texts, and on home the teasers' texts, take the dark mode's colours.
 */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h1400dp") // tall enough for the more tab's whole list, under the no-connection banner
class MainActMoreDarkModeTest {

    @Before
    fun setUp() = StandInScreens.returningReader()

    @After
    fun followTheDeviceAgain() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    @Test
    fun moreSettingsDarkModeTurnsTheAppDark() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                val root = activity.window.decorView
                activity.findViewById<View>(R.id.moreFragment).performClick()
                tap(root, waitFor("the more tab's settings entry") { "Instellingen".takeIf { shows(root, it) } })
                waitFor("the settings") { activity.navController.currentDestination?.takeIf { it.id == R.id.settingsFragment } }
                tap(root, waitFor("the appearance row") { "Appearance".takeIf { shows(root, it) } })
                waitFor("the dark mode screen") { activity.navController.currentDestination?.takeIf { it.id == R.id.darkModeFragment } }
                tap(root, waitFor("the dark option") { "Dark".takeIf { shows(root, it) } })
            }
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
            scenario.onActivity { activity ->
                val night = activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                assertEquals(Configuration.UI_MODE_NIGHT_YES, night)
                val background = waitFor("the dark screen") {
                    shownScreen<DarkModeFragment>(activity)?.view?.background?.let { it as ColorDrawable }?.color?.takeIf { Color.luminance(it) < 0.1f }
                }
                assertEquals(255, Color.alpha(background))
                // its toolbar, made before the switch, is made anew in the dark colours
                val toolbar = shownScreen<DarkModeFragment>(activity)!!.requireView().findViewById<View>(R.id.app_bar_layout)
                val fill = (toolbar.background as? MaterialShapeDrawable)?.fillColor?.defaultColor ?: (toolbar.background as ColorDrawable).color
                assertTrue(Color.luminance(fill) < 0.1f)
                val radios = semanticsNodes(activity.window.decorView).mapNotNull { it.config.getOrNull(SemanticsProperties.Selected) }
                assertEquals(listOf(false, true, false), radios)
                val tint = (ThemeManager.styleFactory.coreStyle(StyleType.Core.SettingsListItem) as ListItemStyle).radioButton?.tintColor
                assertEquals(255, Color.alpha(tint!!.getColor(isDarkMode = true)!!))
            }
            scenario.onActivity { activity ->
                // back on the settings, a row's text shows in the dark mode's (light) colour
                activity.onBackPressedDispatcher.onBackPressed()
                val rowColour = waitFor("the settings' notifications row in a light colour") {
                    StandInScreens.views(activity.window.decorView).filterIsInstance<TextView>()
                        .firstOrNull { it.text == "Notifications" }?.currentTextColor?.takeIf { Color.luminance(it) > 0.5f }
                }
                assertEquals(255, Color.alpha(rowColour))
            }
            scenario.onActivity { activity ->
                // back on home, a teaser's title shows in the dark mode's (light) text colour
                activity.findViewById<View>(R.id.gridHomeFragment).performClick()
                val title = "Nieuwe brug over het kanaal in Hasselt gaat open"
                val colour = waitFor("a teaser's title on home") {
                    semanticsNodes(activity.window.decorView).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
                        .flatMap { text -> text.spanStyles.filter { text.substring(it.start, it.end) == title } }.firstOrNull()?.item?.color
                }
                assertTrue(colour.luminance() > 0.5f)
            }
        }
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() = StandInScreens.startServer()

        @AfterClass
        @JvmStatic
        fun stopServer() = StandInScreens.stopServer()
    }
}
