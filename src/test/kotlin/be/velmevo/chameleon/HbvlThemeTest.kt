/*
 * Checks that the Hbvl Chameleon theme, registered by bootstrap before each test, resolves its
 * sub-themes into concrete values: border widths and colours, heading fonts through the
 * font-family typeface registry, logo drawables, and font sizes that depend on the window size. A
 * sub-theme is looked up by a key of name, dark flag and window size class, so each assertion pins
 * one entry of the theme's generated table.
 */
package be.velmevo.chameleon

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.theme.hbvl.R
import be.velmevo.chameleon.theme.hbvl.bootstrap
import be.velmevo.chameleon.theme.hbvl.bootstrapFontFamilyTypefaceRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class HbvlThemeTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun registerHbvl() = bootstrap()

    /**
     * Either !! throws when the theme has no sub-theme map or the key is missing, so a renamed or
     * dropped sub-theme fails here rather than giving a wrong value; size defaults to COMPACT, the
     * mobile entry.
     */
    private fun subTheme(name: String, dark: Boolean, size: WindowSizeClass = WindowSizeClass.COMPACT) =
        availableSubThemesForTheme(ChameleonTheme.Hbvl)!![SubTheme.Key(name, dark, size)]!!

    @Test
    fun defaultSubthemeResolvesBordersFontsAndLogoInLightAndDark() {
        val registry = bootstrapFontFamilyTypefaceRegistry(context, ChameleonTheme.Hbvl)
        // Loaded once outside the loop because assertSame below requires the registry to return
        // this very Typeface object, in light and in dark, not merely an equal font.
        val condensedBold = ResourcesCompat.getFont(context, R.font.hbvl_noto_sans_condensed_bold_chameleon_4)
        for (dark in listOf(false, true)) {
            val subTheme = subTheme("default", dark)

            val eMagazine = subTheme.borderGroup.brandedHeading.eMagazine
            assertEquals(Pixel(8f), eMagazine.width)
            assertEquals("#FFED00FF", eMagazine.color.hexRgba)

            val h1 = subTheme.customTypographyGroup.brandedHeading.h1
            assertEquals("notoSans", h1.fontFamily.name)
            assertSame(condensedBold, registry.getTypeface(h1))

            val logo = subTheme.assetGroup.logo.first.id
            assertEquals(R.drawable.hbvl_logo_main_logo_chameleon_4, logo)
            assertNotNull(context.getDrawable(logo))
        }
    }

    @Test
    fun desktopSubthemeChangesOnlyTheFontSizesItsFileNames() {
        // FontSizeGroupPerSubtheme: AccentSoft light desktop moves the first slot from 17 to 16 and
        // keeps the second at 18.
        val mobile = subTheme("accentSoft", dark = false).fontSizeGroup.fontSize
        val desktop = subTheme("accentSoft", dark = false, size = WindowSizeClass.LARGE).fontSizeGroup.fontSize
        assertEquals(Pixel(17f), mobile.first)
        assertEquals(Pixel(16f), desktop.first)
        assertEquals(mobile.second, desktop.second)
    }
}
