/*
 * Defines twenty-eight DimensionGroup values, one for each pairing of seven subthemes with light
 * or dark and with or without Desktop, each held in a top-level property delegated to lazy. Only
 * tcDefaultLightDimensionGroup calls the constructor. Every other value calls copy on another
 * property here, so its first read builds its chain of receivers, and lazy caches each result.
 * Each copy call passes all seventeen component groups again, so none of these arguments comes
 * from the receiver, and an edit must be repeated in every block it should reach. Light and dark
 * numbers match. Desktop blocks differ only in Dialog, HorizontalTeaser widths and RelatedTeaser
 * height.
 */
package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.DimensionGroup
import be.velmevo.chameleon.generated.DimensionGroup.Avatar
import be.velmevo.chameleon.generated.DimensionGroup.BrandedHeading
import be.velmevo.chameleon.generated.DimensionGroup.Button
import be.velmevo.chameleon.generated.DimensionGroup.DefaultTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Dialog
import be.velmevo.chameleon.generated.DimensionGroup.Header
import be.velmevo.chameleon.generated.DimensionGroup.HorizontalTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Input
import be.velmevo.chameleon.generated.DimensionGroup.ListTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Quote
import be.velmevo.chameleon.generated.DimensionGroup.RelatedTeaser
import be.velmevo.chameleon.generated.DimensionGroup.Scale
import be.velmevo.chameleon.generated.DimensionGroup.SegmentedControl
import be.velmevo.chameleon.generated.DimensionGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.DimensionGroup.VerticalTeaser

/**
 * Root of every copy chain in this file: each of the other twenty-seven values reaches this
 * property through one to three copy receivers. Kotlin's lazy uses its synchronized mode by
 * default, so the first read from any thread runs the block once under a lock, and later reads
 * return the cached instance. If the block throws, nothing is cached and the next read runs it
 * again. Until it succeeds, every value derived from it fails in the same way.
 */
val tcDefaultLightDimensionGroup by lazy {
    // The base set is built directly, with seventeen positional arguments whose order must follow
    // the DimensionGroup parameter order. BrandedHeading and DefaultTeaser take only positional
    // values, so which field gets which number depends entirely on their parameter order; for
    // example, 6, 6, 6, 16, 16 fill the first five DefaultTeaser parameters. In HorizontalTeaser,
    // the named minWidth, maxWidth and maxContentWidth sit in their own positions, as Kotlin
    // requires before positional arguments may follow. The trailing 16, 8 and 8 therefore bind to
    // its fourth to sixth parameters. Tag and Teaser are named through their full package path
    // instead of an import.
    DimensionGroup(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Dark counterpart of the base, with tcDefaultLightDimensionGroup as its copy receiver. Reading
 * this property before the base still yields a fully built base: a lazy block runs only when its
 * property is first read, so the order of declarations in the file has no effect on what each copy
 * receives.
 */
val tcDefaultDarkDimensionGroup by lazy {
    // Passes the same seventeen groups with the same numbers as the light base, so this value
    // holds equal dimensions in each of them. A dark-only dimension change has to be written into
    // this block, because every argument given here replaces the receiver's value for that group.
    tcDefaultLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Desktop variant of the light base, copied from tcDefaultLightDimensionGroup. On a cold first
 * read, the base block runs first and then this one, so two DimensionGroup values are built and
 * each is cached in its own lazy holder.
 */
val tcDefaultLightDesktopDimensionGroup by lazy {
    // Differs from its receiver in three groups. Dialog borderRadius goes from 0 to 4.
    // HorizontalTeaser minWidth goes from 120 to 320 and maxWidth from 120 to 308, while
    // maxContentWidth stays 120. RelatedTeaser height goes from 80 to 120. The other fourteen
    // groups are passed with the receiver's numbers unchanged.
    tcDefaultLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Dark desktop value whose copy receiver is tcDefaultDarkDimensionGroup, not
 * tcDefaultLightDesktopDimensionGroup. On a cold first read, this block asks for the dark value,
 * which asks for the light base. The base is constructed, then the dark copy, then this copy:
 * three values built and cached in that order.
 */
val tcDefaultDarkDesktopDimensionGroup by lazy {
    // Its receiver is the non-desktop dark value, so the desktop numbers (Dialog 4,
    // HorizontalTeaser 320 and 308, RelatedTeaser 120) are written here again rather than taken
    // from tcDefaultLightDesktopDimensionGroup. Changing them in that block leaves this value as
    // it is, so both default desktop blocks need the same edit.
    tcDefaultDarkDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Light value of the AccentSoft subtheme, copied straight from tcDefaultLightDimensionGroup. Like
 * the other subtheme light values, it sits one copy step below the base and is itself the receiver
 * for the AccentSoft dark and light desktop values.
 */
val tcAccentSoftLightDimensionGroup by lazy {
    // Every group here carries the same numbers as the default light block, so this value and its
    // receiver hold equal dimensions. An AccentSoft-specific dimension would come only from
    // changing an argument in this call.
    tcDefaultLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * AccentSoft dark value, copied from tcAccentSoftLightDimensionGroup rather than from the default
 * dark value. Its chain runs through the AccentSoft light value to the base: two receivers, both
 * built on this first read unless already cached.
 */
val tcAccentSoftDarkDimensionGroup by lazy {
    // Repeats the AccentSoft light numbers group for group. Because this call supplies every group
    // itself, a later change to the arguments of tcAccentSoftLightDimensionGroup does not show up
    // in this value.
    tcAccentSoftLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Desktop light value for AccentSoft, copied from tcAccentSoftLightDimensionGroup. Once that
 * receiver is cached, for instance after the AccentSoft dark value has been read, a first read
 * here builds only this one value.
 */
val tcAccentSoftLightDesktopDimensionGroup by lazy {
    // Carries the desktop set against a non-desktop receiver: Dialog borderRadius 4 instead of 0,
    // HorizontalTeaser minWidth 320 and maxWidth 308 instead of 120 each, and RelatedTeaser height
    // 120 instead of 80. The remaining groups keep the receiver's numbers.
    tcAccentSoftLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * AccentSoft dark desktop value, copied from tcAccentSoftDarkDimensionGroup. A cold read walks
 * this value, the AccentSoft dark value, the AccentSoft light value and the base, building them
 * from the base upward. The AccentSoft light desktop value is not on this path and stays unbuilt.
 */
val tcAccentSoftDarkDesktopDimensionGroup by lazy {
    // The dark receiver holds the non-desktop Dialog, HorizontalTeaser and RelatedTeaser values,
    // so this block, and not its receiver, gives the value its desktop numbers. They must be kept
    // equal by hand with the AccentSoft light desktop block.
    tcAccentSoftDarkDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * AccentStrong light value, one copy step from the base. It is the receiver for
 * tcAccentStrongDarkDimensionGroup and tcAccentStrongLightDesktopDimensionGroup, and, through the
 * dark value, for the dark desktop one. Whichever of those four is read first builds it.
 */
val tcAccentStrongLightDimensionGroup by lazy {
    // All seventeen groups are passed with the default light numbers. Scale's eighteen values and
    // Teaser's fourteen are passed by name, so their order inside those calls could change without
    // changing the result. The outer arguments are positional and must keep their order.
    tcDefaultLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * AccentStrong dark value read through tcAccentStrongLightDimensionGroup; with both uncached, a
 * first read builds the base, the AccentStrong light value and then this one. Each property has
 * its own lazy lock, so a thread building this value holds its lock while it waits on each
 * receiver's initialization in turn. It always proceeds from the derived value toward the base.
 */
val tcAccentStrongDarkDimensionGroup by lazy {
    // Same numbers as its light receiver in all groups. These include Avatar borderRadius and
    // Scale radius1000, both passed as Pixel(9999f) here and in every other block of the file.
    tcAccentStrongLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * AccentStrong light desktop value, sharing its receiver's chain back to the base. If
 * tcAccentStrongDarkDimensionGroup has already been read, the light receiver is cached, so a first
 * read here builds only this value.
 */
val tcAccentStrongLightDesktopDimensionGroup by lazy {
    // Only the desktop groups change from the receiver. The other fourteen repeat its values
    // unchanged, for example Header with height and compactHeight both 24, and ListTeaser with
    // height 16 and compactHeight 12.
    tcAccentStrongLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Longest chain in this subtheme. It runs through this value, tcAccentStrongDarkDimensionGroup,
 * tcAccentStrongLightDimensionGroup and then the base, so a cold first read runs four lazy blocks,
 * the base first.
 */
val tcAccentStrongDarkDesktopDimensionGroup by lazy {
    // The dark receiver has Dialog 0, HorizontalTeaser 120 and 120, and RelatedTeaser 80. This
    // block is therefore what sets the desktop numbers 4, 320 and 308, and 120 for the dark
    // desktop AccentStrong value.
    tcAccentStrongDarkDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Breaking light value, copied from the base. The base's block runs on demand when this block
 * first reads it, whichever of the two is declared or read first.
 */
val tcBreakingLightDimensionGroup by lazy {
    // Matches the default light numbers in every group. For example, Button has borderInnerWidth
    // 0, borderWidth 2 and borderRadius 2, and Input has height 4 and borderWidth 2.
    tcDefaultLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Breaking dark value with tcBreakingLightDimensionGroup as its receiver. A receiver chain must
 * not lead back to the property it starts from. Otherwise the block would read its own unfinished
 * lazy on the same thread and recurse until the stack overflows.
 */
val tcBreakingDarkDimensionGroup by lazy {
    // Light and dark Breaking blocks hold the same numbers, for example Quote maxWidth 0 and
    // minHeight 16, and BrandedHeading with all six positional values 0.
    tcBreakingLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Desktop light value for Breaking. It is one copy step from tcBreakingLightDimensionGroup and two
 * from the base, so it is built after both on a cold read.
 */
val tcBreakingLightDesktopDimensionGroup by lazy {
    // Compared with its receiver, RelatedTeaser height 80 becomes 120, Dialog borderRadius 0
    // becomes 4, and HorizontalTeaser minWidth and maxWidth become 320 and 308. TextOnImageTeaser
    // padding 8 and VerticalTeaser padding and minWidth of 16 stay as in the receiver.
    tcBreakingLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Copied from tcBreakingDarkDimensionGroup. A cold read therefore builds the base, the Breaking
 * light value, the Breaking dark value and then this one. The Breaking light desktop value is not
 * part of this chain.
 */
val tcBreakingDarkDesktopDimensionGroup by lazy {
    // The desktop numbers are written out again in this block. The Teaser group, from borderRadius
    // 8 down to paddingWithNegativeKicker 2, is identical to the dark receiver's.
    tcBreakingDarkDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Premium light value, copied from the base. It anchors the three other Premium values, each of
 * which reads it either directly or through tcPremiumDarkDimensionGroup.
 */
val tcPremiumLightDimensionGroup by lazy {
    // Groups are equal to the default light block. SegmentedControl height 4 and borderWidth 1,
    // and Tag radius 2, like the rest, are the numbers the base uses.
    tcDefaultLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Premium dark value with tcPremiumLightDimensionGroup as its receiver. Reading
 * tcPremiumLightDesktopDimensionGroup first caches that receiver, after which a first read here
 * builds only this value. Reading tcPremiumDarkDesktopDimensionGroup first builds this value as
 * part of its own chain.
 */
val tcPremiumDarkDimensionGroup by lazy {
    // Duplicates the Premium light arguments group for group, so dark Premium dimensions equal the
    // light ones. The receiver's values in these groups are replaced by the call, not carried
    // over.
    tcPremiumLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Premium light desktop value built from tcPremiumLightDimensionGroup. A cold read builds the
 * base, the Premium light value and then this one.
 */
val tcPremiumLightDesktopDimensionGroup by lazy {
    // Of the seventeen groups, only Dialog, HorizontalTeaser and RelatedTeaser differ from the
    // Premium light receiver. DefaultTeaser's five positional values 6, 6, 6, 16, 16 stay
    // unchanged.
    tcPremiumLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Copied from tcPremiumDarkDimensionGroup. It never reads tcPremiumLightDesktopDimensionGroup, so
 * the two Premium desktop values are built separately, on their own reads, even though they hold
 * the same numbers.
 */
val tcPremiumDarkDesktopDimensionGroup by lazy {
    // Holds the same numbers as the Premium light desktop block. A Premium desktop dimension edit
    // must be made in both blocks to keep light and dark equal.
    tcPremiumDarkDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * SponsoredContent light value, one of six light values besides the base that copy straight from
 * tcDefaultLightDimensionGroup.
 */
val tcSponsoredContentLightDimensionGroup by lazy {
    // Every group has the base's numbers. Scale, for instance, keeps spacingNone 0, spacingOne 32
    // and spacingSeven 96, and the values whose names end in 1000 run 4, 6, 8, 12, 16, 20, 24, as
    // in the base.
    tcDefaultLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * SponsoredContent dark value, read through tcSponsoredContentLightDimensionGroup. Each read after
 * the first returns the instance cached by lazy, so repeated reads of this property yield the same
 * object.
 */
val tcSponsoredContentDarkDimensionGroup by lazy {
    // Numbers are identical to its light receiver. Teaser borderWidthRegular and borderWidthBold
    // are both 8 here, as in every block of the file.
    tcSponsoredContentLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Desktop light SponsoredContent value copied from tcSponsoredContentLightDimensionGroup. A first
 * read builds it under this property's lazy lock, while the receiver, if not yet cached, is built
 * under its own.
 */
val tcSponsoredContentLightDesktopDimensionGroup by lazy {
    // Desktop numbers against a non-desktop receiver. HorizontalTeaser maxContentWidth stays 120,
    // as in the non-desktop blocks, so only minWidth and maxWidth change in that group.
    tcSponsoredContentLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * SponsoredContent dark desktop value. Its chain runs through this value,
 * tcSponsoredContentDarkDimensionGroup, tcSponsoredContentLightDimensionGroup and the base.
 */
val tcSponsoredContentDarkDesktopDimensionGroup by lazy {
    // Ends up with the same numbers as tcSponsoredContentLightDesktopDimensionGroup, but reaches
    // them through the dark chain and its own arguments rather than through that value.
    tcSponsoredContentDarkDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Sport light value, the last of the subtheme light values copied straight from the base.
 */
val tcSportLightDimensionGroup by lazy {
    // Equal to the base in all groups. This includes Teaser padding 24 and paddingWithKicker 20,
    // and the text paddings 16, 20, 16, 12, 16, 12 from xxsTextPadding to xlTextPadding.
    tcDefaultLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Sport dark value, copied from tcSportLightDimensionGroup. If that receiver's block throws,
 * nothing is cached for either property, and both blocks run again on the next read of this one.
 */
val tcSportDarkDimensionGroup by lazy {
    // Sport dark numbers equal the Sport light ones in every group, so no dimension here varies
    // with light or dark.
    tcSportLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(0f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(120f), maxWidth = Pixel(120f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(80f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * Sport light desktop value built from tcSportLightDimensionGroup, two copy steps from the base.
 */
val tcSportLightDesktopDimensionGroup by lazy {
    // Only the desktop groups differ from the receiver. For example, Dialog borderRadius and
    // RelatedTeaser height are 4 and 120 here, against 0 and 80 in tcSportLightDimensionGroup.
    tcSportLightDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}

/**
 * On a cold read, tcSportDarkDimensionGroup is requested, which requests
 * tcSportLightDimensionGroup, which requests tcDefaultLightDimensionGroup. The base is built, then
 * Sport light, Sport dark and this value: four instances, each cached in its own lazy holder.
 */
val tcSportDarkDesktopDimensionGroup by lazy {
    // Like the other dark desktop blocks, this one restates the desktop values, because its
    // receiver, the Sport dark value, holds the non-desktop ones.
    tcSportDarkDimensionGroup.copy(
        Avatar(borderRadius = Pixel(9999f)),
        BrandedHeading(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f)),
        Button(borderInnerWidth = Pixel(0f), borderWidth = Pixel(2f), borderRadius = Pixel(2f)),
        DefaultTeaser(Pixel(6f), Pixel(6f), Pixel(6f), Pixel(16f), Pixel(16f)),
        Dialog(borderRadius = Pixel(4f)),
        Header(height = Pixel(24f), compactHeight = Pixel(24f)),
        HorizontalTeaser(minWidth = Pixel(320f), maxWidth = Pixel(308f), maxContentWidth = Pixel(120f), Pixel(16f), Pixel(8f), Pixel(8f)),
        Input(height = Pixel(4f), borderWidth = Pixel(2f)),
        ListTeaser(height = Pixel(16f), compactHeight = Pixel(12f)),
        Quote(maxWidth = Pixel(0f), minHeight = Pixel(16f)),
        RelatedTeaser(height = Pixel(120f)),
        Scale(
            radius1000 = Pixel(9999f),
            spacingNone = Pixel(0f),
            spacingQuarter = Pixel(1f),
            spacingOne = Pixel(32f),
            spacingTwo = Pixel(40f),
            spacingThree = Pixel(48f),
            spacingFour = Pixel(56f),
            spacingFive = Pixel(64f),
            spacingSix = Pixel(80f),
            spacingSeven = Pixel(96f),
            spacingEighth = Pixel(2f),
            spacingQuarter1000 = Pixel(4f),
            spacingHalf1000 = Pixel(6f),
            spacingThreeQuarter1000 = Pixel(8f),
            spacingOne1000 = Pixel(12f),
            spacingTwo1000 = Pixel(16f),
            spacingThree1000 = Pixel(20f),
            spacingFour1000 = Pixel(24f)
        ),
        SegmentedControl(height = Pixel(4f), borderWidth = Pixel(1f)),
        be.velmevo.chameleon.generated.DimensionGroup.Tag(radius = Pixel(2f)),
        be.velmevo.chameleon.generated.DimensionGroup.Teaser(
            borderRadius = Pixel(8f),
            borderWidthRegular = Pixel(8f),
            borderWidthBold = Pixel(8f),
            padding = Pixel(24f),
            paddingWithKicker = Pixel(20f),
            xxsTextPadding = Pixel(16f),
            xsTextPadding = Pixel(20f),
            smTextPadding = Pixel(16f),
            mdTextPadding = Pixel(12f),
            lgTextPadding = Pixel(16f),
            xlTextPadding = Pixel(12f),
            smHeadingHeight = Pixel(0f),
            xlHeadingHeight = Pixel(0f),
            paddingWithNegativeKicker = Pixel(2f)
        ),
        TextOnImageTeaser(padding = Pixel(8f)),
        VerticalTeaser(padding = Pixel(16f), minWidth = Pixel(16f))
    )
}
