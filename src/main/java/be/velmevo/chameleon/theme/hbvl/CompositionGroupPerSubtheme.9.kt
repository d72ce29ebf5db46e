package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Desktop variant of the breaking-light composition group, derived from the base group.
private val tcBreakingLightDesktopCompositionGroup: CompositionGroup by lazy {
    // copy keeps every field of the base group that is not named below, and each named field
    // replaces the base group's value as a whole, so a variant that changes one Composition inside
    // a nested group must still restate every other Composition in that group. Arguments of the
    // nested group types are passed by position, so their order sets which slot each Composition
    // fills; swapping two entries moves their paddings to other slots without any compile error
    // when the types match. Compositions that leave out cornerRadius take the default that
    // Composition declares, not the base group's radius for that slot. The lazy block runs on the
    // first read and not when the file loads, so tcBreakingLightCompositionGroup is read at that
    // moment. With Kotlin's default lazy mode the block runs once even under concurrent first
    // reads, and every later read returns the same instance. Keeping the property private means
    // only this file can reach it.
    tcBreakingLightCompositionGroup.copy(
        headings = CompositionGroup.BrandedHeading(
            Composition(
                horizontalPadding = Pixel(0f),
                bottomPadding = Pixel(0f),
                topPadding = Pixel(0f),
                linePadding = Pixel(8f),
                cornerRadius = Pixel(4f)
            ),
            Composition(
                horizontalPadding = Pixel(0f),
                bottomPadding = Pixel(0f),
                topPadding = Pixel(0f),
                linePadding = Pixel(8f),
                cornerRadius = Pixel(4f)
            )
        ),
        buttons = CompositionGroup.Button(
            Composition(
                horizontalPadding = Pixel(12f),
                bottomPadding = Pixel(24f),
                topPadding = Pixel(12f),
                linePadding = Pixel(24f),
                cornerRadius = Pixel(2f)
            ),
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(8f),
                linePadding = Pixel(16f),
                cornerRadius = Pixel(2f)
            )
        ),
        teasers = CompositionGroup.DefaultTeaser(
            Composition(
                horizontalPadding = Pixel(4f),
                bottomPadding = Pixel(4f),
                topPadding = Pixel(4f),
                linePadding = Pixel(4f),
                cornerRadius = Pixel(4f)
            ),
            Composition(
                horizontalPadding = Pixel(4f),
                bottomPadding = Pixel(4f),
                topPadding = Pixel(4f),
                linePadding = Pixel(4f),
                cornerRadius = Pixel(4f)
            ),
            Composition(
                horizontalPadding = Pixel(2f),
                bottomPadding = Pixel(4f),
                topPadding = Pixel(2f),
                linePadding = Pixel(4f),
                cornerRadius = Pixel(4f)
            ),
            Composition(
                horizontalPadding = Pixel(4f),
                bottomPadding = Pixel(4f),
                topPadding = Pixel(4f),
                linePadding = Pixel(4f),
                cornerRadius = Pixel(4f)
            ),
            Composition(
                horizontalPadding = Pixel(4f),
                bottomPadding = Pixel(4f),
                topPadding = Pixel(4f),
                linePadding = Pixel(4f),
                cornerRadius = Pixel(4f)
            ),
            Composition(
                horizontalPadding = Pixel(4f),
                bottomPadding = Pixel(4f),
                topPadding = Pixel(4f),
                linePadding = Pixel(4f),
                cornerRadius = Pixel(4f)
            )
        ),
        horizontalTeasers = CompositionGroup.HorizontalTeaser(
            Composition(
                horizontalPadding = Pixel(0f),
                bottomPadding = Pixel(0f),
                topPadding = Pixel(0f),
                linePadding = Pixel(0f)
            ),
            Composition(
                horizontalPadding = Pixel(16f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(16f),
                linePadding = Pixel(16f)
            ),
            Composition(
                horizontalPadding = Pixel(16f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(16f),
                linePadding = Pixel(16f)
            ),
            Composition(
                horizontalPadding = Pixel(16f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(16f),
                linePadding = Pixel(16f)
            )
        ),
        icons = CompositionGroup.IconButton(
            Composition(
                horizontalPadding = Pixel(16f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(16f),
                linePadding = Pixel(16f)
            ),
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(8f),
                topPadding = Pixel(8f),
                linePadding = Pixel(8f)
            )
        ),
        relatedTeasers = CompositionGroup.RelatedTeaser(
            Composition(
                horizontalPadding = Pixel(0f),
                bottomPadding = Pixel(8f),
                topPadding = Pixel(0f),
                linePadding = Pixel(8f)
            )
        ),
        segmentedControls = CompositionGroup.SegmentedControl(
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(12f),
                topPadding = Pixel(8f),
                linePadding = Pixel(12f),
                cornerRadius = Pixel(4f)
            ),
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(8f),
                topPadding = Pixel(8f),
                linePadding = Pixel(8f),
                cornerRadius = Pixel(4f)
            ),
            Composition(
                horizontalPadding = Pixel(3f),
                bottomPadding = Pixel(3f),
                topPadding = Pixel(3f),
                linePadding = Pixel(3f),
                cornerRadius = Pixel(2f)
            )
        ),
        tabs = CompositionGroup.Tab(
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(12f),
                topPadding = Pixel(8f),
                linePadding = Pixel(12f)
            )
        ),
        tags = CompositionGroup.Tag(
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(8f),
                linePadding = Pixel(16f)
            )
        ),
        textOnImageTeasers = CompositionGroup.TextOnImageTeaser(
            Composition(
                horizontalPadding = Pixel(0f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(16f),
                linePadding = Pixel(16f)
            ),
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(8f),
                topPadding = Pixel(8f),
                linePadding = Pixel(8f),
                cornerRadius = Pixel(4f)
            ),
            Composition(
                horizontalPadding = Pixel(16f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(0f),
                linePadding = Pixel(16f)
            ),
            Composition(
                horizontalPadding = Pixel(0f),
                bottomPadding = Pixel(0f),
                topPadding = Pixel(0f),
                linePadding = Pixel(0f)
            ),
            Composition(
                horizontalPadding = Pixel(0f),
                bottomPadding = Pixel(0f),
                topPadding = Pixel(0f),
                linePadding = Pixel(0f)
            )
        ),
        verticalTeasers = CompositionGroup.VerticalTeaser(
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(0f),
                topPadding = Pixel(0f),
                linePadding = Pixel(0f)
            ),
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(0f),
                topPadding = Pixel(0f),
                linePadding = Pixel(0f)
            ),
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(0f),
                topPadding = Pixel(0f),
                linePadding = Pixel(0f)
            ),
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(16f),
                linePadding = Pixel(16f)
            ),
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(16f),
                linePadding = Pixel(16f)
            ),
            Composition(
                horizontalPadding = Pixel(8f),
                bottomPadding = Pixel(16f),
                topPadding = Pixel(16f),
                linePadding = Pixel(16f)
            )
        )
    )
}
