package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/*
 * Lazily created premium light composition group: starts from the default light
 * group and replaces all of its components.
 */
val tcPremiumLightCompositionGroup: CompositionGroup by lazy {
    // The default light group is only read when this property is first accessed, not when the file
    // loads. Kotlin's default lazy is synchronized, so the value is built once and then cached for
    // every later caller. If building it throws, nothing is cached, and the next access runs this
    // block again.
    val compositionGroup = tcDefaultLightCompositionGroup
    compositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            Composition(
                start = Pixel(0f),
                baseline = Pixel(0f),
                top = Pixel(8f),
                spaceAbove = Pixel(0f),
                end = Pixel(4f),
            ),
            Composition(
                start = Pixel(0f),
                baseline = Pixel(0f),
                top = Pixel(8f),
                spaceAbove = Pixel(0f),
                end = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            Composition(
                start = Pixel(12f),
                baseline = Pixel(12f),
                top = Pixel(24f),
                spaceAbove = Pixel(24f),
                end = Pixel(2f),
            ),
            Composition(
                start = Pixel(8f),
                baseline = Pixel(8f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = Pixel(2f),
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                start = Pixel(0f),
                baseline = Pixel(0f),
                top = Pixel(0f),
                spaceAbove = Pixel(0f),
                end = Pixel(4f),
            ),
            Composition(
                start = Pixel(0f),
                baseline = Pixel(0f),
                top = Pixel(0f),
                spaceAbove = Pixel(0f),
                end = Pixel(4f),
            ),
            Composition(
                start = Pixel(0f),
                baseline = Pixel(0f),
                top = Pixel(0f),
                spaceAbove = Pixel(0f),
                end = Pixel(4f),
            ),
            Composition(
                start = Pixel(4f),
                baseline = Pixel(4f),
                top = Pixel(4f),
                spaceAbove = Pixel(4f),
                end = Pixel(4f),
            ),
            Composition(
                start = Pixel(4f),
                baseline = Pixel(4f),
                top = Pixel(4f),
                spaceAbove = Pixel(4f),
                end = Pixel(4f),
            ),
            Composition(
                start = Pixel(4f),
                baseline = Pixel(4f),
                top = Pixel(4f),
                spaceAbove = Pixel(4f),
                end = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                start = Pixel(0f),
                baseline = Pixel(0f),
                top = Pixel(0f),
                spaceAbove = Pixel(0f),
                end = null,
            ),
            Composition(
                start = Pixel(16f),
                baseline = Pixel(16f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            ),
            Composition(
                start = Pixel(16f),
                baseline = Pixel(16f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            ),
            Composition(
                start = Pixel(16f),
                baseline = Pixel(16f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            )
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                start = Pixel(16f),
                baseline = Pixel(16f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            ),
            Composition(
                start = Pixel(8f),
                baseline = Pixel(8f),
                top = Pixel(8f),
                spaceAbove = Pixel(8f),
                end = null,
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                start = Pixel(0f),
                baseline = Pixel(0f),
                top = Pixel(8f),
                spaceAbove = Pixel(8f),
                end = null,
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            Composition(
                start = Pixel(8f),
                baseline = Pixel(8f),
                top = Pixel(12f),
                spaceAbove = Pixel(12f),
                end = Pixel(4f),
            ),
            Composition(
                start = Pixel(8f),
                baseline = Pixel(8f),
                top = Pixel(8f),
                spaceAbove = Pixel(8f),
                end = Pixel(4f),
            ),
            Composition(
                start = Pixel(3f),
                baseline = Pixel(3f),
                top = Pixel(3f),
                spaceAbove = Pixel(3f),
                end = Pixel(2f),
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                start = Pixel(8f),
                baseline = Pixel(8f),
                top = Pixel(12f),
                spaceAbove = Pixel(12f),
                end = null,
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                start = Pixel(8f),
                baseline = Pixel(8f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                start = Pixel(0f),
                baseline = Pixel(16f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            ),
            Composition(
                start = Pixel(8f),
                baseline = Pixel(8f),
                top = Pixel(8f),
                spaceAbove = Pixel(8f),
                end = Pixel(4f),
            ),
            Composition(
                start = Pixel(16f),
                baseline = Pixel(0f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            ),
            Composition(
                start = Pixel(0f),
                baseline = Pixel(0f),
                top = Pixel(0f),
                spaceAbove = Pixel(0f),
                end = null,
            ),
            Composition(
                start = Pixel(0f),
                baseline = Pixel(0f),
                top = Pixel(0f),
                spaceAbove = Pixel(0f),
                end = null,
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                start = Pixel(8f),
                baseline = Pixel(0f),
                top = Pixel(0f),
                spaceAbove = Pixel(0f),
                end = null,
            ),
            Composition(
                start = Pixel(8f),
                baseline = Pixel(0f),
                top = Pixel(0f),
                spaceAbove = Pixel(0f),
                end = null,
            ),
            Composition(
                start = Pixel(8f),
                baseline = Pixel(0f),
                top = Pixel(0f),
                spaceAbove = Pixel(0f),
                end = null,
            ),
            Composition(
                start = Pixel(8f),
                baseline = Pixel(16f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            ),
            Composition(
                start = Pixel(8f),
                baseline = Pixel(16f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            ),
            Composition(
                start = Pixel(8f),
                baseline = Pixel(16f),
                top = Pixel(16f),
                spaceAbove = Pixel(16f),
                end = null,
            ),
        )
    )
}
