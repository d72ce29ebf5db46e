package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Dark sponsored-content composition group: the light group copied with every
// composition group entry set anew.
private val tcSponsoredContentDarkCompositionGroup: CompositionGroup by lazy {
    // Built on first read and then reused; the default lazy is synchronized, so concurrent first
    // reads still get one instance. Reading the light group inside this block forces that group to
    // be built first. Named copy arguments replace only the properties they name, and each nested
    // value (BrandedHeading, Button, DefaultTeaser and the rest) is swapped whole rather than
    // merged, so a field left out of one of these constructors is not taken from the light group.
    // Each Composition carries four side margins plus marginBetween; several entries pass null for
    // marginBetween instead of Pixel(0f), so the two must not be treated as the same value when
    // editing. For example, the large button adds 12 + 12 = 24 px vertically and 24 + 24 = 48 px
    // horizontally, and the small button adds 8 + 8 = 16 px and 16 + 16 = 32 px.
    tcSponsoredContentLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            largeComposition = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(8f),
                marginRight = Pixel(0f),
                marginBetween = Pixel(4f)
            ),
            smallComposition = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(8f),
                marginRight = Pixel(0f),
                marginBetween = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            largeComposition = Composition(
                marginTop = Pixel(12f),
                marginBottom = Pixel(12f),
                marginLeft = Pixel(24f),
                marginRight = Pixel(24f),
                marginBetween = Pixel(2f)
            ),
            smallComposition = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(8f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = Pixel(2f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            default = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(0f),
                marginRight = Pixel(0f),
                marginBetween = Pixel(4f)
            ),
            defaultThumbnail = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(0f),
                marginRight = Pixel(0f),
                marginBetween = Pixel(4f)
            ),
            defaultTitle = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(0f),
                marginRight = Pixel(0f),
                marginBetween = Pixel(4f)
            ),
            wideTabletThumbnail = Composition(
                marginTop = Pixel(4f),
                marginBottom = Pixel(4f),
                marginLeft = Pixel(4f),
                marginRight = Pixel(4f),
                marginBetween = Pixel(4f)
            ),
            wideTabletTitle = Composition(
                marginTop = Pixel(4f),
                marginBottom = Pixel(4f),
                marginLeft = Pixel(4f),
                marginRight = Pixel(4f),
                marginBetween = Pixel(4f)
            ),
            compactTitle = Composition(
                marginTop = Pixel(4f),
                marginBottom = Pixel(4f),
                marginLeft = Pixel(4f),
                marginRight = Pixel(4f),
                marginBetween = Pixel(4f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            default = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(0f),
                marginRight = Pixel(0f),
                marginBetween = null
            ),
            defaultTitle = Composition(
                marginTop = Pixel(16f),
                marginBottom = Pixel(16f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            ),
            defaultDescription = Composition(
                marginTop = Pixel(16f),
                marginBottom = Pixel(16f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            ),
            compactTitle = Composition(
                marginTop = Pixel(16f),
                marginBottom = Pixel(16f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            large = Composition(
                marginTop = Pixel(16f),
                marginBottom = Pixel(16f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            ),
            small = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(8f),
                marginLeft = Pixel(8f),
                marginRight = Pixel(8f),
                marginBetween = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            composition = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(8f),
                marginRight = Pixel(8f),
                marginBetween = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            outerComposition = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(8f),
                marginLeft = Pixel(12f),
                marginRight = Pixel(12f),
                marginBetween = Pixel(4f)
            ),
            textComposition = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(8f),
                marginLeft = Pixel(8f),
                marginRight = Pixel(8f),
                marginBetween = Pixel(4f)
            ),
            selectionComposition = Composition(
                marginTop = Pixel(3f),
                marginBottom = Pixel(3f),
                marginLeft = Pixel(3f),
                marginRight = Pixel(3f),
                marginBetween = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            composition = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(8f),
                marginLeft = Pixel(12f),
                marginRight = Pixel(12f),
                marginBetween = null
            )
        ),
        tag = CompositionGroup.Tag(
            composition = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(8f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            image = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(16f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            ),
            teaser = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(8f),
                marginLeft = Pixel(8f),
                marginRight = Pixel(8f),
                marginBetween = Pixel(4f)
            ),
            textWrapper = Composition(
                marginTop = Pixel(16f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            ),
            big = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(0f),
                marginRight = Pixel(0f),
                marginBetween = null
            ),
            small = Composition(
                marginTop = Pixel(0f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(0f),
                marginRight = Pixel(0f),
                marginBetween = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            image = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(0f),
                marginRight = Pixel(0f),
                marginBetween = null
            ),
            teaser = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(0f),
                marginRight = Pixel(0f),
                marginBetween = null
            ),
            textWrapper = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(0f),
                marginLeft = Pixel(0f),
                marginRight = Pixel(0f),
                marginBetween = null
            ),
            big = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(16f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            ),
            small = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(16f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            ),
            xSmall = Composition(
                marginTop = Pixel(8f),
                marginBottom = Pixel(16f),
                marginLeft = Pixel(16f),
                marginRight = Pixel(16f),
                marginBetween = null
            )
        )
    )
}
