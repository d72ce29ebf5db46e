/*
 * Holds the size, radius and spacing tokens of a subtheme as Pixel values: one nested holder per
 * component plus the shared spacing Scale, which SubTheme carries as dimensionGroup. A Pixel's
 * points equal its value, so a token of 16 reads as 16 points, for use as 16.dp. Every slot has
 * the same type, so positional arguments given in the wrong order still compile.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.Pixel

/**
 * Dimension tokens of one subtheme: sizes, radii and the spacing scale.
 * The theme files build it positionally as often as by name, so the parameter order of every
 * class here is part of its contract.
 * Slots that no theme file names carry ordinal names (first, second, ...).
 */
data class DimensionGroup(
    val avatar: Avatar,
    val brandedHeading: BrandedHeading,
    val button: Button,
    val defaultTeaser: DefaultTeaser,
    val dialog: Dialog,
    val header: Header,
    val horizontalTeaser: HorizontalTeaser,
    val input: Input,
    val listTeaser: ListTeaser,
    val quote: Quote,
    val relatedTeaser: RelatedTeaser,
    val scale: Scale,
    val segmentedControl: SegmentedControl,
    val tag: Tag,
    val teaser: Teaser,
    val textOnImageTeaser: TextOnImageTeaser,
    val verticalTeaser: VerticalTeaser
) {
    data class Avatar(
        val borderRadius: Pixel
    )

    data class BrandedHeading(
        val first: Pixel,
        val second: Pixel,
        val third: Pixel,
        val fourth: Pixel,
        val fifth: Pixel,
        val sixth: Pixel
    )

    /**
     * borderInnerWidth comes before borderWidth here. Input and SegmentedControl instead list
     * height, then borderWidth.
     */
    data class Button(
        val borderInnerWidth: Pixel,
        val borderWidth: Pixel,
        val borderRadius: Pixel
    )

    data class DefaultTeaser(
        val first: Pixel,
        val second: Pixel,
        val third: Pixel,
        val fourth: Pixel,
        val fifth: Pixel
    )

    data class Dialog(
        val borderRadius: Pixel
    )

    /**
     * Same height and compactHeight pair as ListTeaser, in the same order.
     */
    data class Header(
        val height: Pixel,
        val compactHeight: Pixel
    )

    /**
     * The three named widths come first. The ordinal slots continue from fourth, so each ordinal
     * matches its position.
     */
    data class HorizontalTeaser(
        val minWidth: Pixel,
        val maxWidth: Pixel,
        val maxContentWidth: Pixel,
        val fourth: Pixel,
        val fifth: Pixel,
        val sixth: Pixel
    )

    data class Input(
        val height: Pixel,
        val borderWidth: Pixel
    )

    data class ListTeaser(
        val height: Pixel,
        val compactHeight: Pixel
    )

    /**
     * maxWidth comes before minHeight.
     */
    data class Quote(
        val maxWidth: Pixel,
        val minHeight: Pixel
    )

    data class RelatedTeaser(
        val height: Pixel
    )

    /**
     * Eighteen slots: radius1000, then the plain spacing steps from spacingNone to spacingEighth,
     * then the steps suffixed 1000, from spacingQuarter1000 to spacingFour1000.
     */
    data class Scale(
        val radius1000: Pixel,
        val spacingNone: Pixel,
        val spacingQuarter: Pixel,
        val spacingOne: Pixel,
        val spacingTwo: Pixel,
        val spacingThree: Pixel,
        val spacingFour: Pixel,
        val spacingFive: Pixel,
        val spacingSix: Pixel,
        val spacingSeven: Pixel,
        val spacingEighth: Pixel,
        val spacingQuarter1000: Pixel,
        val spacingHalf1000: Pixel,
        val spacingThreeQuarter1000: Pixel,
        val spacingOne1000: Pixel,
        val spacingTwo1000: Pixel,
        val spacingThree1000: Pixel,
        val spacingFour1000: Pixel
    )

    data class SegmentedControl(
        val height: Pixel,
        val borderWidth: Pixel
    )

    data class Tag(
        val radius: Pixel
    )

    /**
     * Fourteen slots: the border radius and two border widths, padding and paddingWithKicker, six
     * text paddings from xxs to xl, and two heading heights. paddingWithNegativeKicker comes last,
     * apart from the other paddings.
     */
    data class Teaser(
        val borderRadius: Pixel,
        val borderWidthRegular: Pixel,
        val borderWidthBold: Pixel,
        val padding: Pixel,
        val paddingWithKicker: Pixel,
        val xxsTextPadding: Pixel,
        val xsTextPadding: Pixel,
        val smTextPadding: Pixel,
        val mdTextPadding: Pixel,
        val lgTextPadding: Pixel,
        val xlTextPadding: Pixel,
        val smHeadingHeight: Pixel,
        val xlHeadingHeight: Pixel,
        val paddingWithNegativeKicker: Pixel
    )

    data class TextOnImageTeaser(
        val padding: Pixel
    )

    data class VerticalTeaser(
        val padding: Pixel,
        val minWidth: Pixel
    )
}
