package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Desktop variant of the sport dark composition group, derived from the base
// sport dark group with its own pixel-based composition values.
val tcSportDarkDesktopCompositionGroup by lazy {
    tcSportDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            )
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12.0f),
                bottom = Pixel(12.0f),
                start = Pixel(24.0f),
                end = Pixel(24.0f),
                spaceBetween = Pixel(2.0f)
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = Pixel(2.0f)
            )
        ),
        teaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            ),
            fourth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spaceBetween = Pixel(4.0f)
            ),
            fifth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spaceBetween = Pixel(4.0f)
            ),
            sixth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spaceBetween = Pixel(4.0f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            second = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            third = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            fourth = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spaceBetween = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spaceBetween = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(12.0f),
                end = Pixel(12.0f),
                spaceBetween = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spaceBetween = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(3.0f),
                bottom = Pixel(3.0f),
                start = Pixel(3.0f),
                end = Pixel(3.0f),
                spaceBetween = Pixel(2.0f)
            )
        ),
        tab = CompositionGroup.Tab(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(12.0f),
                end = Pixel(12.0f),
                spaceBetween = null
            )
        ),
        tag = CompositionGroup.Tag(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spaceBetween = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(0.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            fourth = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            fifth = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            third = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            fourth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            fifth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            sixth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            )
        )
    )
}
