/*
 * Builds the line-height settings for seven subthemes: accent soft, accent strong, breaking,
 * default, premium, sponsored content and sport. Each subtheme gets four groups: light, dark,
 * light desktop and dark desktop. Only tcDefaultLightLineHeightGroup is built with the
 * LineHeightGroup constructor. Every other group is made by calling copy on a base group from this
 * file: a light group copies the default light group, the dark and light desktop groups copy their
 * own light group, and the dark desktop group copies its dark group. Each group sits behind lazy,
 * so it is built once on first read and then reused. Every group passes the same nine
 * LineHeight.Percentage values in the same order.
 */
package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.generated.LineHeightGroup

/**
 * Lazy is needed here because this initializer reads tcDefaultLightLineHeightGroup, which is
 * declared further down. An eager top-level initializer runs in file order, so it would read that
 * property before it is set.
 */
val tcAccentSoftLightLineHeightGroup
    by lazy {
        // The nine values given to copy take the place of the base's line heights. Editing
        // tcDefaultLightLineHeightGroup's own list therefore does not change this group; this list
        // must be edited too.
        tcDefaultLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
            LineHeight.Percentage(1.25f),
            LineHeight.Percentage(1.2f),
            LineHeight.Percentage(1.375f),
            LineHeight.Percentage(1.4f),
            LineHeight.Percentage(1.5f),
            LineHeight.Percentage(1.6f),
            LineHeight.Percentage(1.15f),
            LineHeight.Percentage(1.335f),
            LineHeight.Percentage(1f),
        ))
    }

/**
 * The first read also builds tcAccentSoftLightLineHeightGroup and, through it,
 * tcDefaultLightLineHeightGroup. Lazy's default synchronized mode means that concurrent first
 * reads still build each group only once.
 */
val tcAccentSoftDarkLineHeightGroup
    by lazy {
        // The base is the subtheme's light group, not the default one. Anything copy leaves
        // unchanged therefore comes from tcAccentSoftLightLineHeightGroup.
        tcAccentSoftLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

/**
 * The light desktop group starts from the light group, not from the dark one. The two desktop
 * groups of a subtheme therefore rest on different bases.
 */
val tcAccentSoftLightDesktopLineHeightGroup
    by lazy {
        tcAccentSoftLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
            LineHeight.Percentage(1.25f),
            LineHeight.Percentage(1.2f),
            LineHeight.Percentage(1.375f),
            LineHeight.Percentage(1.4f),
            LineHeight.Percentage(1.5f),
            LineHeight.Percentage(1.6f),
            LineHeight.Percentage(1.15f),
            LineHeight.Percentage(1.335f),
            LineHeight.Percentage(1f),
        ))
    }

val tcAccentSoftDarkDesktopLineHeightGroup
    by lazy {
        // This chain is three deep. A first read builds tcDefaultLightLineHeightGroup, then
        // tcAccentSoftLightLineHeightGroup, then tcAccentSoftDarkLineHeightGroup, and finally this
        // group.
        tcAccentSoftDarkLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
            LineHeight.Percentage(1.25f),
            LineHeight.Percentage(1.2f),
            LineHeight.Percentage(1.375f),
            LineHeight.Percentage(1.4f),
            LineHeight.Percentage(1.5f),
            LineHeight.Percentage(1.6f),
            LineHeight.Percentage(1.15f),
            LineHeight.Percentage(1.335f),
            LineHeight.Percentage(1f),
        ))
    }

/**
 * Same layout as accent soft: the light group is the subtheme's entry point and copies the default
 * light group directly.
 */
val tcAccentStrongLightLineHeightGroup
    by lazy {
        // The arguments are positional, so each line fills the LineHeightGroup.LineHeight
        // parameter in the same place. If two lines are swapped, the code still compiles wherever
        // both parameters accept a Percentage, but the values silently move to different slots.
        tcDefaultLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

/**
 * Copies tcAccentStrongLightLineHeightGroup. The values are identical, so the dark group only
 * differs from the light one if this list is changed.
 */
val tcAccentStrongDarkLineHeightGroup
    by lazy {
        tcAccentStrongLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

/**
 * Rests on the accent strong light group and fully restates the nine values, so it does not pick
 * up later edits to that group's line heights.
 */
val tcAccentStrongLightDesktopLineHeightGroup
    by lazy {
        tcAccentStrongLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcAccentStrongDarkDesktopLineHeightGroup
    by lazy {
        // Reads tcAccentStrongDarkLineHeightGroup first. That read builds the light group and the
        // default light group before this copy runs.
        tcAccentStrongDarkLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

/**
 * The breaking subtheme starts a new chain from tcDefaultLightLineHeightGroup, just as the accent
 * subthemes do.
 */
val tcBreakingLightLineHeightGroup
    by lazy {
        tcDefaultLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcBreakingDarkLineHeightGroup
    by lazy {
        // If this base were changed to a group that itself reads tcBreakingDarkLineHeightGroup,
        // the lazy initializers would call each other on first read, and the recursion would
        // continue until the stack overflows.
        tcBreakingLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcBreakingLightDesktopLineHeightGroup
    by lazy {
        // The light desktop group for breaking copies the breaking light group. The list below
        // must be kept in step with the others by hand if they are meant to match.
        tcBreakingLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcBreakingDarkDesktopLineHeightGroup
    by lazy {
        // Reading this group first completes tcDefaultLightLineHeightGroup, then
        // tcBreakingLightLineHeightGroup, then tcBreakingDarkLineHeightGroup, and only then this
        // group.
        tcBreakingDarkLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

/**
 * Root of every chain in the file and the only group built without copy. Every other group here
 * reads it on first access, either directly or through one or two groups in between.
 */
val tcDefaultLightLineHeightGroup
    by lazy {
        // Only the LineHeight set is passed to the constructor. Example: reading
        // tcSportDarkDesktopLineHeightGroup first finishes this group, then
        // tcSportLightLineHeightGroup, then tcSportDarkLineHeightGroup, and last the sport dark
        // desktop group itself.
        LineHeightGroup(LineHeightGroup.LineHeight(
            LineHeight.Percentage(1.25f),
            LineHeight.Percentage(1.2f),
            LineHeight.Percentage(1.375f),
            LineHeight.Percentage(1.4f),
            LineHeight.Percentage(1.5f),
            LineHeight.Percentage(1.6f),
            LineHeight.Percentage(1.15f),
            LineHeight.Percentage(1.335f),
            LineHeight.Percentage(1f),
        ))
    }

val tcDefaultDarkLineHeightGroup
    by lazy {
        // The default dark group copies the root directly. Unlike the other subthemes, it has no
        // light group of its own in between.
        tcDefaultLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcDefaultLightDesktopLineHeightGroup
    by lazy {
        // The light desktop group copies the root as well. Its nine values are restated rather
        // than inherited, so edits to the root's list do not reach it.
        tcDefaultLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcDefaultDarkDesktopLineHeightGroup
    by lazy {
        // The base is the default dark group, which in turn copies the root, so this chain is two
        // steps deep.
        tcDefaultDarkLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcPremiumLightLineHeightGroup
    by lazy {
        // The premium chain begins at the default light group, in the same way as the other
        // subthemes.
        tcDefaultLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcPremiumDarkLineHeightGroup
    by lazy {
        // Copies tcPremiumLightLineHeightGroup. The line heights stay equal to the light group's
        // only as long as both lists are kept the same.
        tcPremiumLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcPremiumLightDesktopLineHeightGroup
    by lazy {
        // The premium light desktop group copies the premium light group, matching the light
        // desktop pattern used by the other subthemes.
        tcPremiumLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcPremiumDarkDesktopLineHeightGroup
    by lazy {
        // Built on tcPremiumDarkLineHeightGroup, so a first read builds three other groups before
        // this one.
        tcPremiumDarkLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcSponsoredContentLightLineHeightGroup
    by lazy {
        // The sponsored content chain also starts from tcDefaultLightLineHeightGroup.
        tcDefaultLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcSponsoredContentDarkLineHeightGroup
    by lazy {
        // Copies the sponsored content light group. Any property that copy does not replace flows
        // from that group.
        tcSponsoredContentLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcSponsoredContentLightDesktopLineHeightGroup
    by lazy {
        // The light desktop group uses the sponsored content light group as its base.
        tcSponsoredContentLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcSponsoredContentDarkDesktopLineHeightGroup
    by lazy {
        // The dark desktop group copies the sponsored content dark group, which then reads the
        // light and default light groups on first access.
        tcSponsoredContentDarkLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcSportLightLineHeightGroup
    by lazy {
        // The sport light group is the entry point of the last chain and copies the default light
        // group.
        tcDefaultLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
            LineHeight.Percentage(1.25f),
            LineHeight.Percentage(1.2f),
            LineHeight.Percentage(1.375f),
            LineHeight.Percentage(1.4f),
            LineHeight.Percentage(1.5f),
            LineHeight.Percentage(1.6f),
            LineHeight.Percentage(1.15f),
            LineHeight.Percentage(1.335f),
            LineHeight.Percentage(1f),
        ))
    }

val tcSportDarkLineHeightGroup
    by lazy {
        // The sport dark group copies tcSportLightLineHeightGroup and supplies the same nine
        // values again.
        tcSportLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcSportLightDesktopLineHeightGroup
    by lazy {
        // The sport light desktop group copies the sport light group. Because lazy keeps it once
        // built, changes made after that first read are not seen here.
        tcSportLightLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }

val tcSportDarkDesktopLineHeightGroup
    by lazy {
        // Last link of the sport chain: it is built only after tcSportDarkLineHeightGroup,
        // tcSportLightLineHeightGroup and tcDefaultLightLineHeightGroup have finished.
        tcSportDarkLineHeightGroup
            .copy(LineHeightGroup.LineHeight(
                LineHeight.Percentage(1.25f),
                LineHeight.Percentage(1.2f),
                LineHeight.Percentage(1.375f),
                LineHeight.Percentage(1.4f),
                LineHeight.Percentage(1.5f),
                LineHeight.Percentage(1.6f),
                LineHeight.Percentage(1.15f),
                LineHeight.Percentage(1.335f),
                LineHeight.Percentage(1f),
            ))
    }
