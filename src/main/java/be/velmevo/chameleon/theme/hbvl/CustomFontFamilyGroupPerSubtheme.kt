/*
 * Defines one lazily built font family group for each subtheme in light, dark, light desktop and
 * dark desktop form, all descending from tcDefaultLightCustomFontFamilyGroup. Each subtheme's
 * light group copies the default light group. Its dark group copies that light group, and each
 * desktop group copies the group of the same mode, so reading one value first builds every group
 * above it in its chain. Every copy sets fontFamily to urbanist titles, notoSans body and a system
 * link on FontFamily.Default, and sets headerTwo to urbanist. These are the values the default
 * group starts from, so all groups carry the same fonts in these fields.
 */
package be.velmevo.chameleon.theme.hbvl

import androidx.compose.ui.text.font.FontFamily
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.generated.CustomFontFamilyGroup

/**
 * Built on first read rather than when the file's properties are initialised. Without lazy, this
 * group would read tcDefaultLightCustomFontFamilyGroup, which is declared further down, before
 * that top-level property had been set.
 */
val tcAccentSoftLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    // copy keeps every property of the default light group that is not named here, and replaces
    // fontFamily and header with newly built objects holding the same fonts.
    tcDefaultLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Based on the accent soft light group, not the default dark one, so values set only on
 * tcDefaultDarkCustomFontFamilyGroup never reach this group.
 */
val tcAccentSoftDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcAccentSoftLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Reading this value first forces tcAccentSoftLightCustomFontFamilyGroup, which in turn forces the
 * default light group. Each is built once and then cached by its lazy delegate.
 */
val tcAccentSoftLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcAccentSoftLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Follows the dark chain. Reading it builds default light, then accent soft light, then accent
 * soft dark, and only then runs its own copy.
 */
val tcAccentSoftDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcAccentSoftDarkCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Accent strong starts again from the default light group, so it shares nothing with the accent
 * soft chain beyond that common base.
 */
val tcAccentStrongLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcAccentStrongDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    // The link entry is a new CustomFontFamily named system on Compose's FontFamily.Default, the
    // platform's default typeface. It is built inline at each use, not taken from a shared value.
    tcAccentStrongLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcAccentStrongLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcAccentStrongLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * On a fresh process, reading this value runs four initializers, which finish in the order default
 * light, accent strong light, accent strong dark, and then this one.
 */
val tcAccentStrongDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcAccentStrongDarkCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * To give breaking its own fonts, change the values passed here. The breaking dark and desktop
 * groups copy from this one, but each sets fontFamily and header again, so they will not pick up a
 * change to those two fields.
 */
val tcBreakingLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcBreakingDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    // Only properties not named below flow in from tcBreakingLightCustomFontFamilyGroup.
    // fontFamily and header always come from the arguments in this block.
    tcBreakingLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcBreakingLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcBreakingLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Chained through tcBreakingDarkCustomFontFamilyGroup, so its remaining properties trace back
 * through breaking light to the default light group.
 */
val tcBreakingDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcBreakingDarkCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * The root of every chain and the only group built with the constructor instead of copy. It sits
 * below the groups that use it, which works only because each of those reads it lazily.
 */
val tcDefaultLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    // Only fontFamily and header are passed, so any other constructor parameters of
    // CustomFontFamilyGroup keep their defaults here, and every copy below inherits them.
    CustomFontFamilyGroup(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcDefaultDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    // Default dark copies the default light group directly, the same way each subtheme's light
    // group does.
    tcDefaultLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcDefaultLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcDefaultDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    // Uses the default dark group as its base, so a non-font property set on default dark would
    // reach this desktop variant but not the light desktop one.
    tcDefaultDarkCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Premium repeats the subtheme pattern: a light copy of the default group, with dark and desktop
 * groups derived from it.
 */
val tcPremiumLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcPremiumDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcPremiumLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcPremiumLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcPremiumLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Depends on tcPremiumDarkCustomFontFamilyGroup, so the premium dark group is always built before
 * this one.
 */
val tcPremiumDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcPremiumDarkCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Sponsored content also begins from the default light group, not from any other subtheme.
 */
val tcSponsoredContentLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcSponsoredContentDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcSponsoredContentLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcSponsoredContentLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcSponsoredContentLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Reading this value builds sponsored content dark and light first, if they have not been read
 * yet.
 */
val tcSponsoredContentDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcSponsoredContentDarkCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * Sport light copies the default light group and is the base for the remaining three sport groups.
 */
val tcSportLightCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcDefaultLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcSportDarkCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcSportLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

val tcSportLightDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcSportLightCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}

/**
 * The last link of the sport chain. Its fonts come only from the arguments below, whatever
 * tcSportDarkCustomFontFamilyGroup holds in fontFamily and header.
 */
val tcSportDarkDesktopCustomFontFamilyGroup: CustomFontFamilyGroup by lazy {
    tcSportDarkCustomFontFamilyGroup.copy(
        fontFamily = CustomFontFamilyGroup.FontFamily(
            title = urbanist,
            body = notoSans,
            link = CustomFontFamily(name="system", fontFamily=FontFamily.Default),
        ),
        header = CustomFontFamilyGroup.Header(
            headerTwo = urbanist,
        ),
    )
}
