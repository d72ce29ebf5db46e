package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Lazily built desktop dark variant of the Tc premium composition group.
// It copies the premium dark group and swaps in desktop spacing for each of
// its parts.
val tcPremiumDarkDesktopCompositionGroup by lazy {
    tcPremiumDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            containerPadding = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
            textPadding = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            containerPadding = Composition(
                start = Pixel(12f),
                top = Pixel(12f),
                end = Pixel(24f),
                bottom = Pixel(24f),
                gap = Pixel(2f),
            ),
            textPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            texts = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
            linkTexts = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
            header = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
            headerLabels = Composition(
                start = Pixel(4f),
                top = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                gap = Pixel(4f),
            ),
            footerLabels = Composition(
                start = Pixel(4f),
                top = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                gap = Pixel(4f),
            ),
            authorAndDate = Composition(
                start = Pixel(4f),
                top = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                gap = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            containerPadding = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            imagePadding = Composition(
                start = Pixel(16f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            textPadding = Composition(
                start = Pixel(16f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            labels = Composition(
                start = Pixel(16f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            iconPadding = Composition(
                start = Pixel(16f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                gap = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            containerPadding = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                gap = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(12f),
                bottom = Pixel(12f),
                gap = Pixel(4f),
            ),
            selectedItemPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                gap = Pixel(4f),
            ),
            itemInteractionPadding = Composition(
                start = Pixel(3f),
                top = Pixel(3f),
                end = Pixel(3f),
                bottom = Pixel(3f),
                gap = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(12f),
                bottom = Pixel(12f),
                gap = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            imagePadding = Composition(
                start = Pixel(0f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            textPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                gap = Pixel(4f),
            ),
            labels = Composition(
                start = Pixel(16f),
                top = Pixel(0f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            texts = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            headerAndFooter = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            imagePadding = Composition(
                start = Pixel(8f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            textPadding = Composition(
                start = Pixel(8f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            labels = Composition(
                start = Pixel(8f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            author = Composition(
                start = Pixel(8f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            teaserHeader = Composition(
                start = Pixel(8f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
        ),
    )
}
