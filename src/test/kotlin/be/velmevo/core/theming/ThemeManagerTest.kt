/*
 * Checks how dark mode selects colours and the toolbar logo once the hbvl theme and its styling
 * are set, as app start does in the Before step. The test replaces the default compact light and
 * dark subthemes in the shared theme registry, and the After step writes the saved originals back.
 * The originals are a lazy snapshot, so they must be read before the swap, or the restore would
 * write back the swapped values.
 */
package be.velmevo.core.theming

import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.WindowSizeClass
import be.velmevo.chameleon.availableSubThemesForTheme
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.RGBAColorGroup
import be.velmevo.chameleon.theme.hbvl.R
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.styling.getColor
import be.velmevo.featureflag.FeatureFlagsManager
import be.velmevo.hbvl.styling.HbvlChameleonStyling
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ThemeManagerTest {

    @Before
    fun startTheApp() {
        // What App.onCreate does with the injected ThemeManager and the flavor's styling.
        val themeManager = ThemeManager()
        themeManager.setTheme(ThemeManager.Theme.entries.first { it.flavorName == "hbvl" })
        themeManager.setChameleonStyling(HbvlChameleonStyling(FeatureFlagsManager(), DarkModeRepository()))
    }

    /**
     * One key per dark flag (false, then true), both for the "default" subtheme at compact width.
     */
    private val keys = listOf(false, true).map { SubTheme.Key("default", it, WindowSizeClass.COMPACT) }
    /**
     * Lazy, so the first read fixes the snapshot, and that read has to come before the subthemes
     * are replaced.
     */
    private val original by lazy { keys.associateWith { availableSubThemesForTheme(ChameleonTheme.Hbvl)!!.getValue(it) } }

    @After
    fun restoreTheSubthemes() {
        // Writes each saved subtheme back under its key, so later tests see the registry as it
        // was.
        original.forEach { (key, subTheme) -> availableSubThemesForTheme(ChameleonTheme.Hbvl)!![key] = subTheme }
    }

    @Test
    fun darkModeReadsTheDarkSubthemeColoursAndTheInverseLogo() {
        // The hbvl theme in the tree carries no colour tokens; give its default subthemes one
        // background each, as a theme with colour tokens registers them.
        val subThemes = availableSubThemesForTheme(ChameleonTheme.Hbvl)!!
        // Reading size forces the lazy snapshot here, before the loop overwrites the same two
        // keys.
        original.size
        for (dark in listOf(false, true)) {
            val key = SubTheme.Key("default", dark, WindowSizeClass.COMPACT)
            // 0.1 × 255 = 25.5, and the assertion below expects 1A (26) for it, so the hex
            // conversion is expected to round up. 1f becomes FF.
            val background = if (dark) RGBAColor(0.1f, 0.1f, 0.1f, 1f) else RGBAColor(1f, 1f, 1f, 1f)
            subThemes[key] = subThemes.getValue(key).copy(
                rgbaColorGroup = RGBAColorGroup().apply { semanticBackgroundBaseAdaptiveDefaultFill = background }
            )
        }

        val light = chameleonColors(isDark = false).semanticBackgroundBaseAdaptiveDefaultFill
        val dark = chameleonColors(isDark = true).semanticBackgroundBaseAdaptiveDefaultFill
        assertEquals("#FFFFFFFF", light.hexRgba)
        assertEquals("#1A1A1AFF", dark.hexRgba)
        // One lookup uses the camel-case token name and the other the dotted form. The light and
        // dark results must differ.
        assertNotEquals(
            getColor("semanticBackgroundBaseAdaptiveDefaultFill", isDarkMode = false),
            getColor("semantic.background.base.adaptive.default.fill", isDarkMode = true),
        )

        // Dark mode swaps the main logo for its inverse variant.
        assertEquals(R.drawable.hbvl_logo_main_logo_chameleon_4, toolbarLogo(darkMode = false).id)
        assertEquals(R.drawable.hbvl_logo_main_inverse_logo_chameleon_4, toolbarLogo(darkMode = true).id)
        // The same drawable entry is reached both as a nested property and by its name string.
        assertEquals(R.drawable.hbvl_chevron_down_icon_chameleon_4, chameleonDrawables.chevron.downIcon.id)
        assertEquals(chameleonDrawables.closeIcon, chameleonDrawables["close_icon"])
    }
}
