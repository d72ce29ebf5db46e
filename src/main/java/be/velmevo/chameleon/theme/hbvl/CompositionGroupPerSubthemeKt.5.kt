package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// The dark premium group is the light premium group with every component's spacing replaced.
val tcPremiumDarkCompositionGroup: CompositionGroup by lazy {
    // Built once on first access and the same instance is returned afterwards; reading it forces
    // tcPremiumLightCompositionGroup to be created first, since the copy starts from it. Any
    // CompositionGroup property not named in this copy call keeps the light group's value, so a
    // component added to CompositionGroup later will silently inherit light spacing here. The
    // Compositions inside each component are passed by position, not by name, so their order must
    // match that component's constructor: swapping two entries, for example the zero-padding and
    // the 4-pixel entries of DefaultTeaser, would give each variant the other's padding without
    // any compile error. A spacing of null is a different value from Pixel(0f).
    tcPremiumLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f)),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f))
        ),
        button = CompositionGroup.Button(
            Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f)),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f))
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f))
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null)
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null)
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null)
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f)),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)),
            Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f))
        ),
        tab = CompositionGroup.Tab(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null)
        ),
        tag = CompositionGroup.Tag(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null)
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null)
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null)
        )
    )
}
