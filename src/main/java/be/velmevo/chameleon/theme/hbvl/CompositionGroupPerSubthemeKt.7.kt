package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Desktop variant of the TC sponsored content light composition group, built from the base group
// with its headings, buttons, teasers and tabs replaced by pixel-based compositions.
private val tcSponsoredContentLightDesktopCompositionGroup: CompositionGroup by lazy {
    tcSponsoredContentLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            normal = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                gap = Pixel(4f),
            ),
            withSource = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                gap = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            normal = Composition(
                top = Pixel(12f),
                bottom = Pixel(24f),
                start = Pixel(12f),
                end = Pixel(24f),
                gap = Pixel(2f),
            ),
            small = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f),
                gap = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            standard = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = Pixel(4f),
            ),
            extended = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = Pixel(4f),
            ),
            extendedWithoutImage = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = Pixel(4f),
            ),
            noMedia = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                gap = Pixel(4f),
            ),
            reverse = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                gap = Pixel(4f),
            ),
            related = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                gap = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            standard = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            extended = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            reverse = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            related = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            normal = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            small = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                gap = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            normal = Composition(
                top = Pixel(0f),
                bottom = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(8f),
                gap = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            normal = Composition(
                top = Pixel(8f),
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f),
                gap = Pixel(4f),
            ),
            small = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                gap = Pixel(4f),
            ),
            underlined = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                gap = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            normal = Composition(
                top = Pixel(8f),
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f),
                gap = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            normal = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f),
                gap = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            standard = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            extended = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                gap = Pixel(4f),
            ),
            over = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(0f),
                end = Pixel(16f),
                gap = null,
            ),
            reverse = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            noMedia = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            noMedia = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            standard = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            extended = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            extendedText = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            fixed = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            card = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
        ),
    )
}
