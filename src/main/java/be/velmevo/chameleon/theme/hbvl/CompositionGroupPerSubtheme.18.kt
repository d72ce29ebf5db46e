package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Desktop variant of the sport light composition group, built lazily on first access.
public val tcSportLightDesktopCompositionGroup: CompositionGroup by lazy {
    tcSportLightCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            default = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(0f),
                corner = Pixel(4f),
            ),
            emphasis = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(0f),
                corner = Pixel(4f),
            ),
        ),

        button = CompositionGroup.Button(
            default = Composition(
                top = Pixel(12f),
                start = Pixel(12f),
                end = Pixel(24f),
                bottom = Pixel(24f),
                corner = Pixel(2f)

            ),
            emphasis = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = Pixel(2f),
            ),
        ),

        teaser = CompositionGroup.DefaultTeaser(
            huge = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = Pixel(4f),
            ),
            large = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = Pixel(4f)
            ),
            medium = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = Pixel(4f),
            ),
            small = Composition(
                top = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                corner = Pixel(4f),
            ),
            tiny = Composition(
                top = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                corner = Pixel(4f),
            ),
            micro = Composition(
                top = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                corner = Pixel(4f),
            )
        ),

        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            primaryLarge = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null
            ),
            primarySmall = Composition(
                top = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null
            ),
            secondaryTiny = Composition(
                top = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null
            ),
            secondaryMicro = Composition(
                top = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null
            )
        ),

        iconButton = CompositionGroup.IconButton(
            default = Composition(
                top = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            emphasis = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                corner = null,
            ),
        ),

        relatedTeaser = CompositionGroup.RelatedTeaser(
            default = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                corner = null,
            ),
        ),

        control = CompositionGroup.SegmentedControl(
            container = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(12f),
                bottom = Pixel(12f),
                corner = Pixel(4f),
            ),
            controllerSmall = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                corner = Pixel(4f),
            ),
            controllerTiny = Composition(
                top = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                bottom = Pixel(3f),
                corner = Pixel(2f),
            ),
        ),

        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(12f),
                bottom = Pixel(12f),
                corner = null,
            ),
        ),

        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
        ),

        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            large = Composition(
                top = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            medium = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                corner = Pixel(4f),
            ),
            small = Composition(
                top = Pixel(16f),
                start = Pixel(0f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            tiny = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
            micro = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
        ),

        verticalTeaser = CompositionGroup.VerticalTeaser(
            primaryLarge = Composition(
                top = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
            primarySmall = Composition(
                top = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
            primaryMedium = Composition(
                top = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
            secondaryLargeBase = Composition(
                top = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            secondaryLargeSlot = Composition(
                top = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            secondaryMedium = Composition(
                top = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
        ),
    )
}
