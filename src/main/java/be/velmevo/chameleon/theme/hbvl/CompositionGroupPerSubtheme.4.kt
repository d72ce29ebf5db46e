package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

//region TC
// accent-soft-dark
private val tcAccentSoftDarkDesktopCompositionGroup: CompositionGroup by lazy {
    // Built once, on first read of the lazy property, starting from the shared TC accent-soft-dark
    // group, so every reader gets the same derived instance.
    val tcAccentSoftDarkCompositionGroup = getTcAccentSoftDarkCompositionGroup()
    // copy keeps every property not passed here from the base group. The arguments are positional,
    // so their order must match the parameter order of CompositionGroup's constructor; moving one
    // changes which parameter it binds to. A null last value in a Composition is passed through as
    // given, and any group left out keeps the base group's values.
    tcAccentSoftDarkCompositionGroup.copy(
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
//endregion
