package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// The dark default composition group, built lazily from the light default composition group.
public val tcDefaultDarkCompositionGroup: CompositionGroup by lazy {
    tcDefaultLightCompositionGroup.copy(
            heading = CompositionGroup.BrandedHeading(
                compositionForSizeLarge = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(8.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = Pixel(4.0f)
                ),
                compositionForSizeSmall = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(8.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = Pixel(4.0f)
                )
            ),
            button = CompositionGroup.Button(
                compositionForSizeNormal = Composition(
                    top = Pixel(12.0f),
                    left = Pixel(12.0f),
                    bottom = Pixel(24.0f),
                    right = Pixel(24.0f),
                    multiCoreFactor = Pixel(2.0f)
                ),
                compositionForSizeSmall = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(8.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = Pixel(2.0f)
                )
            ),
            defaultTeaser = CompositionGroup.DefaultTeaser(
                compositionForSize1 = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = Pixel(4.0f)
                ),
                compositionForSize2 = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = Pixel(4.0f)
                ),
                compositionForSize3 = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = Pixel(4.0f)
                ),
                compositionForSize4 = Composition(
                    top = Pixel(4.0f),
                    left = Pixel(4.0f),
                    bottom = Pixel(4.0f),
                    right = Pixel(4.0f),
                    multiCoreFactor = Pixel(4.0f)
                ),
                compositionForSize5 = Composition(
                    top = Pixel(4.0f),
                    left = Pixel(4.0f),
                    bottom = Pixel(4.0f),
                    right = Pixel(4.0f),
                    multiCoreFactor = Pixel(4.0f)
                ),
                compositionForSize6 = Composition(
                    top = Pixel(4.0f),
                    left = Pixel(4.0f),
                    bottom = Pixel(4.0f),
                    right = Pixel(4.0f),
                    multiCoreFactor = Pixel(4.0f)
                )
            ),
            horizontalTeaser = CompositionGroup.HorizontalTeaser(
                compositionForSize1 = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = null
                ),
                compositionForSize2 = Composition(
                    top = Pixel(16.0f),
                    left = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                ),
                compositionForSize3 = Composition(
                    top = Pixel(16.0f),
                    left = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                ),
                compositionForSize4 = Composition(
                    top = Pixel(16.0f),
                    left = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                )
            ),
            iconButton = CompositionGroup.IconButton(
                compositionForSize1 = Composition(
                    top = Pixel(16.0f),
                    left = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                ),
                compositionForSizeSmall = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    right = Pixel(8.0f),
                    multiCoreFactor = null
                )
            ),
            relatedTeaser = CompositionGroup.RelatedTeaser(
                compositionForSize1 = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(8.0f),
                    right = Pixel(8.0f),
                    multiCoreFactor = null
                )
            ),
            segmentedControl = CompositionGroup.SegmentedControl(
                compositionForSize1 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(8.0f),
                    bottom = Pixel(12.0f),
                    right = Pixel(12.0f),
                    multiCoreFactor = Pixel(4.0f)
                ),
                compositionForSize2 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    right = Pixel(8.0f),
                    multiCoreFactor = Pixel(4.0f)
                ),
                compositionForSize3 = Composition(
                    top = Pixel(3.0f),
                    left = Pixel(3.0f),
                    bottom = Pixel(3.0f),
                    right = Pixel(3.0f),
                    multiCoreFactor = Pixel(2.0f)
                )
            ),
            tab = CompositionGroup.Tab(
                compositionForSize1 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(8.0f),
                    bottom = Pixel(12.0f),
                    right = Pixel(12.0f),
                    multiCoreFactor = null
                )
            ),
            tag = CompositionGroup.Tag(
                compositionForSize1 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(8.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                )
            ),
            textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
                compositionForSize1 = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                ),
                compositionForSize2 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    right = Pixel(8.0f),
                    multiCoreFactor = Pixel(4.0f)
                ),
                compositionForSize3 = Composition(
                    top = Pixel(16.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                ),
                compositionForSize4 = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = null
                ),
                compositionForSize5 = Composition(
                    top = Pixel(0.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = null
                )
            ),
            verticalTeaser = CompositionGroup.VerticalTeaser(
                compositionForSize1 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = null
                ),
                compositionForSize2 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = null
                ),
                compositionForSize3 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    right = Pixel(0.0f),
                    multiCoreFactor = null
                ),
                compositionForSize4 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                ),
                compositionForSize5 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                ),
                compositionForSize6 = Composition(
                    top = Pixel(8.0f),
                    left = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    right = Pixel(16.0f),
                    multiCoreFactor = null
                )
            )
        )
}
