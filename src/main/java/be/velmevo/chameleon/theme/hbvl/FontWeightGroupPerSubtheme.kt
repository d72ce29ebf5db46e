package be.velmevo.chameleon.theme.hbvl

import androidx.compose.ui.text.font.FontWeight

import be.velmevo.chameleon.generated.FontWeightGroup

/**
 * Light base of the AccentSoft subtheme. Its dark and light desktop variants copy it, so it is
 * built on their first access even if it is never read directly. The default lazy mode is
 * synchronized, so concurrent first reads still yield a single instance.
 */
val tcAccentSoftLightFontWeightGroup: FontWeightGroup by lazy {
    // tcDefaultLightFontWeightGroup is declared further down the file. Lazy defers this read until
    // first access, and by then declaration order does not matter.
    tcDefaultLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
/**
 * Dark copies its own subtheme's light group, not tcDefaultDarkFontWeightGroup. The dark groups of
 * different subthemes share no base other than the root.
 */
val tcAccentSoftDarkFontWeightGroup: FontWeightGroup by lazy {
    // Weights and header are both replaced in full, so the listed values take effect even though
    // they equal the light group's. Leaving one of them out would inherit it from AccentSoft
    // light.
    tcAccentSoftLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
/**
 * Desktop light copies the light group of the same subtheme, one step from AccentSoft light and
 * two from the root.
 */
val tcAccentSoftLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    tcAccentSoftLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
/**
 * This is three copy steps from the root: AccentSoftDark, then AccentSoftLight, then DefaultLight.
 * On a first read the groups finish building root first: DefaultLight, AccentSoftLight,
 * AccentSoftDark, then this one.
 */
val tcAccentSoftDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Desktop dark copies the dark group of its own subtheme, not the light desktop group. A
    // desktop-only change to light desktop therefore does not reach here.
    tcAccentSoftDarkFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcAccentStrongLightFontWeightGroup: FontWeightGroup by lazy {
    // Light base of the AccentStrong subtheme. It copies the root directly, as each subtheme's
    // light group does. Pointing a base at one of its own descendants would make the first access
    // recurse instead of complete.
    tcDefaultLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcAccentStrongDarkFontWeightGroup: FontWeightGroup by lazy {
    // Copies AccentStrong light, so the chain is AccentStrongDark, then AccentStrongLight, then
    // DefaultLight. Both listed blocks replace the base's.
    tcAccentStrongLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcAccentStrongLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // One copy step below AccentStrong light. The dark desktop group does not pass through here.
    tcAccentStrongLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcAccentStrongDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Three steps from the root, through AccentStrong dark and AccentStrong light.
    tcAccentStrongDarkFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcBreakingLightFontWeightGroup: FontWeightGroup by lazy {
    // Light base of the Breaking subtheme, copied by Breaking dark and Breaking light desktop.
    tcDefaultLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcBreakingDarkFontWeightGroup: FontWeightGroup by lazy {
    // Copies Breaking light rather than the default dark group. Dark values for this subtheme come
    // only from what is listed here plus non-overridden Breaking light properties.
    tcBreakingLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcBreakingLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // One step below Breaking light. The weights and header listed here override all of the
    // base's.
    tcBreakingLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcBreakingDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Built through Breaking dark, Breaking light and the root, in that order of access.
    tcBreakingDarkFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
/**
 * Root of every chain in this file. It is the only group built with the constructor, and each of
 * the other 27 groups reaches it through one to three copy steps. It is declared last, which works
 * only because every group here is lazy. With plain top-level initializers, the groups above it
 * would read it before its own initializer had run.
 */
val tcDefaultLightFontWeightGroup: FontWeightGroup by lazy {
    // Changing a weight or the header here changes no other group's weights or header, because
    // every other group passes both of them to copy. Only FontWeightGroup properties other than
    // these two would reach descendants from this base. In Compose, Normal is 400, Medium 500,
    // SemiBold 600 and Bold 700, so titles and headings sit 300 above body text and legal and link
    // sit 200 above it.
    FontWeightGroup(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
/**
 * Two levels deep: the default dark copies the root directly, and the default dark desktop copies
 * this group.
 */
val tcDefaultDarkFontWeightGroup: FontWeightGroup by lazy {
    tcDefaultLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcDefaultLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // The only desktop group that copies the root directly. Every other light desktop group copies
    // its own subtheme's light group.
    tcDefaultLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcDefaultDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Two copy steps from the root, through the default dark group. It is the shortest dark
    // desktop chain in the file.
    tcDefaultDarkFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcPremiumLightFontWeightGroup: FontWeightGroup by lazy {
    // Light base of the Premium subtheme. Its dark and light desktop variants copy it, so it is
    // built before either finishes.
    tcDefaultLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcPremiumDarkFontWeightGroup: FontWeightGroup by lazy {
    // Copies Premium light, so the chain is PremiumDark, then PremiumLight, then DefaultLight.
    tcPremiumLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcPremiumLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // One step below Premium light. It is independent of the Premium dark chain.
    tcPremiumLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcPremiumDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Three steps from the root, through Premium dark and Premium light.
    tcPremiumDarkFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcSponsoredContentLightFontWeightGroup: FontWeightGroup by lazy {
    // Light base of the SponsoredContent subtheme. It copies the root with its own weights and
    // header.
    tcDefaultLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcSponsoredContentDarkFontWeightGroup: FontWeightGroup by lazy {
    // Copies SponsoredContent light, not the default dark group. Both listed blocks replace the
    // base's.
    tcSponsoredContentLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcSponsoredContentLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // One step below SponsoredContent light. The dark desktop group does not pass through here.
    tcSponsoredContentLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcSponsoredContentDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Three steps from the root, through SponsoredContent dark and SponsoredContent light.
    tcSponsoredContentDarkFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcSportLightFontWeightGroup: FontWeightGroup by lazy {
    // Light base of the Sport subtheme. Its dark and light desktop variants copy it.
    tcDefaultLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcSportDarkFontWeightGroup: FontWeightGroup by lazy {
    // Copies Sport light, so the chain is SportDark, then SportLight, then DefaultLight.
    tcSportLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcSportLightDesktopFontWeightGroup: FontWeightGroup by lazy {
    // One step below Sport light. It is independent of the Sport dark chain.
    tcSportLightFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
val tcSportDarkDesktopFontWeightGroup: FontWeightGroup by lazy {
    // Three steps from the root, through Sport dark and Sport light. Its weights and header are
    // the ones listed here, whatever its bases set.
    tcSportDarkFontWeightGroup.copy(
            weights = FontWeightGroup.FontWeight(
                    title0 = FontWeight.Bold,
                    title1 = FontWeight.Bold,
                    label0 = FontWeight.Medium,
                    label1 = FontWeight.Medium,
                    bodyContent0 = FontWeight.Normal,
                    bodyContent1 = FontWeight.Normal,
                    heading0 = FontWeight.Bold,
                    heading1 = FontWeight.Bold,
                    paragraph0 = FontWeight.Normal,
                    paragraph1 = FontWeight.Normal,
                    legal = FontWeight.SemiBold,
                    link = FontWeight.SemiBold,
                    title2 = FontWeight.Bold,
                    title3 = FontWeight.Bold,
                    caption0 = FontWeight.Medium,
                    caption1 = FontWeight.Medium,
                    hyphen = FontWeight.Normal,
                    quote = FontWeight.Normal,
            ),
            header = FontWeightGroup.Header(
                    default = FontWeight.Normal,
                    bold = FontWeight.Bold,
            ),
    )
}
