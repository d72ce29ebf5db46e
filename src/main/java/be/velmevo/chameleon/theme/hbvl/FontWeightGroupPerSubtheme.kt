/*
 * Builds the font-weight tables for each subtheme of this theme as lazily created top-level
 * FontWeightGroup values, with four variants per subtheme: light, dark, light desktop and dark
 * desktop. tcDefaultLightFontWeightGroup is the only value built with the constructor. Every other
 * value is a copy of a parent: light variants copy the default light group, dark variants copy
 * their own light group, and desktop variants copy the matching phone variant. Each copy passes
 * both fontWeight and header in full, so a parent supplies only the fields a copy leaves unnamed.
 * The first read of any value builds its whole parent chain once.
 */
package be.velmevo.chameleon.theme.hbvl

import androidx.compose.ui.text.font.FontWeight

import be.velmevo.chameleon.generated.FontWeightGroup

/**
 * Accent-soft light group. The first read runs the block once, and later reads return that same
 * instance. Kotlin's default lazy mode synchronizes that first computation across threads.
 */
val tcAccentSoftLightFontWeightGroup: FontWeightGroup by lazy {
    // The parent is tcDefaultLightFontWeightGroup, which is declared further down. Lazy makes this
    // forward reference work, because the block runs only on first read, after every delegate in
    // the file has been created. As plain initializers, this one would read the default group
    // before it is assigned.
    tcDefaultLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Accent-soft dark group. Reading it builds tcAccentSoftLightFontWeightGroup if needed, and that
 * builds tcDefaultLightFontWeightGroup, so one read can trigger a chain of three lazy
 * initializations.
 */
val tcAccentSoftDarkFontWeightGroup: FontWeightGroup by lazy {
    // Because this copies the light sibling rather than the default group, any FontWeightGroup
    // field this call leaves unnamed follows the accent-soft light group. Both fontWeight and
    // header are replaced here, so neither comes from the parent.
    tcAccentSoftLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Accent-soft light desktop group, derived from the phone light group of the same subtheme. The
 * desktop and phone tables hold identical weights, so a desktop-only change belongs in this
 * literal.
 */
val tcAccentSoftLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Mapping example: primaryBold maps to Medium (500) and primaryRegular to SemiBold (600), so
    // text tagged regular draws heavier than text tagged bold. primaryLight maps to Bold (700).
    tcAccentSoftLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Accent-soft dark desktop group. Its chain runs dark desktop, then accent-soft dark, then
 * accent-soft light, then default light, so the first read can run up to four lazy blocks.
 */
val tcAccentSoftDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Every italic key carries the same weight as its upright key. For example, primaryBlackItalic
    // and primaryBlack are both Bold (700).
    tcAccentSoftDarkFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Accent-strong light group, parallel to accent-soft light. Both copy the default light group
 * directly, so neither depends on the other, and reading one never builds the other.
 */
val tcAccentStrongLightFontWeightGroup: FontWeightGroup by lazy {
    // Header weights: defaultFontWeight is Normal (400) and strongFontWeight is Bold (700). That
    // gives a 300 step between plain and emphasized header text, and the step is the same in every
    // group of this file.
    tcDefaultLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Accent-strong dark group. Its block reads tcAccentStrongLightFontWeightGroup, so the light value
 * is built and cached before this one, and both keep their instances after that.
 */
val tcAccentStrongDarkFontWeightGroup: FontWeightGroup by lazy {
    // Because fontWeight is given in full, changing primaryBold in the light parent does not reach
    // this group. Each of the nine upright keys, and its italic partner, has to be edited here as
    // well.
    tcAccentStrongLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Accent-strong light desktop group, copied from the accent-strong light phone group. Its unnamed
 * FontWeightGroup fields therefore follow that group rather than reading the default group
 * directly.
 */
val tcAccentStrongLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // The secondary keys use only two weights: secondaryBlack is Medium (500) and secondaryBold is
    // Normal (400). So secondary bold text carries regular weight in this table.
    tcAccentStrongLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Accent-strong dark desktop group. If they are not built yet, its first read builds strong dark,
 * strong light and default light in that nesting order.
 */
val tcAccentStrongDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Across the seven primary keys, black, light and semiBold map to Bold, regular to SemiBold,
    // bold to Medium, and extraBold and medium to Normal. That is four distinct weights over seven
    // keys.
    tcAccentStrongDarkFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Breaking light group, a direct copy of the default light group like every other light subtheme
 * in this file.
 */
val tcBreakingLightFontWeightGroup: FontWeightGroup by lazy {
    // The fontWeight and header given here equal the default light group's values key for key. The
    // result differs from its parent only if the literals below are edited.
    tcDefaultLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Breaking dark group. Its parent links, like all links in this file, lead back to
 * tcDefaultLightFontWeightGroup without any cycle, which keeps each first read finite.
 */
val tcBreakingDarkFontWeightGroup: FontWeightGroup by lazy {
    // Extra-bold example: primaryExtraBold and its italic map to Normal (400), which is lighter
    // than primaryBold at Medium (500). Ordering keys by name does not predict ordering by weight.
    tcBreakingLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Breaking light desktop group, copied from the breaking light phone group, so reading it builds
 * at most two other groups first.
 */
val tcBreakingLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // A lookup of primarySemiBoldItalic here returns Bold (700). That matches primarySemiBold,
    // primaryBlack and primaryLight.
    tcBreakingLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Breaking dark desktop group. Dark desktop variants copy the dark phone variant, not the light
 * desktop one, so reading this never builds the breaking light desktop group.
 */
val tcBreakingDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Header defaultFontWeight stays Normal here, as in every group. Dark and desktop variants add
    // no header emphasis on top of the phone light table.
    tcBreakingDarkFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Root group of the file and the only value built with the FontWeightGroup constructor. Every
 * other group reaches it through one to three copy steps, so it is always computed before any
 * subtheme value finishes initializing.
 */
val tcDefaultLightFontWeightGroup: FontWeightGroup by lazy {
    // Fields not passed here come from the constructor's own defaults. They then flow unchanged
    // into every copy below, since the copies override only fontWeight and header.
    FontWeightGroup(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Default dark group, copied from default light. Its weights match the light table key for key.
 */
val tcDefaultDarkFontWeightGroup: FontWeightGroup by lazy {
    // Worked trace: reading primaryRegular on this group returns SemiBold (600). The value comes
    // from this literal, not from the parent, because copy replaces fontWeight as a whole object.
    tcDefaultLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Default light desktop group, copied from default light, so reading it builds at most one other
 * group first.
 */
val tcDefaultLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // To give desktop a different weight, edit the key here only. No value flows from this group
    // back to its parent, so the phone light group keeps its own literal.
    tcDefaultLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Default dark desktop group. Its chain is default dark, then default light, so a first read can
 * run three lazy blocks.
 */
val tcDefaultDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // secondaryBlackItalic here is Medium (500), one step above secondaryBoldItalic at Normal
    // (400). These are the only two weights used on the secondary keys.
    tcDefaultDarkFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Premium light group, copied straight from the default light group.
 */
val tcPremiumLightFontWeightGroup: FontWeightGroup by lazy {
    // Of the 18 fontWeight keys, six map to Bold, four to Medium, six to Normal and two to
    // SemiBold. Only the primaryRegular pair uses SemiBold.
    tcDefaultLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Premium dark group. Its block reads the premium light group, so premium light is computed first
 * and then kept.
 */
val tcPremiumDarkFontWeightGroup: FontWeightGroup by lazy {
    // The parent here is premium light, but both fields are passed in full. So premium dark
    // matches every other dark group in fontWeight and header.
    tcPremiumLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Premium light desktop group, derived from the premium light phone group.
 */
val tcPremiumLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Compose maps Normal, Medium, SemiBold and Bold to 400, 500, 600 and 700. This table never
    // uses a weight below 400 or above 700.
    tcPremiumLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Premium dark desktop group. Its chain is premium dark, premium light, then default light.
 */
val tcPremiumDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Header strongFontWeight is Bold (700), the same as primaryBlack and primarySemiBold here, so
    // strong headers match those primary keys in weight.
    tcPremiumDarkFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Sponsored-content light group, copied from default light.
 */
val tcSponsoredContentLightFontWeightGroup: FontWeightGroup by lazy {
    // Italic and upright keys come in nine pairs. Keeping a pair equal means editing both entries,
    // because nothing in this file derives one from the other.
    tcDefaultLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Sponsored-content dark group, built from the sponsored-content light group on first read.
 */
val tcSponsoredContentDarkFontWeightGroup: FontWeightGroup by lazy {
    // header is replaced by a new Header instance, so the header values on the light parent do not
    // carry into this group.
    tcSponsoredContentLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Sponsored-content light desktop group, taken from the sponsored-content light phone group.
 */
val tcSponsoredContentLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // primaryMediumItalic returns Normal (400) here, the same as primaryMedium and
    // primaryExtraBold.
    tcSponsoredContentLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Sponsored-content dark desktop group. Its first read may build sponsored dark, sponsored light
 * and default light.
 */
val tcSponsoredContentDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // This literal repeats the full table, so the final value of every key is fixed here whatever
    // the parent chain holds.
    tcSponsoredContentDarkFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Sport light group, copied from default light.
 */
val tcSportLightFontWeightGroup: FontWeightGroup by lazy {
    // primaryLight maps to Bold (700), heavier than primaryRegular at SemiBold (600). Code that
    // picks a weight by key gets the mapped value, not the weight the key name suggests.
    tcDefaultLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Sport dark group. It depends on sport light, which depends on default light.
 */
val tcSportDarkFontWeightGroup: FontWeightGroup by lazy {
    // Building a fresh FontWeightGroup.FontWeight here gives this group its own nested object
    // instead of sharing the parent's.
    tcSportLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Sport light desktop group, copied from the sport light phone group.
 */
val tcSportLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Lookup example: secondaryBoldItalic returns Normal (400), matching secondaryBold, while
    // secondaryBlackItalic returns Medium (500).
    tcSportLightFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
/**
 * Sport dark desktop group, the last entry. Like the other dark desktop groups, it copies the dark
 * phone group of its subtheme.
 */
val tcSportDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // The weight table and header given here match those of tcDefaultLightFontWeightGroup. So
    // every value in this file resolves each key to the same weight.
    tcSportDarkFontWeightGroup.copy(
            fontWeight = FontWeightGroup.FontWeight(
                    primaryBlack = FontWeight.Bold,
                    primaryBlackItalic = FontWeight.Bold,
                    primaryBold = FontWeight.Medium,
                    primaryBoldItalic = FontWeight.Medium,
                    primaryExtraBold = FontWeight.Normal,
                    primaryExtraBoldItalic = FontWeight.Normal,
                    primaryLight = FontWeight.Bold,
                    primaryLightItalic = FontWeight.Bold,
                    primaryMedium = FontWeight.Normal,
                    primaryMediumItalic = FontWeight.Normal,
                    primaryRegular = FontWeight.SemiBold,
                    primaryRegularItalic = FontWeight.SemiBold,
                    primarySemiBold = FontWeight.Bold,
                    primarySemiBoldItalic = FontWeight.Bold,
                    secondaryBlack = FontWeight.Medium,
                    secondaryBlackItalic = FontWeight.Medium,
                    secondaryBold = FontWeight.Normal,
                    secondaryBoldItalic = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    defaultFontWeight = FontWeight.Normal,
                    strongFontWeight = FontWeight.Bold,
            ),
    )
}
