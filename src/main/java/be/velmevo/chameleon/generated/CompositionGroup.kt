package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Composition

/**
 * Spacing (composition) tokens of one subtheme, one holder per component.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 * Slots that no theme file names carry ordinal names (first, second, ...).
 */
data class CompositionGroup(
    val brandedHeading: BrandedHeading,
    val button: Button,
    val defaultTeaser: DefaultTeaser,
    val horizontalTeaser: HorizontalTeaser,
    val iconButton: IconButton,
    val relatedTeaser: RelatedTeaser,
    val segmentedControl: SegmentedControl,
    val tab: Tab,
    val tag: Tag,
    val textOnImageTeaser: TextOnImageTeaser,
    val verticalTeaser: VerticalTeaser
) {
    data class BrandedHeading(
        val first: Composition,
        val second: Composition
    )

    data class Button(
        val first: Composition,
        val second: Composition
    )

    data class DefaultTeaser(
        val first: Composition,
        val second: Composition,
        val third: Composition,
        val fourth: Composition,
        val fifth: Composition,
        val sixth: Composition
    )

    data class HorizontalTeaser(
        val first: Composition,
        val second: Composition,
        val third: Composition,
        val fourth: Composition
    )

    data class IconButton(
        val first: Composition,
        val second: Composition
    )

    data class RelatedTeaser(
        val first: Composition
    )

    data class SegmentedControl(
        val first: Composition,
        val second: Composition,
        val third: Composition
    )

    data class Tab(
        val default: Composition
    )

    data class Tag(
        val default: Composition
    )

    data class TextOnImageTeaser(
        val first: Composition,
        val second: Composition,
        val third: Composition,
        val fourth: Composition,
        val fifth: Composition
    )

    data class VerticalTeaser(
        val first: Composition,
        val second: Composition,
        val third: Composition,
        val fourth: Composition,
        val fifth: Composition,
        val sixth: Composition
    )
}
