package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

/**
 * Built lazily, so tcPremiumLightCompositionGroup is read only on first access and the result is
 * kept for later reads. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still build this value once. Being private, it is reachable only from this file.
 */
private val tcPremiumLightDesktopCompositionGroup by lazy {
    // Every margin below is a Pixel value. In the HorizontalTeaser, IconButton, RelatedTeaser,
    // Tab, Tag and VerticalTeaser entries, and in TextOnImageTeaser except its second entry,
    // identifierMargin is null rather than Pixel(0.0f), so an edit that swaps one for the other
    // changes the value handed to Composition. Where sides differ, read them per slot. For
    // example, Button's first slot adds 12 + 12 = 24 horizontally and 24 + 24 = 48 vertically,
    // while its second adds 8 + 8 = 16 and 16 + 16 = 32. TextOnImageTeaser's first and third slots
    // mirror each other, with left 0 and right 16 against left 16 and right 0. VerticalTeaser
    // keeps a left margin of 8 in all six slots, and only its fourth to sixth slots add 16 on the
    // right, top and bottom. DefaultTeaser's first three slots are zero on every side, and its
    // last three are 4 on every side.
    tcPremiumLightCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            first = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(8.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = Pixel(4.0f)
            ),
            second = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(8.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = Pixel(4.0f)
            )
        ),
        CompositionGroup.Button(
            first = Composition(
                leftMargin = Pixel(12.0f),
                rightMargin = Pixel(12.0f),
                topMargin = Pixel(24.0f),
                bottomMargin = Pixel(24.0f),
                identifierMargin = Pixel(2.0f)
            ),
            second = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(8.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = Pixel(2.0f)
            )
        ),
        CompositionGroup.DefaultTeaser(
            first = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(0.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = Pixel(4.0f)
            ),
            second = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(0.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = Pixel(4.0f)
            ),
            third = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(0.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = Pixel(4.0f)
            ),
            fourth = Composition(
                leftMargin = Pixel(4.0f),
                rightMargin = Pixel(4.0f),
                topMargin = Pixel(4.0f),
                bottomMargin = Pixel(4.0f),
                identifierMargin = Pixel(4.0f)
            ),
            fifth = Composition(
                leftMargin = Pixel(4.0f),
                rightMargin = Pixel(4.0f),
                topMargin = Pixel(4.0f),
                bottomMargin = Pixel(4.0f),
                identifierMargin = Pixel(4.0f)
            ),
            sixth = Composition(
                leftMargin = Pixel(4.0f),
                rightMargin = Pixel(4.0f),
                topMargin = Pixel(4.0f),
                bottomMargin = Pixel(4.0f),
                identifierMargin = Pixel(4.0f)
            )
        ),
        CompositionGroup.HorizontalTeaser(
            first = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(0.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = null
            ),
            second = Composition(
                leftMargin = Pixel(16.0f),
                rightMargin = Pixel(16.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            ),
            third = Composition(
                leftMargin = Pixel(16.0f),
                rightMargin = Pixel(16.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            ),
            fourth = Composition(
                leftMargin = Pixel(16.0f),
                rightMargin = Pixel(16.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            )
        ),
        CompositionGroup.IconButton(
            first = Composition(
                leftMargin = Pixel(16.0f),
                rightMargin = Pixel(16.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            ),
            second = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(8.0f),
                topMargin = Pixel(8.0f),
                bottomMargin = Pixel(8.0f),
                identifierMargin = null
            )
        ),
        CompositionGroup.RelatedTeaser(
            first = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(8.0f),
                bottomMargin = Pixel(8.0f),
                identifierMargin = null
            )
        ),
        CompositionGroup.SegmentedControl(
            first = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(8.0f),
                topMargin = Pixel(12.0f),
                bottomMargin = Pixel(12.0f),
                identifierMargin = Pixel(4.0f)
            ),
            second = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(8.0f),
                topMargin = Pixel(8.0f),
                bottomMargin = Pixel(8.0f),
                identifierMargin = Pixel(4.0f)
            ),
            third = Composition(
                leftMargin = Pixel(3.0f),
                rightMargin = Pixel(3.0f),
                topMargin = Pixel(3.0f),
                bottomMargin = Pixel(3.0f),
                identifierMargin = Pixel(2.0f)
            )
        ),
        CompositionGroup.Tab(
            first = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(8.0f),
                topMargin = Pixel(12.0f),
                bottomMargin = Pixel(12.0f),
                identifierMargin = null
            )
        ),
        CompositionGroup.Tag(
            first = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(8.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            )
        ),
        CompositionGroup.TextOnImageTeaser(
            first = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(16.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            ),
            second = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(8.0f),
                topMargin = Pixel(8.0f),
                bottomMargin = Pixel(8.0f),
                identifierMargin = Pixel(4.0f)
            ),
            third = Composition(
                leftMargin = Pixel(16.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            ),
            fourth = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(0.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = null
            ),
            fifth = Composition(
                leftMargin = Pixel(0.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(0.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = null
            )
        ),
        CompositionGroup.VerticalTeaser(
            first = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(0.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = null
            ),
            second = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(0.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = null
            ),
            third = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(0.0f),
                topMargin = Pixel(0.0f),
                bottomMargin = Pixel(0.0f),
                identifierMargin = null
            ),
            fourth = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(16.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            ),
            fifth = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(16.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            ),
            sixth = Composition(
                leftMargin = Pixel(8.0f),
                rightMargin = Pixel(16.0f),
                topMargin = Pixel(16.0f),
                bottomMargin = Pixel(16.0f),
                identifierMargin = null
            )
        )
    )
}
