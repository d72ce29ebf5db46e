package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Lazily built accent-soft light composition group, derived from the default light group.
val tcAccentSoftLightCompositionGroup by lazy {
    tcDefaultLightCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            )
        ),
        button = CompositionGroup.Button(
            Composition(
                heroTop = Pixel(12f),
                heroBottom = Pixel(12f),
                heroStart = Pixel(24f),
                heroEnd = Pixel(24f),
                borderWidth = Pixel(2f),
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = Pixel(2f),
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(4f),
                heroBottom = Pixel(4f),
                heroStart = Pixel(4f),
                heroEnd = Pixel(4f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(4f),
                heroBottom = Pixel(4f),
                heroStart = Pixel(4f),
                heroEnd = Pixel(4f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(4f),
                heroBottom = Pixel(4f),
                heroStart = Pixel(4f),
                heroEnd = Pixel(4f),
                borderWidth = Pixel(4f),
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(8f),
                borderWidth = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(8f),
                borderWidth = null
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(12f),
                heroEnd = Pixel(12f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(8f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(3f),
                heroBottom = Pixel(3f),
                heroStart = Pixel(3f),
                heroEnd = Pixel(3f),
                borderWidth = Pixel(2f),
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(12f),
                heroEnd = Pixel(12f),
                borderWidth = null
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(8f),
                borderWidth = Pixel(4f)
            ),
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            )
        )
    )
}
