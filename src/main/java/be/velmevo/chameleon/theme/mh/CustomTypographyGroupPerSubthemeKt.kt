/*
 * Defines the Mh theme's Roboto font family for Compose, builds a registry that maps the name
 * "roboto" to a typeface provider, and exposes the four typography groups lazily, as the other
 * per-subtheme files do. The registry is not cached: every call builds a new
 * FontFamilyTypefaceRoboto from the given Context.
 */
package be.velmevo.chameleon.theme.mh

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CustomTypographyGroup

/**
 * The six Font entries cover the Bold, Medium and Normal weights, each in an upright and an italic
 * form, and Compose picks the entry that matches a requested weight and style. The name is the
 * same string as the registry key below.
 */
public val roboto = CustomFontFamily(
    name = "roboto",
    fontFamily = FontFamily(
        Font(R.font.mh_roboto_bold_chameleon_4, FontWeight.Bold),
        Font(R.font.mh_roboto_bold_italic_chameleon_4, FontWeight.Bold, FontStyle.Italic),
        Font(R.font.mh_roboto_medium_chameleon_4, FontWeight.Medium),
        Font(R.font.mh_roboto_medium_italic_chameleon_4, FontWeight.Medium, FontStyle.Italic),
        Font(R.font.mh_roboto_regular_chameleon_4, FontWeight.Normal),
        Font(R.font.mh_roboto_regular_italic_chameleon_4, FontWeight.Normal, FontStyle.Italic),
    )
)

internal fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry {

   return FontFamilyTypefaceRegistry(
        mapOf(
            "roboto" to FontFamilyTypefaceRoboto(context),

        )
    )
}

internal fun bootstrapFontFamilyTypefaceRegistry(context: Context, theme: ChameleonTheme): FontFamilyTypefaceRegistry {
    return fontFamilyTypefaceRegistry(context)
}

@Composable
public fun fontFamilyTypefaceRegistryCompose(): FontFamilyTypefaceRegistry {
    // Reads the Context from the current composition, so this can only be called from composable
    // code. Each call, recomposition included, builds a new registry because nothing is
    // remembered.
    val context = LocalContext.current

    return fontFamilyTypefaceRegistry(context)
}

/**
 * Built lazily by its generated initializer on first read and shared by every later reader.
 */
private val lightCustomTypographyGroup: CustomTypographyGroup by lazy {
        CustomTypographyGroup.LightCustomTypographyGroupInitializer.initializer()
    }

private val darkCustomTypographyGroup: CustomTypographyGroup by lazy {
        CustomTypographyGroup.DarkCustomTypographyGroupInitializer.initializer()
    }

private val lightDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
        CustomTypographyGroup.LightDesktopCustomTypographyGroupInitializer.initializer()
    }

private val darkDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
        CustomTypographyGroup.DarkDesktopCustomTypographyGroupInitializer.initializer()
    }

public val tcDefaultLightCustomTypographyGroup: CustomTypographyGroup
        get() = lightCustomTypographyGroup

public val tcDefaultDarkCustomTypographyGroup: CustomTypographyGroup
        get() = darkCustomTypographyGroup

public val tcDefaultLightDesktopCustomTypographyGroup: CustomTypographyGroup
        get() = lightDesktopCustomTypographyGroup

public val tcDefaultDarkDesktopCustomTypographyGroup: CustomTypographyGroup
        get() = darkDesktopCustomTypographyGroup
