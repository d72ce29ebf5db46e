/*
 * Defines one lazily built date-time FormatGroup for each subtheme, light or dark mode and form
 * factor, all as top-level read-only properties. tcDefaultLightFormatGroup is the only group built
 * with the constructor; every other group copies a parent and swaps in a fresh DateTime. Each
 * subtheme's light group copies the default light group, and its dark group copies its light
 * group. The light and dark desktop groups copy the light and dark groups. Reading a group forces
 * its parent chain to initialize first, and each group is computed at most once.
 */
package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Format
import be.velmevo.chameleon.generated.FormatGroup
import be.velmevo.chameleon.generated.FormatGroup.DateTime

/**
 * Root of every copy chain: its DateTime goes straight to the FormatGroup constructor, so anything
 * in it that a child does not replace is inherited by all other groups here. DateTime takes its
 * four formats by position, and the second and third patterns are identical.
 */
val tcDefaultLightFormatGroup: FormatGroup by lazy {
    FormatGroup(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

/**
 * DateTime is the first positional argument to copy, so it replaces the parent's DateTime while
 * any other properties come from tcDefaultLightFormatGroup. The parent object itself is left
 * unchanged.
 */
val tcDefaultDarkFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

/**
 * A desktop variant differs from its mobile parent only where the DateTime passed here differs.
 * With the patterns shown, this group resolves to the same four formats as
 * tcDefaultLightFormatGroup.
 */
val tcDefaultLightDesktopFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

/**
 * Copies the dark default rather than the light desktop group, so a later change to
 * tcDefaultLightDesktopFormatGroup does not reach this one.
 */
val tcDefaultDarkDesktopFormatGroup: FormatGroup by lazy {
    tcDefaultDarkFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

/**
 * From here each subtheme repeats the same four-group layout, and its light group copies
 * tcDefaultLightFormatGroup, so subthemes share nothing with one another except that root.
 */
val tcAccentSoftLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

/**
 * Accent-soft dark inherits from accent-soft light, not from tcDefaultDarkFormatGroup, so edits to
 * the default dark group do not reach the accent-soft dark variants.
 */
val tcAccentSoftDarkFormatGroup: FormatGroup by lazy {
    tcAccentSoftLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcAccentSoftLightDesktopFormatGroup: FormatGroup by lazy {
    tcAccentSoftLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

/**
 * Example of initialization order: the first read of this property runs
 * tcAccentSoftDarkFormatGroup, which runs tcAccentSoftLightFormatGroup, which runs
 * tcDefaultLightFormatGroup. Three copies follow the one constructor call, and later reads return
 * the cached instances.
 */
val tcAccentSoftDarkDesktopFormatGroup: FormatGroup by lazy {
    tcAccentSoftDarkFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcAccentStrongLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcAccentStrongDarkFormatGroup: FormatGroup by lazy {
    tcAccentStrongLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcAccentStrongLightDesktopFormatGroup: FormatGroup by lazy {
    tcAccentStrongLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcAccentStrongDarkDesktopFormatGroup: FormatGroup by lazy {
    tcAccentStrongDarkFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

/**
 * Breaking groups follow the same chain. Because lazy runs in its default synchronized mode,
 * concurrent first reads from several threads still build each group once.
 */
val tcBreakingLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcBreakingDarkFormatGroup: FormatGroup by lazy {
    tcBreakingLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcBreakingLightDesktopFormatGroup: FormatGroup by lazy {
    tcBreakingLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcBreakingDarkDesktopFormatGroup: FormatGroup by lazy {
    tcBreakingDarkFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcSponsoredContentLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcSponsoredContentDarkFormatGroup: FormatGroup by lazy {
    tcSponsoredContentLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcSponsoredContentLightDesktopFormatGroup: FormatGroup by lazy {
    tcSponsoredContentLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcSponsoredContentDarkDesktopFormatGroup: FormatGroup by lazy {
    tcSponsoredContentDarkFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcPremiumLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcPremiumDarkFormatGroup: FormatGroup by lazy {
    tcPremiumLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcPremiumLightDesktopFormatGroup: FormatGroup by lazy {
    tcPremiumLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcPremiumDarkDesktopFormatGroup: FormatGroup by lazy {
    tcPremiumDarkFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

/**
 * Sport groups close the set. As with the others, the light group's DateTime fully replaces the
 * root's, so only properties outside DateTime still come from tcDefaultLightFormatGroup.
 */
val tcSportLightFormatGroup: FormatGroup by lazy {
    tcDefaultLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcSportDarkFormatGroup: FormatGroup by lazy {
    tcSportLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

val tcSportLightDesktopFormatGroup: FormatGroup by lazy {
    tcSportLightFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}

/**
 * The chain here is four deep: this group depends on sport dark, sport light and default light,
 * and reading it builds all four groups.
 */
val tcSportDarkDesktopFormatGroup: FormatGroup by lazy {
    tcSportDarkFormatGroup.copy(
        DateTime(
            Format("d MMMM yyyy"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("d MMMM yyyy 'om' HH:mm"),
            Format("HH:mm"),
        ),
    )
}
