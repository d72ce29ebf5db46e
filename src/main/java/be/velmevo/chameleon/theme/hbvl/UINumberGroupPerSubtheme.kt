/*
 * Builds one lazily created UINumberGroup per subtheme, per light or dark mode and per desktop
 * variant, each holding logo, paragraph and premium UINumber values. Only the default light group
 * is constructed directly; every other group is a copy of a base group, forming chains such as
 * desktop dark to dark to light to default light. Because each copy names logo, paragraph and
 * premium, those three come from the literals in that copy, not from its base. Reading any group
 * first forces its base chain to initialize, and each result is then cached.
 */
package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.UINumber
import be.velmevo.chameleon.generated.UINumberGroup

/**
 * Root of every derivation chain below; lazy in its default synchronized mode builds it once, on
 * the first read of it or of any group copied from it, and returns that same instance afterwards.
 */
val tcDefaultLightUINumberGroup by lazy {
    // Logo and Premium each take two UINumber values and Paragraph one; these literals are
    // repeated verbatim in every copy below, so changing them here does not change the other
    // groups.
    UINumberGroup(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )

}

/**
 * Copied from the default light group; only UINumberGroup fields not named in this copy would be
 * inherited from it, since logo, paragraph and premium are all replaced.
 */
val tcDefaultDarkUINumberGroup by lazy {
    tcDefaultLightUINumberGroup.copy(logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Each light subtheme group copies the default light group, so reading it first also initializes
 * tcDefaultLightUINumberGroup.
 */
val tcPremiumLightUINumberGroup by lazy {
    tcDefaultLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}
/**
 * Dark subtheme groups copy their own light group; reading this one first builds
 * tcDefaultLightUINumberGroup, then tcPremiumLightUINumberGroup, then this group, three objects in
 * that order.
 */
val tcPremiumDarkUINumberGroup by lazy {
    tcPremiumLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Same base and same literals as the other light subtheme groups, so its three named values equal
 * the default light ones.
 */
val tcSportLightUINumberGroup by lazy {
    tcDefaultLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}
/**
 * Chain here is tcDefaultLightUINumberGroup to tcSportLightUINumberGroup to this group.
 */
val tcSportDarkUINumberGroup by lazy {
    tcSportLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Base chains must stay acyclic: a lazy value whose initializer reaches itself again would
 * re-enter its own initialization.
 */
val tcSponsoredContentLightUINumberGroup by lazy {
    tcDefaultLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}
/**
 * Depends on the sponsored content light group, which must be declared as a lazy value so it can
 * be read from here during initialization.
 */
val tcSponsoredContentDarkUINumberGroup by lazy {
    tcSponsoredContentLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Overrides all three named fields, so editing the default light logo, paragraph or premium does
 * not reach this group.
 */
val tcAccentSoftLightUINumberGroup by lazy {
    tcDefaultLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}
/**
 * Built from the accent soft light group, which is built from the default light group.
 */
val tcAccentSoftDarkUINumberGroup by lazy {
    tcAccentSoftLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Light accent strong group, derived like the other light subtheme groups.
 */
val tcAccentStrongLightUINumberGroup by lazy {
    tcDefaultLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}
/**
 * Dark accent strong group; its base is the accent strong light group, not the default dark group.
 */
val tcAccentStrongDarkUINumberGroup by lazy {
    tcAccentStrongLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Light breaking group, copied from the default light group with the same three values.
 */
val tcBreakingLightUINumberGroup by lazy {
    tcDefaultLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}
/**
 * Dark breaking group; reading it first initializes tcDefaultLightUINumberGroup and
 * tcBreakingLightUINumberGroup before itself.
 */
val tcBreakingDarkUINumberGroup by lazy {
    tcBreakingLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}


/**
 * Desktop groups copy the non-desktop group with the same subtheme and mode, adding one link; this
 * chain is just tcDefaultLightUINumberGroup to this group.
 */
val tcDefaultLightDesktopUINumberGroup by lazy {
    tcDefaultLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Chain is tcDefaultLightUINumberGroup to tcDefaultDarkUINumberGroup to this group, so three
 * objects exist after its first read.
 */
val tcDefaultDarkDesktopUINumberGroup by lazy {
    tcDefaultDarkUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Based on the premium light group, so non-overridden fields would follow that group.
 */
val tcPremiumLightDesktopUINumberGroup by lazy {
    tcPremiumLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Reading this first builds four groups: default light, premium light, premium dark, then this
 * desktop one.
 */
val tcPremiumDarkDesktopUINumberGroup by lazy {
    tcPremiumDarkUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Sport light desktop group, one link beyond tcSportLightUINumberGroup.
 */
val tcSportLightDesktopUINumberGroup by lazy {
    tcSportLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Sport dark desktop group, one link beyond tcSportDarkUINumberGroup.
 */
val tcSportDarkDesktopUINumberGroup by lazy {
    tcSportDarkUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Sponsored content light desktop group, based on its non-desktop light counterpart.
 */
val tcSponsoredContentLightDesktopUINumberGroup by lazy {
    tcSponsoredContentLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Sponsored content dark desktop group, based on its non-desktop dark counterpart.
 */
val tcSponsoredContentDarkDesktopUINumberGroup by lazy {
    tcSponsoredContentDarkUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Accent soft light desktop group, copied from tcAccentSoftLightUINumberGroup.
 */
val tcAccentSoftLightDesktopUINumberGroup by lazy {
    tcAccentSoftLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Accent soft dark desktop group, copied from tcAccentSoftDarkUINumberGroup.
 */
val tcAccentSoftDarkDesktopUINumberGroup by lazy {
    tcAccentSoftDarkUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Accent strong light desktop group, copied from tcAccentStrongLightUINumberGroup.
 */
val tcAccentStrongLightDesktopUINumberGroup by lazy {
    tcAccentStrongLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Accent strong dark desktop group, copied from tcAccentStrongDarkUINumberGroup.
 */
val tcAccentStrongDarkDesktopUINumberGroup by lazy {
    tcAccentStrongDarkUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * Breaking light desktop group, copied from tcBreakingLightUINumberGroup.
 */
val tcBreakingLightDesktopUINumberGroup by lazy {
    tcBreakingLightUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}

/**
 * One of the longest chains: a first read initializes tcDefaultLightUINumberGroup,
 * tcBreakingLightUINumberGroup and tcBreakingDarkUINumberGroup, then this group, four objects in
 * all.
 */
val tcBreakingDarkDesktopUINumberGroup by lazy {
    tcBreakingDarkUINumberGroup.copy(
        logo = UINumberGroup.Logo(UINumber(3.6875f), UINumber(1.0f)),
        paragraph = UINumberGroup.Paragraph(UINumber(2.0f)),
        premium = UINumberGroup.Premium(UINumber(1.0f), UINumber(1.0f))
    )
}
