package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Desktop variant of the default dark composition group: every sub-group is replaced.
val tcDefaultDarkDesktopCompositionGroup by lazy {
    getTcDefaultDarkCompositionGroup().copy(
        heading = CompositionGroup.BrandedHeading(
            data = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(8f),
                bottom = Pixel(0f),
                spacing = Pixel(4f),
            ),
            adornment = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(8f),
                bottom = Pixel(0f),
                spacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            data = Composition(
                start = Pixel(12f),
                end = Pixel(12f),
                top = Pixel(24f),
                bottom = Pixel(24f),
                spacing = Pixel(2f),
            ),
            adornment = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = Pixel(2f)
            )
        ),
        teaser = CompositionGroup.DefaultTeaser(
            small = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = Pixel(4f),
            ),
            medium = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = Pixel(4f),
            ),
            wide = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = Pixel(4f),
            ),
            poster = Composition(
                start = Pixel(4f),
                end = Pixel(4f),
                top = Pixel(4f),
                bottom = Pixel(4f),
                spacing = Pixel(4f),
            ),
            posterSmall = Composition(
                start = Pixel(4f),
                end = Pixel(4f),
                top = Pixel(4f),
                bottom = Pixel(4f),
                spacing = Pixel(4f),
            ),
            posterBig = Composition(
                start = Pixel(4f),
                end = Pixel(4f),
                top = Pixel(4f),
                bottom = Pixel(4f),
                spacing = Pixel(4f),
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            small = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            medium = Composition(
                start = Pixel(16f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            wide = Composition(
                start = Pixel(16f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            poster = Composition(
                start = Pixel(16f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            )
        ),
        iconButton = CompositionGroup.IconButton(
            data = Composition(
                start = Pixel(16f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            adornment = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(8f),
                bottom = Pixel(8f),
                spacing = null,
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            data = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(8f),
                bottom = Pixel(8f),
                spacing = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            data = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(12f),
                bottom = Pixel(12f),
                spacing = Pixel(4f),
            ),
            selected = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(8f),
                bottom = Pixel(8f),
                spacing = Pixel(4f),
            ),
            labels = Composition(
                start = Pixel(3f),
                end = Pixel(3f),
                top = Pixel(3f),
                bottom = Pixel(3f),
                spacing = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            data = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(12f),
                bottom = Pixel(12f),
                spacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            data = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            caption = Composition(
                start = Pixel(0f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            image = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(8f),
                bottom = Pixel(8f),
                spacing = Pixel(4f),
            ),
            label = Composition(
                start = Pixel(16f),
                end = Pixel(0f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            mediaIcon = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            overlay = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            caption = Composition(
                start = Pixel(8f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            image = Composition(
                start = Pixel(8f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            label = Composition(
                start = Pixel(8f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            livePhoto = Composition(
                start = Pixel(8f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            mediaIcon = Composition(
                start = Pixel(8f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            overlay = Composition(
                start = Pixel(8f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            )
        )
    )
}
