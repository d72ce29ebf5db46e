package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Desktop variant of the accent soft-light composition group: the base group with its
// sub-compositions replaced by desktop paddings.
private val tcAccentSoftLightDesktopCompositionGroup by lazy {
    // Built on first access and then reused; Kotlin's default lazy mode synchronizes, so
    // concurrent first reads still produce a single instance. The base group is read only at that
    // moment, so it has to be initialised before anything reads this value. The arguments to copy
    // are positional, so their order must follow the constructor parameter order of
    // CompositionGroup. Any parameter not passed keeps the base group's value. Each Composition
    // takes four Pixel values and a fifth slot that accepts null. Several entries pass null there
    // rather than Pixel(0f), and the two are kept distinct here.
    tcAccentSoftLightCompositionGroup
        .copy(
            CompositionGroup.BrandedHeading(
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
            ),
            CompositionGroup.Button(
                Composition(Pixel(12f), Pixel(24f), Pixel(12f), Pixel(24f), Pixel(2f)),
                Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), Pixel(2f)),
            ),
            CompositionGroup.DefaultTeaser(
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
                Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
                Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
                Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
            ),
            CompositionGroup.HorizontalTeaser(
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            ),
            CompositionGroup.IconButton(
                Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
            ),
            CompositionGroup.RelatedTeaser(
                Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null),
            ),
            CompositionGroup.SegmentedControl(
                Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), Pixel(4f)),
                Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
                Composition(Pixel(3f), Pixel(3f), Pixel(3f), Pixel(3f), Pixel(2f)),
            ),
            CompositionGroup.Tab(
                Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null),
            ),
            CompositionGroup.Tag(
                Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), null),
            ),
            CompositionGroup.TextOnImageTeaser(
                Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
                Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            ),
            CompositionGroup.VerticalTeaser(
                Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            ),
        )
}
