package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Dark strong accent composition group, derived from the light one.
val tcAccentStrongDarkCompositionGroup: CompositionGroup by lazy {
    // The value is built on first read rather than at file load, so
    // tcAccentStrongLightCompositionGroup is only read then, and Kotlin's lazy makes that a
    // one-time, synchronized step. Arguments to copy are bound by position, so each one must stay
    // in the order of CompositionGroup's constructor parameters. Because each argument has its own
    // type, a reordering fails to compile rather than swapping groups. Any CompositionGroup
    // property not passed here keeps the light group's value.
    tcAccentStrongLightCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f))
        ),
        CompositionGroup.Button(
            Composition(Pixel(12f), Pixel(24f), Pixel(12f), Pixel(24f), Pixel(2f)),
            Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), Pixel(2f))
        ),
        CompositionGroup.DefaultTeaser(
            Composition(Pixel(2f), Pixel(4f), Pixel(2f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(2f), Pixel(4f), Pixel(2f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(2f), Pixel(4f), Pixel(2f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f))
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null)
        ),
        CompositionGroup.IconButton(
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null)
        ),
        CompositionGroup.RelatedTeaser(
            Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null)
        ),
        CompositionGroup.SegmentedControl(
            Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), Pixel(4f)),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
            Composition(Pixel(3f), Pixel(3f), Pixel(3f), Pixel(3f), Pixel(2f))
        ),
        CompositionGroup.Tab(
            Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null)
        ),
        CompositionGroup.Tag(
            Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), null)
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
            Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null)
        ),
        CompositionGroup.VerticalTeaser(
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null)
        )
    )
}
