/*
 * Collects the CustomTypography tokens of a subtheme, one nested holder per component, which
 * SubTheme carries as customTypographyGroup. Each slot is a whole CustomTypography, so it sets the
 * family, line height, size, weight, style, case and decoration of that text at once. Unlike
 * RGBAColorGroup it does not implement GroupType, so its tokens are read through properties rather
 * than through the path-based get operator.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.CustomTypography

/**
 * Typography tokens of one subtheme, one holder per component.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 */
data class CustomTypographyGroup(
    val accordion: Accordion,
    val body: Body,
    val brandedHeading: BrandedHeading,
    val button: Button,
    val dateTime: DateTime,
    val defaultTeaser: DefaultTeaser,
    val description: Description,
    val header: Header,
    val input: Input,
    val linkText: LinkText,
    val listTeaser: ListTeaser,
    val quote: Quote,
    val relatedTeaser: RelatedTeaser,
    val segmentedControl: SegmentedControl,
    val semantic: Semantic,
    val tab: Tab,
    val table: Table,
    val tag: Tag,
    val teaser: Teaser,
    val textOnImageTeaser: TextOnImageTeaser,
    val wideList: WideList
) {
    data class Accordion(
        val header: CustomTypography
    )

    data class Body(
        val regular: CustomTypography
    )

    /**
     * These h1 to h3 are separate from Semantic's h1 to h6 and need not match them.
     */
    data class BrandedHeading(
        val h1: CustomTypography,
        val h2: CustomTypography,
        val h3: CustomTypography
    )

    data class Button(
        val large: CustomTypography,
        val small: CustomTypography
    )

    data class DateTime(
        val default: CustomTypography
    )

    /**
     * Uses the same three meta names as Teaser, but these are separate slots, so the two holders
     * may carry different styles.
     */
    data class DefaultTeaser(
        val metaPrimary: CustomTypography,
        val metaOverlay: CustomTypography,
        val metaSecondary: CustomTypography
    )

    data class Description(
        val regular: CustomTypography,
        val bold: CustomTypography,
        val smallRegular: CustomTypography,
        val smallBold: CustomTypography
    )

    /**
     * default and small come first, then their selected forms in the same order.
     */
    data class Header(
        val default: CustomTypography,
        val small: CustomTypography,
        val defaultSelected: CustomTypography,
        val smallSelected: CustomTypography
    )

    /**
     * Five slots of one type: labelRegular, labelBold, heading, text, hint. Any reordering in a
     * positional call still compiles.
     */
    data class Input(
        val labelRegular: CustomTypography,
        val labelBold: CustomTypography,
        val heading: CustomTypography,
        val text: CustomTypography,
        val hint: CustomTypography
    )

    data class LinkText(
        val regular: CustomTypography
    )

    data class ListTeaser(
        val eyebrow: CustomTypography,
        val heading: CustomTypography
    )

    data class Quote(
        val title: CustomTypography,
        val attributes: CustomTypography,
        val excerpt: CustomTypography
    )

    data class RelatedTeaser(
        val kicker: CustomTypography,
        val title: CustomTypography
    )

    /**
     * Same large-then-small shape as Button, but a distinct type.
     */
    data class SegmentedControl(
        val large: CustomTypography,
        val small: CustomTypography
    )

    /**
     * Twenty-three slots in runs: four text weights, the same four with a ui prefix, h1 to h6,
     * subtitle1 to subtitle3, then ornament1 to ornament6.
     */
    data class Semantic(
        val regular: CustomTypography,
        val bold: CustomTypography,
        val xSmallRegular: CustomTypography,
        val xSmallBold: CustomTypography,
        val uiRegular: CustomTypography,
        val uiBold: CustomTypography,
        val uiXSmallRegular: CustomTypography,
        val uiXSmallBold: CustomTypography,
        val h1: CustomTypography,
        val h2: CustomTypography,
        val h3: CustomTypography,
        val h4: CustomTypography,
        val h5: CustomTypography,
        val h6: CustomTypography,
        val subtitle1: CustomTypography,
        val subtitle2: CustomTypography,
        val subtitle3: CustomTypography,
        val ornament1: CustomTypography,
        val ornament2: CustomTypography,
        val ornament3: CustomTypography,
        val ornament4: CustomTypography,
        val ornament5: CustomTypography,
        val ornament6: CustomTypography
    )

    /**
     * selected comes before unselected. A positional swap still compiles because both slots have
     * the same type.
     */
    data class Tab(
        val selected: CustomTypography,
        val unselected: CustomTypography
    )

    data class Table(
        val default: CustomTypography,
        val header: CustomTypography
    )

    data class Tag(
        val regular: CustomTypography
    )

    /**
     * Fourteen slots. optional, the fifth, is the only nullable one and the only one with a
     * default. Because the slots after it have no defaults, a positional call must still pass a
     * value for it, null included, to reach titleLarge.
     */
    data class Teaser(
        val abstractRegular: CustomTypography,
        val metaPrimary: CustomTypography,
        val metaOverlay: CustomTypography,
        val metaSecondary: CustomTypography,
        val optional: CustomTypography? = null,
        val titleLarge: CustomTypography,
        val titleMedium: CustomTypography,
        val titleSmall: CustomTypography,
        val standfirstMicro: CustomTypography,
        val standfirstSmall: CustomTypography,
        val standfirstRegular: CustomTypography,
        val standfirstLarge: CustomTypography,
        val headline: CustomTypography,
        val headlineSmall: CustomTypography
    )

    data class TextOnImageTeaser(
        val title: CustomTypography
    )

    data class WideList(
        val title: CustomTypography
    )
}
