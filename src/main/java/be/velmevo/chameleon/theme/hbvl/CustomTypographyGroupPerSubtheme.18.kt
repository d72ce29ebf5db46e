package be.velmevo.chameleon.theme.hbvl

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CustomTypographyGroup

fun getNotoSans(): CustomFontFamily = notoSans
fun getUrbanist(): CustomFontFamily = urbanist

// The registry is the same for every theme.
fun bootstrapFontFamilyTypefaceRegistry(context: Context, theme: ChameleonTheme): FontFamilyTypefaceRegistry =
    fontFamilyTypefaceRegistry(context)

/**
 * The map and registry are created anew on every call. Nothing is cached here, so callers that
 * want one shared registry must hold on to the result themselves. The keys "notoSans" and
 * "urbanist" are the names the families are registered under. mapOf keeps the last value for a
 * repeated key, so a duplicated name would silently drop the earlier entry.
 */
fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry =
    FontFamilyTypefaceRegistry(
        mapOf(
            "notoSans" to FontFamilyTypefaceNotoSans(context),
            "urbanist" to FontFamilyTypefaceUrbanist(context),
        )
    )

/**
 * LocalContext.current is read on every call and the result is not remembered, so each
 * recomposition that calls this builds a new registry, and new font family objects with it.
 */
@Composable
fun fontFamilyTypefaceRegistryCompose(): FontFamilyTypefaceRegistry = fontFamilyTypefaceRegistry(LocalContext.current)

// Typography groups per subtheme, built lazily on first access.
val tcAccentSoftLightCustomTypographyGroup: CustomTypographyGroup get() = tcAccentSoftLightCustomTypographyGroupDelegate.value
/**
 * Each subtheme has four entries: Light, Dark, LightDesktop and DarkDesktop. Each reads its own
 * ...Delegate, so adding a subtheme means adding all four properties and four matching delegates.
 */
val tcAccentSoftDarkCustomTypographyGroup: CustomTypographyGroup get() = tcAccentSoftDarkCustomTypographyGroupDelegate.value
val tcAccentSoftLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcAccentSoftLightDesktopCustomTypographyGroupDelegate.value
val tcAccentSoftDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcAccentSoftDarkDesktopCustomTypographyGroupDelegate.value
val tcAccentStrongLightCustomTypographyGroup: CustomTypographyGroup get() = tcAccentStrongLightCustomTypographyGroupDelegate.value
val tcAccentStrongDarkCustomTypographyGroup: CustomTypographyGroup get() = tcAccentStrongDarkCustomTypographyGroupDelegate.value
val tcAccentStrongLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcAccentStrongLightDesktopCustomTypographyGroupDelegate.value
val tcAccentStrongDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcAccentStrongDarkDesktopCustomTypographyGroupDelegate.value
val tcBreakingLightCustomTypographyGroup: CustomTypographyGroup get() = tcBreakingLightCustomTypographyGroupDelegate.value
val tcBreakingDarkCustomTypographyGroup: CustomTypographyGroup get() = tcBreakingDarkCustomTypographyGroupDelegate.value
val tcBreakingLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcBreakingLightDesktopCustomTypographyGroupDelegate.value
val tcBreakingDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcBreakingDarkDesktopCustomTypographyGroupDelegate.value
val tcDefaultLightCustomTypographyGroup: CustomTypographyGroup get() = tcDefaultLightCustomTypographyGroupDelegate.value
val tcDefaultDarkCustomTypographyGroup: CustomTypographyGroup get() = tcDefaultDarkCustomTypographyGroupDelegate.value
val tcDefaultLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcDefaultLightDesktopCustomTypographyGroupDelegate.value
val tcDefaultDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcDefaultDarkDesktopCustomTypographyGroupDelegate.value
val tcPremiumLightCustomTypographyGroup: CustomTypographyGroup get() = tcPremiumLightCustomTypographyGroupDelegate.value
val tcPremiumDarkCustomTypographyGroup: CustomTypographyGroup get() = tcPremiumDarkCustomTypographyGroupDelegate.value
val tcPremiumLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcPremiumLightDesktopCustomTypographyGroupDelegate.value
val tcPremiumDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcPremiumDarkDesktopCustomTypographyGroupDelegate.value
val tcSponsoredContentLightCustomTypographyGroup: CustomTypographyGroup get() = tcSponsoredContentLightCustomTypographyGroupDelegate.value
val tcSponsoredContentDarkCustomTypographyGroup: CustomTypographyGroup get() = tcSponsoredContentDarkCustomTypographyGroupDelegate.value
val tcSponsoredContentLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcSponsoredContentLightDesktopCustomTypographyGroupDelegate.value
val tcSponsoredContentDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcSponsoredContentDarkDesktopCustomTypographyGroupDelegate.value
val tcSportLightCustomTypographyGroup: CustomTypographyGroup get() = tcSportLightCustomTypographyGroupDelegate.value
val tcSportDarkCustomTypographyGroup: CustomTypographyGroup get() = tcSportDarkCustomTypographyGroupDelegate.value
val tcSportLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcSportLightDesktopCustomTypographyGroupDelegate.value
val tcSportDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcSportDarkDesktopCustomTypographyGroupDelegate.value
