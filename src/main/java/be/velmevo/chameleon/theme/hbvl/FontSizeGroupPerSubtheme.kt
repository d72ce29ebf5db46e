/*
 * Builds one lazily created FontSizeGroup for each subtheme, light or dark mode, and desktop
 * variant, each holding ten FontSize Pixel values and two Header values. Only
 * tcDefaultLightFontSizeGroup calls the constructor; every other group copies another group,
 * forming chains such as default light, then sport light, sport dark and sport dark desktop.
 * Reading any group first initializes each group further up its chain. Every copy passes both
 * FontSize and Header, so a group's sizes come from its own arguments; only properties beyond
 * those two parameters, if FontSizeGroup has any, come from the source group.
 */
package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.FontSizeGroup

/**
 * The lazy delegate lets this read tcDefaultLightFontSizeGroup, which is declared further down. A
 * plain top-level initializer runs in file order and would read that value before it is set. The
 * default lazy mode is synchronized, so concurrent first reads build the group once.
 */
val tcAccentSoftLightFontSizeGroup: FontSizeGroup by lazy {
  // These ten FontSize values and two Header values match tcDefaultLightFontSizeGroup's today.
  // They are written out rather than inherited, so a later edit to the default does not reach this
  // group.
  tcDefaultLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
/**
 * Dark is copied from the accent-soft light group rather than from a dark default. The first read
 * therefore initializes tcAccentSoftLightFontSizeGroup, and through it
 * tcDefaultLightFontSizeGroup.
 */
val tcAccentSoftDarkFontSizeGroup: FontSizeGroup by lazy {
  tcAccentSoftLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
/**
 * Desktop sizes differ from the non-desktop ones in seven slots. The first and third FontSize
 * slots and the first Header slot drop from 17 to 16. FontSize slots four to seven grow from
 * 22/24/28/32 to 24/28/32/40.
 */
val tcAccentSoftLightDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcAccentSoftLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * The source is the dark group, not the light desktop one, so any non-size property follows the
 * dark chain. The sizes still equal the light desktop values.
 */
val tcAccentSoftDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcAccentSoftDarkFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * Accent-strong follows the accent-soft layout. Light copies the default light group, dark copies
 * light, and each desktop group copies the group of the same mode.
 */
val tcAccentStrongLightFontSizeGroup: FontSizeGroup by lazy {
  tcDefaultLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
val tcAccentStrongDarkFontSizeGroup: FontSizeGroup by lazy {
  tcAccentStrongLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
/**
 * The light desktop group needs accent-strong light to be built first, which in turn needs the
 * default light group.
 */
val tcAccentStrongLightDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcAccentStrongLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * Three lazy initializers run before this one on first read: accent-strong dark, accent-strong
 * light and default light.
 */
val tcAccentStrongDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcAccentStrongDarkFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * Breaking uses the same values and chain shape as the accent subthemes. Giving it distinct sizes
 * means editing all four of its groups, because none of them reads sizes from its source.
 */
val tcBreakingLightFontSizeGroup: FontSizeGroup by lazy {
  tcDefaultLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
val tcBreakingDarkFontSizeGroup: FontSizeGroup by lazy {
  tcBreakingLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
/**
 * A desktop change applied here alone leaves tcBreakingDarkDesktopFontSizeGroup unchanged, since
 * that group carries its own copy of the desktop values.
 */
val tcBreakingLightDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcBreakingLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
val tcBreakingDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcBreakingDarkFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * This is the root that every chain in the file ends at. Its sizes are repeated, not referenced,
 * by each non-desktop group.
 */
val tcDefaultLightFontSizeGroup: FontSizeGroup by lazy {
  FontSizeGroup(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
/**
 * Default dark copies default light directly. Its chain is one step shorter than the dark groups
 * of the other subthemes.
 */
val tcDefaultDarkFontSizeGroup: FontSizeGroup by lazy {
  tcDefaultLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
/**
 * The desktop header keeps 14 in its second slot and moves only the first slot from 17 to 16.
 */
val tcDefaultLightDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcDefaultLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * Built from default dark, so reading it initializes default dark and default light.
 */
val tcDefaultDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcDefaultDarkFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * Premium's four groups repeat the same two size sets as every other subtheme in this file.
 */
val tcPremiumLightFontSizeGroup: FontSizeGroup by lazy {
  tcDefaultLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
val tcPremiumDarkFontSizeGroup: FontSizeGroup by lazy {
  tcPremiumLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
val tcPremiumLightDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcPremiumLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
val tcPremiumDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcPremiumDarkFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * Sponsored content starts a chain from the default light group, like the other subthemes.
 */
val tcSponsoredContentLightFontSizeGroup: FontSizeGroup by lazy {
  tcDefaultLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
val tcSponsoredContentDarkFontSizeGroup: FontSizeGroup by lazy {
  tcSponsoredContentLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
/**
 * The eighth to tenth FontSize values, 14, 20 and 12, are identical on desktop and non-desktop.
 */
val tcSponsoredContentLightDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcSponsoredContentLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
val tcSponsoredContentDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcSponsoredContentDarkFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * Sport light copies the default light group with identical values.
 */
val tcSportLightFontSizeGroup: FontSizeGroup by lazy {
  tcDefaultLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
val tcSportDarkFontSizeGroup: FontSizeGroup by lazy {
  tcSportLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(17f),
      Pixel(18f),
      Pixel(17f),
      Pixel(22f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(17f),
      Pixel(14f)
    ),
  )
}
val tcSportLightDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcSportLightFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
/**
 * Reading this last group first builds sport dark, sport light and default light, in that nested
 * order.
 */
val tcSportDarkDesktopFontSizeGroup: FontSizeGroup by lazy {
  tcSportDarkFontSizeGroup.copy(
    FontSizeGroup.FontSize(
      Pixel(16f),
      Pixel(18f),
      Pixel(16f),
      Pixel(24f),
      Pixel(28f),
      Pixel(32f),
      Pixel(40f),
      Pixel(14f),
      Pixel(20f),
      Pixel(12f)
    ),
    FontSizeGroup.Header(
      Pixel(16f),
      Pixel(14f)
    ),
  )
}
