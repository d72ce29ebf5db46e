package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Desktop composition group for the TC accent strong dark subtheme: starts from
// the base group and replaces all of its parts with desktop sizes.
val tcAccentStrongDarkDesktopCompositionGroup: CompositionGroup by lazy {
    // The base group is read once, on the first access to this property, and the result is cached
    // by lazy. Later reads return the same instance without building it again. Kotlin's default
    // lazy mode runs this initializer at most once, even when several threads read the property
    // for the first time together. If the initializer throws, nothing is cached and the next read
    // runs it again.
    val base = tcAccentStrongDarkCompositionGroup
    base.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            regular = Composition(
                top = Pixel(0f),
                leading = Pixel(0f),
                trailing = Pixel(8f),
                bottom = Pixel(0f),
                line = Pixel(4f),
            ),
            compact = Composition(
                top = Pixel(0f),
                leading = Pixel(0f),
                trailing = Pixel(8f),
                bottom = Pixel(0f),
                line = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            regular = Composition(
                top = Pixel(12f),
                leading = Pixel(12f),
                trailing = Pixel(24f),
                bottom = Pixel(24f),
                line = Pixel(2f),
            ),
            compact = Composition(
                top = Pixel(8f),
                leading = Pixel(8f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = Pixel(2f),
            ),
        ),
        teaser = CompositionGroup.DefaultTeaser(
            compact = Composition(
                top = Pixel(2f),
                leading = Pixel(2f),
                trailing = Pixel(4f),
                bottom = Pixel(4f),
                line = Pixel(4f),
            ),
            regular = Composition(
                top = Pixel(2f),
                leading = Pixel(2f),
                trailing = Pixel(4f),
                bottom = Pixel(4f),
                line = Pixel(4f),
            ),
            tile = Composition(
                top = Pixel(2f),
                leading = Pixel(2f),
                trailing = Pixel(4f),
                bottom = Pixel(4f),
                line = Pixel(4f),
            ),
            highlight = Composition(
                top = Pixel(4f),
                leading = Pixel(4f),
                trailing = Pixel(4f),
                bottom = Pixel(4f),
                line = Pixel(4f),
            ),
            iconChannel = Composition(
                top = Pixel(4f),
                leading = Pixel(4f),
                trailing = Pixel(4f),
                bottom = Pixel(4f),
                line = Pixel(4f),
            ),
            highlightTile = Composition(
                top = Pixel(4f),
                leading = Pixel(4f),
                trailing = Pixel(4f),
                bottom = Pixel(4f),
                line = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            compact = Composition(
                top = Pixel(0f),
                leading = Pixel(0f),
                trailing = Pixel(0f),
                bottom = Pixel(0f),
                line = null,
            ),
            medium = Composition(
                top = Pixel(16f),
                leading = Pixel(16f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
            large = Composition(
                top = Pixel(16f),
                leading = Pixel(16f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
            wide = Composition(
                top = Pixel(16f),
                leading = Pixel(16f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            regular = Composition(
                top = Pixel(16f),
                leading = Pixel(16f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
            compact = Composition(
                top = Pixel(8f),
                leading = Pixel(8f),
                trailing = Pixel(8f),
                bottom = Pixel(8f),
                line = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            compact = Composition(
                top = Pixel(0f),
                leading = Pixel(0f),
                trailing = Pixel(8f),
                bottom = Pixel(8f),
                line = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            container = Composition(
                top = Pixel(8f),
                leading = Pixel(8f),
                trailing = Pixel(12f),
                bottom = Pixel(12f),
                line = Pixel(4f),
            ),
            segment = Composition(
                top = Pixel(8f),
                leading = Pixel(8f),
                trailing = Pixel(8f),
                bottom = Pixel(8f),
                line = Pixel(4f),
            ),
            indicator = Composition(
                top = Pixel(3f),
                leading = Pixel(3f),
                trailing = Pixel(3f),
                bottom = Pixel(3f),
                line = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            regular = Composition(
                top = Pixel(8f),
                leading = Pixel(8f),
                trailing = Pixel(12f),
                bottom = Pixel(12f),
                line = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            regular = Composition(
                top = Pixel(8f),
                leading = Pixel(8f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            imageTop = Composition(
                top = Pixel(0f),
                leading = Pixel(16f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
            imageBottom = Composition(
                top = Pixel(8f),
                leading = Pixel(8f),
                trailing = Pixel(8f),
                bottom = Pixel(8f),
                line = Pixel(4f),
            ),
            horizontalLeading = Composition(
                top = Pixel(16f),
                leading = Pixel(0f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
            horizontalTrailing = Composition(
                top = Pixel(0f),
                leading = Pixel(0f),
                trailing = Pixel(0f),
                bottom = Pixel(0f),
                line = null,
            ),
            imageBackground = Composition(
                top = Pixel(0f),
                leading = Pixel(0f),
                trailing = Pixel(0f),
                bottom = Pixel(0f),
                line = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            regular = Composition(
                top = Pixel(8f),
                leading = Pixel(0f),
                trailing = Pixel(0f),
                bottom = Pixel(0f),
                line = null,
            ),
            imageBottom = Composition(
                top = Pixel(8f),
                leading = Pixel(0f),
                trailing = Pixel(0f),
                bottom = Pixel(0f),
                line = null,
            ),
            compact = Composition(
                top = Pixel(8f),
                leading = Pixel(0f),
                trailing = Pixel(0f),
                bottom = Pixel(0f),
                line = null,
            ),
            highlightTile = Composition(
                top = Pixel(8f),
                leading = Pixel(16f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
            highlight = Composition(
                top = Pixel(8f),
                leading = Pixel(16f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
            highlightCompact = Composition(
                top = Pixel(8f),
                leading = Pixel(16f),
                trailing = Pixel(16f),
                bottom = Pixel(16f),
                line = null,
            ),
        ),
    )
}
