/*
 * Collects the Border tokens of a subtheme into one nested holder per component, which SubTheme
 * carries as borderGroup. No slot has a default or is nullable, so a theme must supply every
 * border of every holder.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Border

/**
 * Border tokens of one subtheme, one holder per component.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 */
data class BorderGroup(
    val brandedHeading: BrandedHeading,
    val button: Button,
    val defaultTeaser: DefaultTeaser,
    val divider: Divider,
    val header: Header,
    val horizontalTeaser: HorizontalTeaser,
    val relatedTeaser: RelatedTeaser,
    val segmentedControl: SegmentedControl,
    val tab: Tab,
    val tag: Tag,
    val teaser: Teaser,
    val textOnImageTeaser: TextOnImageTeaser,
    val topBar: TopBar
) {
    /**
     * Eight variants, with regular first and brandedColor last.
     */
    data class BrandedHeading(
        val regular: Border,
        val eMagazine: Border,
        val focus: Border,
        val econoZone: Border,
        val sport: Border,
        val onlyInBeeZone: Border,
        val onlyInInTheZoo: Border,
        val brandedColor: Border
    )

    /**
     * Fourteen states in four runs: regular, inverse, disabled and disabledBranded; the same four
     * prefixed highlighted; the same four prefixed focus; then only highlightedFocus and
     * highlightedFocusInverse.
     */
    data class Button(
        val regular: Border,
        val inverse: Border,
        val disabled: Border,
        val disabledBranded: Border,
        val highlighted: Border,
        val highlightedInverse: Border,
        val highlightedDisabled: Border,
        val highlightedDisabledBranded: Border,
        val focus: Border,
        val focusInverse: Border,
        val focusDisabled: Border,
        val focusDisabledBranded: Border,
        val highlightedFocus: Border,
        val highlightedFocusInverse: Border
    )

    data class DefaultTeaser(
        val bottom: Border,
        val top: Border
    )

    data class Divider(
        val default: Border
    )

    data class Header(
        val bottom: Border
    )

    data class HorizontalTeaser(
        val border: Border,
        val borderSub: Border
    )

    data class RelatedTeaser(
        val bottom: Border
    )

    /**
     * Same three slots as Tab, but a separate type, so a SegmentedControl holder cannot be passed
     * where a Tab is expected.
     */
    data class SegmentedControl(
        val regular: Border,
        val checked: Border,
        val focused: Border
    )

    data class Tab(
        val regular: Border,
        val checked: Border,
        val focused: Border
    )

    data class Tag(
        val default: Border
    )

    data class Teaser(
        val default: Border
    )

    /**
     * Its only slot is named textOnImageTeaser, not default as in Divider, Tag and Teaser.
     */
    data class TextOnImageTeaser(
        val textOnImageTeaser: Border
    )

    data class TopBar(
        val bottom: Border
    )
}
