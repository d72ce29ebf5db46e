package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Lazy delegation builds this group on first read and returns the same instance afterwards.
 * Kotlin's default lazy mode is synchronized, so concurrent first reads still share one object.
 * Because of this, tcDefaultLightCompositionGroup is read only when this value is first used, not
 * while the file is being initialized. Switching to a plain val would read it earlier, during
 * initialization. Being private, it is reachable only from this file.
 */
private val tcSportLightCompositionGroup: CompositionGroup by lazy {
    tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            small = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(0f),
                gap = Pixel(4f)
            ),
            large = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(0f),
                gap = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            regular = Composition(
                paddingTop = Pixel(12f),
                paddingBottom = Pixel(12f),
                paddingLeft = Pixel(24f),
                paddingRight = Pixel(24f),
                gap = Pixel(2f)
            ),
            medium = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = Pixel(2f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            large = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                gap = Pixel(4f)
            ),
            medium = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                gap = Pixel(4f)
            ),
            small = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                gap = Pixel(4f)
            ),
            default = Composition(
                paddingTop = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4f),
                gap = Pixel(4f)
            ),
            topFeatured = Composition(
                paddingTop = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4f),
                gap = Pixel(4f)
            ),
            bottomFeatured = Composition(
                paddingTop = Pixel(4f),
                paddingBottom = Pixel(4f),
                paddingLeft = Pixel(4f),
                paddingRight = Pixel(4f),
                gap = Pixel(4f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            large = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                gap = null
            ),
            medium = Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            ),
            default = Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            ),
            small = Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            default = Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            ),
            small = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                gap = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            default = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                gap = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            small = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(12f),
                paddingRight = Pixel(12f),
                gap = Pixel(4f)
            ),
            large = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                gap = Pixel(4f)
            ),
            default = Composition(
                paddingTop = Pixel(3f),
                paddingBottom = Pixel(3f),
                paddingLeft = Pixel(3f),
                paddingRight = Pixel(3f),
                gap = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(12f),
                paddingRight = Pixel(12f),
                gap = null
            )
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            default = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            ),
            topFeatured = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(8f),
                paddingLeft = Pixel(8f),
                paddingRight = Pixel(8f),
                gap = Pixel(4f)
            ),
            bottomFeatured = Composition(
                paddingTop = Pixel(16f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            ),
            large = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                gap = null
            ),
            medium = Composition(
                paddingTop = Pixel(0f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                gap = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            large = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                gap = null
            ),
            medium = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                gap = null
            ),
            small = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(0f),
                paddingLeft = Pixel(0f),
                paddingRight = Pixel(0f),
                gap = null
            ),
            default = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            ),
            topFeatured = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            ),
            bottomFeatured = Composition(
                paddingTop = Pixel(8f),
                paddingBottom = Pixel(16f),
                paddingLeft = Pixel(16f),
                paddingRight = Pixel(16f),
                gap = null
            )
        )
    )
}
