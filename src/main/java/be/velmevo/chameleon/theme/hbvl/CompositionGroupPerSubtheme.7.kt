package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Breaking-light composition group, built lazily from the default light composition group
// with the pixel-based compositions for each of its sub-parts.
private val tcBreakingLightCompositionGroup by lazy {
    tcDefaultLightCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            headingLight = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(8f),
                padding = Pixel(0f),
                itemSpacing = Pixel(4f)
            ),
            headingDark = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(8f),
                padding = Pixel(0f),
                itemSpacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            buttonLight = Composition(
                content = Pixel(12f),
                icon = Pixel(12f),
                decoration = Pixel(24f),
                padding = Pixel(24f),
                itemSpacing = Pixel(2f)
            ),
            buttonDark = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = Pixel(2f)
            )
        ),
        teaser = CompositionGroup.DefaultTeaser(
            teaserLight = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserDark = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseLight = Composition(
                content = Pixel(2f),
                icon = Pixel(2f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseDark = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseMaxLight = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseMaxDark = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            teaserLight = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserDark = Composition(
                content = Pixel(16f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserReverseLight = Composition(
                content = Pixel(16f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserReverseDark = Composition(
                content = Pixel(16f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            buttonLight = Composition(
                content = Pixel(16f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            buttonDark = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(8f),
                padding = Pixel(8f),
                itemSpacing = null
            )
        ),
        miniTeaser = CompositionGroup.RelatedTeaser(
            teaser = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(8f),
                padding = Pixel(8f),
                itemSpacing = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            controlLight = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(12f),
                padding = Pixel(12f),
                itemSpacing = Pixel(4f)
            ),
            controlDark = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(8f),
                padding = Pixel(8f),
                itemSpacing = Pixel(4f)
            ),
            itemGroup = Composition(
                content = Pixel(3f),
                icon = Pixel(3f),
                decoration = Pixel(3f),
                padding = Pixel(3f),
                itemSpacing = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            teaser = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(12f),
                padding = Pixel(12f),
                itemSpacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            teaser = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            teaserLight = Composition(
                content = Pixel(0f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserDark = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(8f),
                padding = Pixel(8f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseLight = Composition(
                content = Pixel(16f),
                icon = Pixel(0f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserReverseDark = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserReverseMax = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            teaserLight = Composition(
                content = Pixel(8f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserDark = Composition(
                content = Pixel(8f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserReverseLight = Composition(
                content = Pixel(8f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserReverseDark = Composition(
                content = Pixel(8f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserReverseMax = Composition(
                content = Pixel(8f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserSearch = Composition(
                content = Pixel(8f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            )
        )

    )
}
