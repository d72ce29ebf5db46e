/*
 * Builds the hbvl theme's table of subthemes and publishes it under ChameleonTheme.Hbvl in
 * registeredSubThemes. A private lazy HashMap maps each SubTheme.Key (a subtheme name, a Boolean
 * and a WindowSizeClass) to a SubTheme. Each SubTheme is assembled by position from thirteen token
 * groups, or fourteen for the default subtheme, whose extra last argument is a colour group.
 * Because the map is private to this file, bootstrap is its only reader: each call copies the map
 * into a new ConcurrentHashMap and stores that copy.
 */
package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.SubTheme
import be.velmevo.chameleon.WindowSizeClass
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.registeredSubThemes
import java.util.concurrent.ConcurrentHashMap

/**
 * The 28 hbvl subthemes: seven subthemes, each light and dark, on phones (COMPACT) and desktop
 * (LARGE). Built once, on the first bootstrap; that first build reads, and so builds, every token
 * group of the theme.
 */
private val lazySubThemes by lazy {
    // The HashMap is filled inside the lazy initializer and is never handed out, so it needs no
    // locking of its own. Kotlin's default lazy is synchronized, so two threads that call
    // bootstrap at once still run this block only once. If reading any token group throws, the
    // lazy value stays unset, and the next bootstrap call attempts the whole build again.
    HashMap<SubTheme.Key, SubTheme>().apply {
        // The Key arguments are the subtheme name, a Boolean and the window size class; this is
        // accentSoft with false and COMPACT. The SubTheme arguments go by position in the order
        // asset, border, composition, custom font family, custom typography, dimension, font size,
        // font weight, format, line height, sizing, text decoration and UI number, and they must
        // match SubTheme's parameter order.
        put(
            SubTheme.Key("accentSoft", false, WindowSizeClass.COMPACT),
            SubTheme(
                tcAccentSoftLightAssetGroup, tcAccentSoftLightBorderGroup,
                tcAccentSoftLightCompositionGroup, tcAccentSoftLightCustomFontFamilyGroup,
                tcAccentSoftLightCustomTypographyGroup, tcAccentSoftLightDimensionGroup,
                tcAccentSoftLightFontSizeGroup, tcAccentSoftLightFontWeightGroup,
                tcAccentSoftLightFormatGroup, tcAccentSoftLightLineHeightGroup,
                tcAccentSoftLightSizingGroup, tcAccentSoftLightTextDecorationGroup,
                tcAccentSoftLightUINumberGroup
            )
        )
        // This entry has the same name and flag as the one above but LARGE, and every group here
        // is a Desktop variant. A lookup must match all three key parts exactly, and this map has
        // entries for no window size class other than COMPACT and LARGE.
        put(
            SubTheme.Key("accentSoft", false, WindowSizeClass.LARGE),
            SubTheme(
                tcAccentSoftLightDesktopAssetGroup, tcAccentSoftLightDesktopBorderGroup,
                tcAccentSoftLightDesktopCompositionGroup,
                tcAccentSoftLightDesktopCustomFontFamilyGroup,
                tcAccentSoftLightDesktopCustomTypographyGroup,
                tcAccentSoftLightDesktopDimensionGroup, tcAccentSoftLightDesktopFontSizeGroup,
                tcAccentSoftLightDesktopFontWeightGroup, tcAccentSoftLightDesktopFormatGroup,
                tcAccentSoftLightDesktopLineHeightGroup, tcAccentSoftLightDesktopSizingGroup,
                tcAccentSoftLightDesktopTextDecorationGroup, tcAccentSoftLightDesktopUINumberGroup
            )
        )
        // The flag is true here, paired with the tcAccentSoftDark groups. For example, looking up
        // ("accentSoft", true, COMPACT) returns this SubTheme, while ("accentSoft", false,
        // COMPACT) returns the first entry.
        put(
            SubTheme.Key("accentSoft", true, WindowSizeClass.COMPACT),
            SubTheme(
                tcAccentSoftDarkAssetGroup, tcAccentSoftDarkBorderGroup,
                tcAccentSoftDarkCompositionGroup, tcAccentSoftDarkCustomFontFamilyGroup,
                tcAccentSoftDarkCustomTypographyGroup, tcAccentSoftDarkDimensionGroup,
                tcAccentSoftDarkFontSizeGroup, tcAccentSoftDarkFontWeightGroup,
                tcAccentSoftDarkFormatGroup, tcAccentSoftDarkLineHeightGroup,
                tcAccentSoftDarkSizingGroup, tcAccentSoftDarkTextDecorationGroup,
                tcAccentSoftDarkUINumberGroup
            )
        )
        // Dark and desktop at once: these group names carry Dark and then Desktop, the pattern
        // that each dark LARGE entry below follows.
        put(
            SubTheme.Key("accentSoft", true, WindowSizeClass.LARGE),
            SubTheme(
                tcAccentSoftDarkDesktopAssetGroup, tcAccentSoftDarkDesktopBorderGroup,
                tcAccentSoftDarkDesktopCompositionGroup,
                tcAccentSoftDarkDesktopCustomFontFamilyGroup,
                tcAccentSoftDarkDesktopCustomTypographyGroup,
                tcAccentSoftDarkDesktopDimensionGroup, tcAccentSoftDarkDesktopFontSizeGroup,
                tcAccentSoftDarkDesktopFontWeightGroup, tcAccentSoftDarkDesktopFormatGroup,
                tcAccentSoftDarkDesktopLineHeightGroup, tcAccentSoftDarkDesktopSizingGroup,
                tcAccentSoftDarkDesktopTextDecorationGroup, tcAccentSoftDarkDesktopUINumberGroup
            )
        )
        // A second name starts here; keys with different names never collide, even when the flag
        // and size class are equal. A put with a key equal to an earlier one, as SubTheme.Key's
        // equals decides, replaces that entry silently, so each combination of name, flag and size
        // must appear once.
        put(
            SubTheme.Key("accentStrong", false, WindowSizeClass.COMPACT),
            SubTheme(
                tcAccentStrongLightAssetGroup, tcAccentStrongLightBorderGroup,
                tcAccentStrongLightCompositionGroup, tcAccentStrongLightCustomFontFamilyGroup,
                tcAccentStrongLightCustomTypographyGroup, tcAccentStrongLightDimensionGroup,
                tcAccentStrongLightFontSizeGroup, tcAccentStrongLightFontWeightGroup,
                tcAccentStrongLightFormatGroup, tcAccentStrongLightLineHeightGroup,
                tcAccentStrongLightSizingGroup, tcAccentStrongLightTextDecorationGroup,
                tcAccentStrongLightUINumberGroup
            )
        )
        // The arguments are top-level values read in argument order while this put runs. The map
        // stores the SubTheme objects themselves, and bootstrap's copies share those objects
        // rather than duplicating them.
        put(
            SubTheme.Key("accentStrong", false, WindowSizeClass.LARGE),
            SubTheme(
                tcAccentStrongLightDesktopAssetGroup, tcAccentStrongLightDesktopBorderGroup,
                tcAccentStrongLightDesktopCompositionGroup,
                tcAccentStrongLightDesktopCustomFontFamilyGroup,
                tcAccentStrongLightDesktopCustomTypographyGroup,
                tcAccentStrongLightDesktopDimensionGroup, tcAccentStrongLightDesktopFontSizeGroup,
                tcAccentStrongLightDesktopFontWeightGroup, tcAccentStrongLightDesktopFormatGroup,
                tcAccentStrongLightDesktopLineHeightGroup, tcAccentStrongLightDesktopSizingGroup,
                tcAccentStrongLightDesktopTextDecorationGroup,
                tcAccentStrongLightDesktopUINumberGroup
            )
        )
        // To change a token of accentStrong dark on COMPACT, edit one of the groups named here,
        // because each of the four accentStrong entries names its own set of groups.
        put(
            SubTheme.Key("accentStrong", true, WindowSizeClass.COMPACT),
            SubTheme(
                tcAccentStrongDarkAssetGroup, tcAccentStrongDarkBorderGroup,
                tcAccentStrongDarkCompositionGroup, tcAccentStrongDarkCustomFontFamilyGroup,
                tcAccentStrongDarkCustomTypographyGroup, tcAccentStrongDarkDimensionGroup,
                tcAccentStrongDarkFontSizeGroup, tcAccentStrongDarkFontWeightGroup,
                tcAccentStrongDarkFormatGroup, tcAccentStrongDarkLineHeightGroup,
                tcAccentStrongDarkSizingGroup, tcAccentStrongDarkTextDecorationGroup,
                tcAccentStrongDarkUINumberGroup
            )
        )
        // Keep the slot order identical to the other entries when editing. Whether swapping two
        // arguments still compiles depends on SubTheme's parameter types.
        put(
            SubTheme.Key("accentStrong", true, WindowSizeClass.LARGE),
            SubTheme(
                tcAccentStrongDarkDesktopAssetGroup, tcAccentStrongDarkDesktopBorderGroup,
                tcAccentStrongDarkDesktopCompositionGroup,
                tcAccentStrongDarkDesktopCustomFontFamilyGroup,
                tcAccentStrongDarkDesktopCustomTypographyGroup,
                tcAccentStrongDarkDesktopDimensionGroup, tcAccentStrongDarkDesktopFontSizeGroup,
                tcAccentStrongDarkDesktopFontWeightGroup, tcAccentStrongDarkDesktopFormatGroup,
                tcAccentStrongDarkDesktopLineHeightGroup, tcAccentStrongDarkDesktopSizingGroup,
                tcAccentStrongDarkDesktopTextDecorationGroup,
                tcAccentStrongDarkDesktopUINumberGroup
            )
        )
        // The key name is a plain string, so a lookup must spell it exactly as "breaking", case
        // included. The map has no entry for any name other than the seven used in this block.
        put(
            SubTheme.Key("breaking", false, WindowSizeClass.COMPACT),
            SubTheme(
                tcBreakingLightAssetGroup, tcBreakingLightBorderGroup,
                tcBreakingLightCompositionGroup, tcBreakingLightCustomFontFamilyGroup,
                tcBreakingLightCustomTypographyGroup, tcBreakingLightDimensionGroup,
                tcBreakingLightFontSizeGroup, tcBreakingLightFontWeightGroup,
                tcBreakingLightFormatGroup, tcBreakingLightLineHeightGroup,
                tcBreakingLightSizingGroup, tcBreakingLightTextDecorationGroup,
                tcBreakingLightUINumberGroup
            )
        )
        // A lookup of ("breaking", false, LARGE) lands here and gets the tcBreakingLightDesktop
        // groups.
        put(
            SubTheme.Key("breaking", false, WindowSizeClass.LARGE),
            SubTheme(
                tcBreakingLightDesktopAssetGroup, tcBreakingLightDesktopBorderGroup,
                tcBreakingLightDesktopCompositionGroup,
                tcBreakingLightDesktopCustomFontFamilyGroup,
                tcBreakingLightDesktopCustomTypographyGroup, tcBreakingLightDesktopDimensionGroup,
                tcBreakingLightDesktopFontSizeGroup, tcBreakingLightDesktopFontWeightGroup,
                tcBreakingLightDesktopFormatGroup, tcBreakingLightDesktopLineHeightGroup,
                tcBreakingLightDesktopSizingGroup, tcBreakingLightDesktopTextDecorationGroup,
                tcBreakingLightDesktopUINumberGroup
            )
        )
        // Only the flag differs from the first breaking entry; the name and COMPACT are the same.
        put(
            SubTheme.Key("breaking", true, WindowSizeClass.COMPACT),
            SubTheme(
                tcBreakingDarkAssetGroup, tcBreakingDarkBorderGroup,
                tcBreakingDarkCompositionGroup, tcBreakingDarkCustomFontFamilyGroup,
                tcBreakingDarkCustomTypographyGroup, tcBreakingDarkDimensionGroup,
                tcBreakingDarkFontSizeGroup, tcBreakingDarkFontWeightGroup,
                tcBreakingDarkFormatGroup, tcBreakingDarkLineHeightGroup,
                tcBreakingDarkSizingGroup, tcBreakingDarkTextDecorationGroup,
                tcBreakingDarkUINumberGroup
            )
        )
        // The order of the puts does not matter: HashMap keeps no order, and lookups go by key
        // only, in this map and in bootstrap's copies.
        put(
            SubTheme.Key("breaking", true, WindowSizeClass.LARGE),
            SubTheme(
                tcBreakingDarkDesktopAssetGroup, tcBreakingDarkDesktopBorderGroup,
                tcBreakingDarkDesktopCompositionGroup, tcBreakingDarkDesktopCustomFontFamilyGroup,
                tcBreakingDarkDesktopCustomTypographyGroup, tcBreakingDarkDesktopDimensionGroup,
                tcBreakingDarkDesktopFontSizeGroup, tcBreakingDarkDesktopFontWeightGroup,
                tcBreakingDarkDesktopFormatGroup, tcBreakingDarkDesktopLineHeightGroup,
                tcBreakingDarkDesktopSizingGroup, tcBreakingDarkDesktopTextDecorationGroup,
                tcBreakingDarkDesktopUINumberGroup
            )
        )
        // The default subtheme alone gets a fourteenth argument. Here it is
        // tcDefaultLightRGBAColorGroup, built by colors with a 0xFFFFFF background and a 0x1A1A1A
        // foreground. The other six names pass thirteen groups and no colour group.
        put(
            SubTheme.Key("default", false, WindowSizeClass.COMPACT),
            SubTheme(
                tcDefaultLightAssetGroup, tcDefaultLightBorderGroup,
                tcDefaultLightCompositionGroup, tcDefaultLightCustomFontFamilyGroup,
                tcDefaultLightCustomTypographyGroup, tcDefaultLightDimensionGroup,
                tcDefaultLightFontSizeGroup, tcDefaultLightFontWeightGroup,
                tcDefaultLightFormatGroup, tcDefaultLightLineHeightGroup,
                tcDefaultLightSizingGroup, tcDefaultLightTextDecorationGroup,
                tcDefaultLightUINumberGroup, tcDefaultLightRGBAColorGroup
            )
        )
        // Every other group is a Desktop variant, but the colour slot again takes
        // tcDefaultLightRGBAColorGroup. Light COMPACT and light LARGE therefore share one colour
        // group object, and a change to it shows on both size classes.
        put(
            SubTheme.Key("default", false, WindowSizeClass.LARGE),
            SubTheme(
                tcDefaultLightDesktopAssetGroup, tcDefaultLightDesktopBorderGroup,
                tcDefaultLightDesktopCompositionGroup, tcDefaultLightDesktopCustomFontFamilyGroup,
                tcDefaultLightDesktopCustomTypographyGroup, tcDefaultLightDesktopDimensionGroup,
                tcDefaultLightDesktopFontSizeGroup, tcDefaultLightDesktopFontWeightGroup,
                tcDefaultLightDesktopFormatGroup, tcDefaultLightDesktopLineHeightGroup,
                tcDefaultLightDesktopSizingGroup, tcDefaultLightDesktopTextDecorationGroup,
                tcDefaultLightDesktopUINumberGroup, tcDefaultLightRGBAColorGroup
            )
        )
        // The dark COMPACT entry takes tcDefaultDarkRGBAColorGroup, whose colors call uses a
        // 0x121212 background and a 0xEEEEEE foreground instead of the light pair.
        put(
            SubTheme.Key("default", true, WindowSizeClass.COMPACT),
            SubTheme(
                tcDefaultDarkAssetGroup, tcDefaultDarkBorderGroup, tcDefaultDarkCompositionGroup,
                tcDefaultDarkCustomFontFamilyGroup, tcDefaultDarkCustomTypographyGroup,
                tcDefaultDarkDimensionGroup, tcDefaultDarkFontSizeGroup,
                tcDefaultDarkFontWeightGroup, tcDefaultDarkFormatGroup,
                tcDefaultDarkLineHeightGroup, tcDefaultDarkSizingGroup,
                tcDefaultDarkTextDecorationGroup, tcDefaultDarkUINumberGroup, tcDefaultDarkRGBAColorGroup
            )
        )
        // As with light, the dark LARGE entry reuses tcDefaultDarkRGBAColorGroup instead of a
        // Desktop colour group, so both dark default entries read the same colours.
        put(
            SubTheme.Key("default", true, WindowSizeClass.LARGE),
            SubTheme(
                tcDefaultDarkDesktopAssetGroup, tcDefaultDarkDesktopBorderGroup,
                tcDefaultDarkDesktopCompositionGroup, tcDefaultDarkDesktopCustomFontFamilyGroup,
                tcDefaultDarkDesktopCustomTypographyGroup, tcDefaultDarkDesktopDimensionGroup,
                tcDefaultDarkDesktopFontSizeGroup, tcDefaultDarkDesktopFontWeightGroup,
                tcDefaultDarkDesktopFormatGroup, tcDefaultDarkDesktopLineHeightGroup,
                tcDefaultDarkDesktopSizingGroup, tcDefaultDarkDesktopTextDecorationGroup,
                tcDefaultDarkDesktopUINumberGroup, tcDefaultDarkRGBAColorGroup
            )
        )
        // From here on, the entries return to thirteen arguments; this file passes premium no
        // colour group.
        put(
            SubTheme.Key("premium", false, WindowSizeClass.COMPACT),
            SubTheme(
                tcPremiumLightAssetGroup, tcPremiumLightBorderGroup,
                tcPremiumLightCompositionGroup, tcPremiumLightCustomFontFamilyGroup,
                tcPremiumLightCustomTypographyGroup, tcPremiumLightDimensionGroup,
                tcPremiumLightFontSizeGroup, tcPremiumLightFontWeightGroup,
                tcPremiumLightFormatGroup, tcPremiumLightLineHeightGroup,
                tcPremiumLightSizingGroup, tcPremiumLightTextDecorationGroup,
                tcPremiumLightUINumberGroup
            )
        )
        // Nothing here checks that the Key's WindowSizeClass agrees with the Desktop part of the
        // group names; that pairing holds only because each entry is written to match.
        put(
            SubTheme.Key("premium", false, WindowSizeClass.LARGE),
            SubTheme(
                tcPremiumLightDesktopAssetGroup, tcPremiumLightDesktopBorderGroup,
                tcPremiumLightDesktopCompositionGroup, tcPremiumLightDesktopCustomFontFamilyGroup,
                tcPremiumLightDesktopCustomTypographyGroup, tcPremiumLightDesktopDimensionGroup,
                tcPremiumLightDesktopFontSizeGroup, tcPremiumLightDesktopFontWeightGroup,
                tcPremiumLightDesktopFormatGroup, tcPremiumLightDesktopLineHeightGroup,
                tcPremiumLightDesktopSizingGroup, tcPremiumLightDesktopTextDecorationGroup,
                tcPremiumLightDesktopUINumberGroup
            )
        )
        // A Light group placed in a dark entry would compile as long as its type fits the slot,
        // and the mistake would show only as wrong tokens on screen.
        put(
            SubTheme.Key("premium", true, WindowSizeClass.COMPACT),
            SubTheme(
                tcPremiumDarkAssetGroup, tcPremiumDarkBorderGroup, tcPremiumDarkCompositionGroup,
                tcPremiumDarkCustomFontFamilyGroup, tcPremiumDarkCustomTypographyGroup,
                tcPremiumDarkDimensionGroup, tcPremiumDarkFontSizeGroup,
                tcPremiumDarkFontWeightGroup, tcPremiumDarkFormatGroup,
                tcPremiumDarkLineHeightGroup, tcPremiumDarkSizingGroup,
                tcPremiumDarkTextDecorationGroup, tcPremiumDarkUINumberGroup
            )
        )
        // This is the last premium entry. If a subtheme lacked one of its four puts, that key
        // would be absent from every copy bootstrap registers.
        put(
            SubTheme.Key("premium", true, WindowSizeClass.LARGE),
            SubTheme(
                tcPremiumDarkDesktopAssetGroup, tcPremiumDarkDesktopBorderGroup,
                tcPremiumDarkDesktopCompositionGroup, tcPremiumDarkDesktopCustomFontFamilyGroup,
                tcPremiumDarkDesktopCustomTypographyGroup, tcPremiumDarkDesktopDimensionGroup,
                tcPremiumDarkDesktopFontSizeGroup, tcPremiumDarkDesktopFontWeightGroup,
                tcPremiumDarkDesktopFormatGroup, tcPremiumDarkDesktopLineHeightGroup,
                tcPremiumDarkDesktopSizingGroup, tcPremiumDarkDesktopTextDecorationGroup,
                tcPremiumDarkDesktopUINumberGroup
            )
        )
        // The name is written in camel case as "sponsoredContent"; the thirteen-slot order still
        // holds even though the longer group names wrap over more lines.
        put(
            SubTheme.Key("sponsoredContent", false, WindowSizeClass.COMPACT),
            SubTheme(
                tcSponsoredContentLightAssetGroup, tcSponsoredContentLightBorderGroup,
                tcSponsoredContentLightCompositionGroup,
                tcSponsoredContentLightCustomFontFamilyGroup,
                tcSponsoredContentLightCustomTypographyGroup,
                tcSponsoredContentLightDimensionGroup, tcSponsoredContentLightFontSizeGroup,
                tcSponsoredContentLightFontWeightGroup, tcSponsoredContentLightFormatGroup,
                tcSponsoredContentLightLineHeightGroup, tcSponsoredContentLightSizingGroup,
                tcSponsoredContentLightTextDecorationGroup, tcSponsoredContentLightUINumberGroup
            )
        )
        // Each argument sits on its own line but in the same slot order as the COMPACT entry
        // above, so slot n here corresponds to slot n there.
        put(
            SubTheme.Key("sponsoredContent", false, WindowSizeClass.LARGE),
            SubTheme(
                tcSponsoredContentLightDesktopAssetGroup,
                tcSponsoredContentLightDesktopBorderGroup,
                tcSponsoredContentLightDesktopCompositionGroup,
                tcSponsoredContentLightDesktopCustomFontFamilyGroup,
                tcSponsoredContentLightDesktopCustomTypographyGroup,
                tcSponsoredContentLightDesktopDimensionGroup,
                tcSponsoredContentLightDesktopFontSizeGroup,
                tcSponsoredContentLightDesktopFontWeightGroup,
                tcSponsoredContentLightDesktopFormatGroup,
                tcSponsoredContentLightDesktopLineHeightGroup,
                tcSponsoredContentLightDesktopSizingGroup,
                tcSponsoredContentLightDesktopTextDecorationGroup,
                tcSponsoredContentLightDesktopUINumberGroup
            )
        )
        // A lookup of ("sponsoredContent", true, COMPACT) resolves to this entry.
        put(
            SubTheme.Key("sponsoredContent", true, WindowSizeClass.COMPACT),
            SubTheme(
                tcSponsoredContentDarkAssetGroup, tcSponsoredContentDarkBorderGroup,
                tcSponsoredContentDarkCompositionGroup,
                tcSponsoredContentDarkCustomFontFamilyGroup,
                tcSponsoredContentDarkCustomTypographyGroup, tcSponsoredContentDarkDimensionGroup,
                tcSponsoredContentDarkFontSizeGroup, tcSponsoredContentDarkFontWeightGroup,
                tcSponsoredContentDarkFormatGroup, tcSponsoredContentDarkLineHeightGroup,
                tcSponsoredContentDarkSizingGroup, tcSponsoredContentDarkTextDecorationGroup,
                tcSponsoredContentDarkUINumberGroup
            )
        )
        // This is the last sponsoredContent entry, dark and LARGE, built from the
        // tcSponsoredContentDarkDesktop groups.
        put(
            SubTheme.Key("sponsoredContent", true, WindowSizeClass.LARGE),
            SubTheme(
                tcSponsoredContentDarkDesktopAssetGroup, tcSponsoredContentDarkDesktopBorderGroup,
                tcSponsoredContentDarkDesktopCompositionGroup,
                tcSponsoredContentDarkDesktopCustomFontFamilyGroup,
                tcSponsoredContentDarkDesktopCustomTypographyGroup,
                tcSponsoredContentDarkDesktopDimensionGroup,
                tcSponsoredContentDarkDesktopFontSizeGroup,
                tcSponsoredContentDarkDesktopFontWeightGroup,
                tcSponsoredContentDarkDesktopFormatGroup,
                tcSponsoredContentDarkDesktopLineHeightGroup,
                tcSponsoredContentDarkDesktopSizingGroup,
                tcSponsoredContentDarkDesktopTextDecorationGroup,
                tcSponsoredContentDarkDesktopUINumberGroup
            )
        )
        // Sport is the last name added. A further subtheme would need four more puts in this
        // block, one per flag and size class, plus a fourteenth argument only if it got a colour
        // group as default does.
        put(
            SubTheme.Key("sport", false, WindowSizeClass.COMPACT),
            SubTheme(
                tcSportLightAssetGroup, tcSportLightBorderGroup, tcSportLightCompositionGroup,
                tcSportLightCustomFontFamilyGroup, tcSportLightCustomTypographyGroup,
                tcSportLightDimensionGroup, tcSportLightFontSizeGroup, tcSportLightFontWeightGroup,
                tcSportLightFormatGroup, tcSportLightLineHeightGroup, tcSportLightSizingGroup,
                tcSportLightTextDecorationGroup, tcSportLightUINumberGroup
            )
        )
        // The LARGE light sport entry, built from the tcSportLightDesktop groups in the usual slot
        // order.
        put(
            SubTheme.Key("sport", false, WindowSizeClass.LARGE),
            SubTheme(
                tcSportLightDesktopAssetGroup, tcSportLightDesktopBorderGroup,
                tcSportLightDesktopCompositionGroup, tcSportLightDesktopCustomFontFamilyGroup,
                tcSportLightDesktopCustomTypographyGroup, tcSportLightDesktopDimensionGroup,
                tcSportLightDesktopFontSizeGroup, tcSportLightDesktopFontWeightGroup,
                tcSportLightDesktopFormatGroup, tcSportLightDesktopLineHeightGroup,
                tcSportLightDesktopSizingGroup, tcSportLightDesktopTextDecorationGroup,
                tcSportLightDesktopUINumberGroup
            )
        )
        // The dark COMPACT sport entry; only the flag and the Dark group names separate it from
        // the light one.
        put(
            SubTheme.Key("sport", true, WindowSizeClass.COMPACT),
            SubTheme(
                tcSportDarkAssetGroup, tcSportDarkBorderGroup, tcSportDarkCompositionGroup,
                tcSportDarkCustomFontFamilyGroup, tcSportDarkCustomTypographyGroup,
                tcSportDarkDimensionGroup, tcSportDarkFontSizeGroup, tcSportDarkFontWeightGroup,
                tcSportDarkFormatGroup, tcSportDarkLineHeightGroup, tcSportDarkSizingGroup,
                tcSportDarkTextDecorationGroup, tcSportDarkUINumberGroup
            )
        )
        // This closes the map with the dark LARGE sport entry; after this apply block the lazy
        // value holds all entries.
        put(
            SubTheme.Key("sport", true, WindowSizeClass.LARGE),
            SubTheme(
                tcSportDarkDesktopAssetGroup, tcSportDarkDesktopBorderGroup,
                tcSportDarkDesktopCompositionGroup, tcSportDarkDesktopCustomFontFamilyGroup,
                tcSportDarkDesktopCustomTypographyGroup, tcSportDarkDesktopDimensionGroup,
                tcSportDarkDesktopFontSizeGroup, tcSportDarkDesktopFontWeightGroup,
                tcSportDarkDesktopFormatGroup, tcSportDarkDesktopLineHeightGroup,
                tcSportDarkDesktopSizingGroup, tcSportDarkDesktopTextDecorationGroup,
                tcSportDarkDesktopUINumberGroup
            )
        )
    }
}

/**
 * Registers the hbvl subthemes under ChameleonTheme.Hbvl. Each call puts a fresh concurrent copy of
 * the map there, so changes a caller made to the registered map are undone.
 */
fun bootstrap() {
    // The first call triggers the lazy build above. Later calls reuse the built HashMap and only
    // make the copy, which shares the SubTheme objects instead of rebuilding them.
    registeredSubThemes[ChameleonTheme.Hbvl] = ConcurrentHashMap(lazySubThemes)
}
