package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Dark composition group, derived from the light one with its own headings, buttons, teasers and tabs.
private val tcBreakingDarkCompositionGroup: CompositionGroup by lazy {
    tcBreakingLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            lightComposition = Composition(
                padding = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingTop = Pixel(0f),
                height = Pixel(8f),
                width = Pixel(4f),
            ),
            darkComposition = Composition(
                padding = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingTop = Pixel(0f),
                height = Pixel(8f),
                width = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            lightComposition = Composition(
                padding = Pixel(12f),
                paddingBottom = Pixel(24f),
                paddingTop = Pixel(12f),
                height = Pixel(24f),
                width = Pixel(2f),
            ),
            darkComposition = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(8f),
                height = Pixel(16f),
                width = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            defaultTeaser1 = Composition(
                padding = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingTop = Pixel(4f),
                height = Pixel(4f),
                width = Pixel(4f),
            ),
            defaultTeaser2 = Composition(
                padding = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingTop = Pixel(4f),
                height = Pixel(4f),
                width = Pixel(4f),
            ),
            defaultTeaser3 = Composition(
                padding = Pixel(2f),
                paddingBottom = Pixel(4f),
                paddingTop = Pixel(2f),
                height = Pixel(4f),
                width = Pixel(4f),
            ),
            defaultTeaser4 = Composition(
                padding = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingTop = Pixel(4f),
                height = Pixel(4f),
                width = Pixel(4f),
            ),
            defaultTeaser5 = Composition(
                padding = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingTop = Pixel(4f),
                height = Pixel(4f),
                width = Pixel(4f),
            ),
            defaultTeaser6 = Composition(
                padding = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingTop = Pixel(4f),
                height = Pixel(4f),
                width = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            horizontalTeaser1 = Composition(
                padding = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingTop = Pixel(0f),
                height = Pixel(0f),
                width = null,
            ),
            horizontalTeaser2 = Composition(
                padding = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(16f),
                height = Pixel(16f),
                width = null,
            ),
            horizontalTeaser3 = Composition(
                padding = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(16f),
                height = Pixel(16f),
                width = null,
            ),
            horizontalTeaser4 = Composition(
                padding = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(16f),
                height = Pixel(16f),
                width = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            lightComposition = Composition(
                padding = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(16f),
                height = Pixel(16f),
                width = null,
            ),
            darkComposition = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingTop = Pixel(8f),
                height = Pixel(8f),
                width = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                padding = Pixel(0f),
                paddingBottom = Pixel(8f),
                paddingTop = Pixel(0f),
                height = Pixel(8f),
                width = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            segmentedControlSelected = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(12f),
                paddingTop = Pixel(8f),
                height = Pixel(12f),
                width = Pixel(4f),
            ),
            segmentedControlUnselected = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingTop = Pixel(8f),
                height = Pixel(8f),
                width = Pixel(4f),
            ),
            segmentedControlRoot = Composition(
                padding = Pixel(3f),
                paddingBottom = Pixel(3f),
                paddingTop = Pixel(3f),
                height = Pixel(3f),
                width = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(12f),
                paddingTop = Pixel(8f),
                height = Pixel(12f),
                width = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(8f),
                height = Pixel(16f),
                width = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            textOnImageTeaser1 = Composition(
                padding = Pixel(0f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(16f),
                height = Pixel(16f),
                width = null,
            ),
            textOnImageTeaser2 = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingTop = Pixel(8f),
                height = Pixel(8f),
                width = Pixel(4f),
            ),
            textOnImageTeaser3 = Composition(
                padding = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(0f),
                height = Pixel(16f),
                width = null,
            ),
            textOnImageTeaser4 = Composition(
                padding = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingTop = Pixel(0f),
                height = Pixel(0f),
                width = null,
            ),
            textOnImageTeaser5 = Composition(
                padding = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingTop = Pixel(0f),
                height = Pixel(0f),
                width = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            verticalTeaser1 = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingTop = Pixel(0f),
                height = Pixel(0f),
                width = null,
            ),
            verticalTeaser2 = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingTop = Pixel(0f),
                height = Pixel(0f),
                width = null,
            ),
            verticalTeaser3 = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingTop = Pixel(0f),
                height = Pixel(0f),
                width = null,
            ),
            verticalTeaser4 = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(16f),
                height = Pixel(16f),
                width = null,
            ),
            verticalTeaser5 = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(16f),
                height = Pixel(16f),
                width = null,
            ),
            verticalTeaser6 = Composition(
                padding = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingTop = Pixel(16f),
                height = Pixel(16f),
                width = null,
            ),
        ),
    )
}
