/*
 * Builds the text decoration groups for each subtheme of this theme, one per subtheme in light,
 * dark, light desktop and dark desktop form, as lazily built top-level values. Only
 * tcDefaultLightTextDecorationGroup is made with the constructor. Every other group copies a
 * parent group and sets linkText and relatedTeaser again, so any field not named in copy comes
 * from the parent. A subtheme's light group copies the default light group, its dark and light
 * desktop groups copy its light group, and its dark desktop group copies its dark group. Because
 * every group sets both fields itself, each ends with no decoration by default and an underline
 * when touched.
 */
package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.TextDecorationGroup

/**
 * Copies the default light group, so the first read of this value also builds
 * tcDefaultLightTextDecorationGroup. Lazy lets this value refer to one declared further down; a
 * plain top-level val would be read before that initializer ran and would be null. Lazy's default
 * synchronized mode builds the group once and shares that instance across threads.
 */
val tcAccentSoftLightTextDecorationGroup: TextDecorationGroup by lazy {
    // Both shown fields are set here rather than inherited, so changing the default light group's
    // linkText or relatedTeaser does not reach this group; only fields not named in this copy call
    // follow the parent.
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * The parent is the accent soft light group, not tcDefaultDarkTextDecorationGroup, so nothing set
 * only on the default dark group reaches this one. Parents must not form a cycle: a chain that led
 * back to itself would make a lazy initializer call itself again on the same thread and recurse
 * until the stack overflows.
 */
val tcAccentSoftDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentSoftLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the accent soft light group, so it is a sibling of the accent soft dark group and never
 * sees that group's values.
 */
val tcAccentSoftLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentSoftLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * The first read runs tcAccentSoftDark's initializer, which runs tcAccentSoftLight's, which runs
 * tcDefaultLight's; the results are then copied outward, putting this group three copies above the
 * constructor.
 */
val tcAccentSoftDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentSoftDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Built like the accent soft light group from the same default light parent; the two subthemes
 * share only that ancestor, so edits to one subtheme's groups leave the other's unchanged.
 */
val tcAccentStrongLightTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the accent strong light group, so any field not set here comes from that group, which
 * took it from the default light group.
 */
val tcAccentStrongDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentStrongLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the accent strong light group; this desktop variant sits one copy below its light group
 * and two below the root.
 */
val tcAccentStrongLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentStrongLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Reading this value first forces tcAccentStrongDark, then tcAccentStrongLight, then
 * tcDefaultLight, each built once and reused on every later read.
 */
val tcAccentStrongDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcAccentStrongDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the default light group directly; as with each subtheme's light group, it heads the chain
 * for that subtheme's other three variants.
 */
val tcBreakingLightTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the breaking light group rather than the default dark group, so dark groups inherit
 * through their own subtheme's light group.
 */
val tcBreakingDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcBreakingLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the breaking light group; it is a sibling of the breaking dark group, not derived from
 * it.
 */
val tcBreakingLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcBreakingLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the breaking dark group, giving the chain breaking dark desktop, breaking dark, breaking
 * light, default light.
 */
val tcBreakingDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcBreakingDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Root of every chain in this file and the only group built with the TextDecorationGroup
 * constructor. Constructor parameters not passed here take their declared defaults, and those
 * values reach every other group through copy. Every other group sets linkText and relatedTeaser
 * again, so editing those two fields here changes only this group.
 */
val tcDefaultLightTextDecorationGroup: TextDecorationGroup by lazy {
    // Kind.NONE for default and Kind.UNDERLINE for touched in both parts; every group in the file
    // sets these same two pairs.
    TextDecorationGroup(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the default light group. Only the default dark desktop group copies this one; the other
 * subthemes' dark groups never read it.
 */
val tcDefaultDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the default light group, the same parent as the default dark group, so the two are
 * siblings.
 */
val tcDefaultLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the default dark group. Reading it first builds tcDefaultDark and then tcDefaultLight,
 * the same depth as the other dark desktop groups.
 */
val tcDefaultDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the default light group and is the parent of the other premium variants.
 */
val tcPremiumLightTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the premium light group, so a field set only on the premium light group would carry into
 * this dark group.
 */
val tcPremiumDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcPremiumLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the premium light group; it is a sibling of the premium dark group.
 */
val tcPremiumLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcPremiumLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the premium dark group, making the chain premium dark desktop, premium dark, premium
 * light, default light.
 */
val tcPremiumDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcPremiumDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the default light group and heads the sponsored content chain.
 */
val tcSponsoredContentLightTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the sponsored content light group rather than any other dark group.
 */
val tcSponsoredContentDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcSponsoredContentLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the sponsored content light group; it does not read the sponsored content dark group.
 */
val tcSponsoredContentLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcSponsoredContentLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the sponsored content dark group, so its first read builds three parent groups in turn.
 */
val tcSponsoredContentDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcSponsoredContentDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the default light group and heads the sport chain, like the light group of each other
 * subtheme.
 */
val tcSportLightTextDecorationGroup: TextDecorationGroup by lazy {
    tcDefaultLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the sport light group, so any field not set here comes from it and, through it, from the
 * default light group.
 */
val tcSportDarkTextDecorationGroup: TextDecorationGroup by lazy {
    tcSportLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the sport light group; it is a sibling of the sport dark group.
 */
val tcSportLightDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcSportLightTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}

/**
 * Copies the sport dark group, with the chain sport dark desktop, sport dark, sport light, default
 * light. Once built, each group in that chain is cached by its lazy delegate for the rest of the
 * process.
 */
val tcSportDarkDesktopTextDecorationGroup: TextDecorationGroup by lazy {
    tcSportDarkTextDecorationGroup.copy(
        linkText = TextDecorationGroup.LinkText(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        ),
        relatedTeaser = TextDecorationGroup.RelatedTeaser(
            default = TextDecoration(TextDecoration.Kind.NONE),
            touched = TextDecoration(TextDecoration.Kind.UNDERLINE)
        )
    )
}
