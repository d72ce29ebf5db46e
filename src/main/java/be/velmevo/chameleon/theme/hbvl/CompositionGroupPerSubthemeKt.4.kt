package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup.BrandedHeading
import be.velmevo.chameleon.generated.CompositionGroup.Button
import be.velmevo.chameleon.generated.CompositionGroup.DefaultTeaser
import be.velmevo.chameleon.generated.CompositionGroup.HorizontalTeaser
import be.velmevo.chameleon.generated.CompositionGroup.IconButton
import be.velmevo.chameleon.generated.CompositionGroup.RelatedTeaser
import be.velmevo.chameleon.generated.CompositionGroup.SegmentedControl
import be.velmevo.chameleon.generated.CompositionGroup.Tab
import be.velmevo.chameleon.generated.CompositionGroup.Tag
import be.velmevo.chameleon.generated.CompositionGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.CompositionGroup.VerticalTeaser

/**
 * Desktop variant of the default light composition group: the default light
 * group with every component's compositions replaced.
 */
private val tcDefaultLightDesktopCompositionGroup by lazy {
    // Built once on first read (Kotlin's lazy is synchronized by default), so
    // tcDefaultLightCompositionGroup must already be usable by then, and edits to it take effect
    // only through this copy. Components not named in copy() keep the light group's values, so a
    // component added to the group later is not overridden here until it gets its own entry. Each
    // component is replaced as a whole, never merged: nothing inside the light group's Button, Tag
    // and so on survives, so the desktop values must stand complete. Some entries are deliberately
    // uneven per side, for instance horizontalImageToContentHorizontal with top 0 and bottom 16,
    // so keep each side in its own argument when editing.
    tcDefaultLightCompositionGroup.copy(

        brandedHeading = BrandedHeading(
            iconToText = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
            textToIcon = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
        ),

        button = Button(
            iconToText = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                alignSelf = Pixel(2f),
            ),
            textGap = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = Pixel(2f),
            ),
        ),

        defaultTeaser = DefaultTeaser(
            stackedImageToContent = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
            desktopSideImageToContent = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
            mobileSideImageToContent = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
            contentToLabels = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                alignSelf = Pixel(4f),
            ),
            contentGap = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                alignSelf = Pixel(4f),
            ),
            contentPadding = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                alignSelf = Pixel(4f),
            ),
        ),

        horizontalTeaser = HorizontalTeaser(
            horizontalGlobalPadding = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            defaultImageToContent = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            defaultContentToTitle = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            defaultTitleToLabels = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
        ),

        iconButton = IconButton(
            horizontalPadding = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            verticalPadding = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                alignSelf = null,
            ),
        ),

        relatedTeaser = RelatedTeaser(
            verticalTop = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                alignSelf = null,
            ),
        ),

        segmentedControl = SegmentedControl(
            segmentGap = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                alignSelf = Pixel(4f),
            ),
            segment = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                alignSelf = Pixel(4f),
            ),
            segmentedControlToControls = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                alignSelf = Pixel(2f),
            ),
        ),

        tab = Tab(
            tabs = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                alignSelf = null,
            ),
        ),

        tag = Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
        ),

        textOnImageTeaser = TextOnImageTeaser(
            horizontalImageToContentHorizontal = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            horizontalArticleHeaderToTitle = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                alignSelf = Pixel(4f),
            ),
            horizontalArticleHeaderToExtentedTitle = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            horizontalTitleToLabels = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            horizontalTitleToFooter = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
        ),

        verticalTeaser = VerticalTeaser(
            verticalTop = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            verticalTitleToFooter = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            verticalFooterToImage = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            verticalGlobalPadding = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            verticalTitleToLabels = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            verticalContentToImage = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
        ),
    )
}
