package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup
import be.velmevo.chameleon.generated.CompositionGroup.BrandedHeading
import be.velmevo.chameleon.generated.CompositionGroup.Button
import be.velmevo.chameleon.generated.CompositionGroup.DefaultTeaser
import be.velmevo.chameleon.generated.CompositionGroup.HorizontalTeaser
import be.velmevo.chameleon.generated.CompositionGroup.IconButton
import be.velmevo.chameleon.generated.CompositionGroup.RelatedTeaser
import be.velmevo.chameleon.generated.CompositionGroup.SegmentedControl
import be.velmevo.chameleon.generated.CompositionGroup.Tab
import be.velmevo.chameleon.generated.CompositionGroup.Tag
import be.velmevo.chameleon.generated.CompositionGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.CompositionGroup.VerticalTeaser

// Lazily built accent-soft light composition group, derived from the default light group.
val tcAccentSoftLightCompositionGroup by lazy {
    tcDefaultLightCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            )
        ),
        button = CompositionGroup.Button(
            Composition(
                heroTop = Pixel(12f),
                heroBottom = Pixel(12f),
                heroStart = Pixel(24f),
                heroEnd = Pixel(24f),
                borderWidth = Pixel(2f),
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = Pixel(2f),
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(4f),
                heroBottom = Pixel(4f),
                heroStart = Pixel(4f),
                heroEnd = Pixel(4f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(4f),
                heroBottom = Pixel(4f),
                heroStart = Pixel(4f),
                heroEnd = Pixel(4f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(4f),
                heroBottom = Pixel(4f),
                heroStart = Pixel(4f),
                heroEnd = Pixel(4f),
                borderWidth = Pixel(4f),
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(8f),
                borderWidth = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(8f),
                borderWidth = null
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(12f),
                heroEnd = Pixel(12f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(8f),
                borderWidth = Pixel(4f),
            ),
            Composition(
                heroTop = Pixel(3f),
                heroBottom = Pixel(3f),
                heroStart = Pixel(3f),
                heroEnd = Pixel(3f),
                borderWidth = Pixel(2f),
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(12f),
                heroEnd = Pixel(12f),
                borderWidth = null
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(8f),
                heroStart = Pixel(8f),
                heroEnd = Pixel(8f),
                borderWidth = Pixel(4f)
            ),
            Composition(
                heroTop = Pixel(16f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(0f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(0f),
                heroStart = Pixel(0f),
                heroEnd = Pixel(0f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            ),
            Composition(
                heroTop = Pixel(8f),
                heroBottom = Pixel(16f),
                heroStart = Pixel(16f),
                heroEnd = Pixel(16f),
                borderWidth = null
            )
        )
    )
}

// Dark strong accent composition group, derived from the light one.
val tcAccentStrongDarkCompositionGroup: CompositionGroup by lazy {
    // The value is built on first read rather than at file load, so
    // tcAccentStrongLightCompositionGroup is only read then, and Kotlin's lazy makes that a
    // one-time, synchronized step. Arguments to copy are bound by position, so each one must stay
    // in the order of CompositionGroup's constructor parameters. Because each argument has its own
    // type, a reordering fails to compile rather than swapping groups. Any CompositionGroup
    // property not passed here keeps the light group's value.
    tcAccentStrongLightCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f))
        ),
        CompositionGroup.Button(
            Composition(Pixel(12f), Pixel(24f), Pixel(12f), Pixel(24f), Pixel(2f)),
            Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), Pixel(2f))
        ),
        CompositionGroup.DefaultTeaser(
            Composition(Pixel(2f), Pixel(4f), Pixel(2f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(2f), Pixel(4f), Pixel(2f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(2f), Pixel(4f), Pixel(2f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f))
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null)
        ),
        CompositionGroup.IconButton(
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null)
        ),
        CompositionGroup.RelatedTeaser(
            Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null)
        ),
        CompositionGroup.SegmentedControl(
            Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), Pixel(4f)),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
            Composition(Pixel(3f), Pixel(3f), Pixel(3f), Pixel(3f), Pixel(2f))
        ),
        CompositionGroup.Tab(
            Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null)
        ),
        CompositionGroup.Tag(
            Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), null)
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
            Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null)
        ),
        CompositionGroup.VerticalTeaser(
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null)
        )
    )
}

// Builds the dark accent soft composition group from the light accent soft group,
// replacing the parts that differ.
private val tcAccentSoftDarkCompositionGroup by lazy {
    // Every nested group passed below replaces the light group's whole nested object, not single
    // fields inside it. So a field left out of, say, the Button constructor here gets that
    // constructor's default (or fails to compile), not the light group's value. To keep a light
    // value inside a replaced group, read it from tcAccentSoftLightCompositionGroup explicitly.
    tcAccentSoftLightCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            compositionBrandSubtitle = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                border = Pixel(4f),
            ),
            defaultBase = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                border = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            defaultPrimary =
            Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                border = Pixel(2f),
            ),
            roundedFull =
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = Pixel(2f),
            ),
        ),
        teaser = CompositionGroup.DefaultTeaser(
            large = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                border = Pixel(4f),
            ),
            titleLEading = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                border = Pixel(4f),
            ),
            big = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                border = Pixel(4f),
            ),
            titleLRecommendation = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                border = Pixel(4f),
            ),
            recommendation = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                border = Pixel(4f),
            ),
            small = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                border = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            default = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                border = null,
            ),
            compactLarge = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
            compactSmall = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
            compactRecommendation = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            iconButtonDefault =
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
            iconButtonBig =
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                border = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            content = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                border = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            control = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                border = Pixel(4f),
            ),
            item = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                border = Pixel(4f),
            ),
            thumb = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                border = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                border = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            default = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
            recommendation = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                border = Pixel(4f),
            ),
            image = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
            caption = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                border = null,
            ),
            content = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                border = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            opinion = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                border = null,
            ),
            popular = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                border = null,
            ),
            compactTitle = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                border = null,
            ),
            popularTransparent = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
            recommendation = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
            legacy = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                border = null,
            ),
        ),
    )
}

// Desktop variant of the accent soft-light composition group: the base group with its
// sub-compositions replaced by desktop paddings.
private val tcAccentSoftLightDesktopCompositionGroup by lazy {
    // Built on first access and then reused; Kotlin's default lazy mode synchronizes, so
    // concurrent first reads still produce a single instance. The base group is read only at that
    // moment, so it has to be initialised before anything reads this value. The arguments to copy
    // are positional, so their order must follow the constructor parameter order of
    // CompositionGroup. Any parameter not passed keeps the base group's value. Each Composition
    // takes four Pixel values and a fifth slot that accepts null. Several entries pass null there
    // rather than Pixel(0f), and the two are kept distinct here.
    tcAccentSoftLightCompositionGroup
        .copy(
            CompositionGroup.BrandedHeading(
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
            ),
            CompositionGroup.Button(
                Composition(Pixel(12f), Pixel(24f), Pixel(12f), Pixel(24f), Pixel(2f)),
                Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), Pixel(2f)),
            ),
            CompositionGroup.DefaultTeaser(
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
                Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
                Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
                Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
            ),
            CompositionGroup.HorizontalTeaser(
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            ),
            CompositionGroup.IconButton(
                Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
            ),
            CompositionGroup.RelatedTeaser(
                Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null),
            ),
            CompositionGroup.SegmentedControl(
                Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), Pixel(4f)),
                Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
                Composition(Pixel(3f), Pixel(3f), Pixel(3f), Pixel(3f), Pixel(2f)),
            ),
            CompositionGroup.Tab(
                Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null),
            ),
            CompositionGroup.Tag(
                Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), null),
            ),
            CompositionGroup.TextOnImageTeaser(
                Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
                Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            ),
            CompositionGroup.VerticalTeaser(
                Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
                Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
                Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            ),
        )
}

//region TC
// accent-soft-dark
private val tcAccentSoftDarkDesktopCompositionGroup: CompositionGroup by lazy {
    // Built once, on first read of the lazy property, starting from the shared TC accent-soft-dark
    // group, so every reader gets the same derived instance.
    val tcAccentSoftDarkCompositionGroup = tcAccentSoftDarkCompositionGroup
    // copy keeps every property not passed here from the base group. The arguments are positional,
    // so their order must match the parameter order of CompositionGroup's constructor; moving one
    // changes which parameter it binds to. A null last value in a Composition is passed through as
    // given, and any group left out keeps the base group's values.
    tcAccentSoftDarkCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
        ),
        CompositionGroup.Button(
            Composition(Pixel(12f), Pixel(24f), Pixel(12f), Pixel(24f), Pixel(2f)),
            Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), Pixel(2f)),
        ),
        CompositionGroup.DefaultTeaser(
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), Pixel(4f)),
            Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
            Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
        ),
        CompositionGroup.IconButton(
            Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
        ),
        CompositionGroup.RelatedTeaser(
            Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null),
        ),
        CompositionGroup.SegmentedControl(
            Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), Pixel(4f)),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
            Composition(Pixel(3f), Pixel(3f), Pixel(3f), Pixel(3f), Pixel(2f)),
        ),
        CompositionGroup.Tab(
            Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null),
        ),
        CompositionGroup.Tag(
            Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), null),
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
            Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
        ),
        CompositionGroup.VerticalTeaser(
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
            Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
        ),
    )
}
//endregion

// Accent-strong light subtheme: the default light composition group with every
// component composition replaced by its own spacing values.
private val tcAccentStrongLightCompositionGroup: CompositionGroup by lazy {

    // Copy arguments bind by position to CompositionGroup's first parameters, so these groups must
    // stay in that order. Any parameter after the last one passed keeps its value from
    // tcDefaultLightCompositionGroup. The same holds inside each group and each Composition: every
    // one of the five values binds by position, so reordering them moves a spacing to another
    // slot. For example, the first TextOnImageTeaser entry is 0, 16, 16, 16 and the third is 16,
    // 16, 0, 16; swapping two values changes which slot gets the zero. The number of Compositions
    // must match each group's constructor: DefaultTeaser takes six here, HorizontalTeaser four and
    // RelatedTeaser one. A fifth value of null is accepted, so that slot is nullable, unlike the
    // first four. Inside lazy, the default group is only read on first access, not while this
    // file's top-level properties are set up. The result is then cached, and the default
    // synchronized lazy gives every thread the same instance.
    return@lazy tcDefaultLightCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(8f),
                Pixel(4f),
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(8f),
                Pixel(4f),
            ),
        ),
        CompositionGroup.Button(
            Composition(
                Pixel(12f),
                Pixel(24f),
                Pixel(12f),
                Pixel(24f),
                Pixel(2f),
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(8f),
                Pixel(16f),
                Pixel(2f),
            ),
        ),
        CompositionGroup.DefaultTeaser(
            Composition(
                Pixel(2f),
                Pixel(4f),
                Pixel(2f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(2f),
                Pixel(4f),
                Pixel(2f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(2f),
                Pixel(4f),
                Pixel(2f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
            ),
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
        ),
        CompositionGroup.IconButton(
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                null,
            ),
        ),
        CompositionGroup.RelatedTeaser(
            Composition(
                Pixel(0f),
                Pixel(8f),
                Pixel(0f),
                Pixel(8f),
                null,
            ),
        ),
        CompositionGroup.SegmentedControl(
            Composition(
                Pixel(8f),
                Pixel(12f),
                Pixel(8f),
                Pixel(12f),
                Pixel(4f),
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(4f),
            ),
            Composition(
                Pixel(3f),
                Pixel(3f),
                Pixel(3f),
                Pixel(3f),
                Pixel(2f),
            ),
        ),
        CompositionGroup.Tab(
            Composition(
                Pixel(8f),
                Pixel(12f),
                Pixel(8f),
                Pixel(12f),
                null,
            ),
        ),
        CompositionGroup.Tag(
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(8f),
                Pixel(16f),
                null,
            ),
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(
                Pixel(0f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(4f),
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(0f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
        ),
        CompositionGroup.VerticalTeaser(
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null,
            ),
        ),
    )
}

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

// Breaking-light composition group, built lazily from the default light composition group
// with the pixel-based compositions for each of its sub-parts.
private val tcBreakingLightCompositionGroup by lazy {
    tcDefaultLightCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            headingLight = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(8f),
                padding = Pixel(0f),
                itemSpacing = Pixel(4f)
            ),
            headingDark = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(8f),
                padding = Pixel(0f),
                itemSpacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            buttonLight = Composition(
                content = Pixel(12f),
                icon = Pixel(12f),
                decoration = Pixel(24f),
                padding = Pixel(24f),
                itemSpacing = Pixel(2f)
            ),
            buttonDark = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = Pixel(2f)
            )
        ),
        teaser = CompositionGroup.DefaultTeaser(
            teaserLight = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserDark = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseLight = Composition(
                content = Pixel(2f),
                icon = Pixel(2f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseDark = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseMaxLight = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseMaxDark = Composition(
                content = Pixel(4f),
                icon = Pixel(4f),
                decoration = Pixel(4f),
                padding = Pixel(4f),
                itemSpacing = Pixel(4f)
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            teaserLight = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserDark = Composition(
                content = Pixel(16f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserReverseLight = Composition(
                content = Pixel(16f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserReverseDark = Composition(
                content = Pixel(16f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            buttonLight = Composition(
                content = Pixel(16f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            buttonDark = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(8f),
                padding = Pixel(8f),
                itemSpacing = null
            )
        ),
        miniTeaser = CompositionGroup.RelatedTeaser(
            teaser = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(8f),
                padding = Pixel(8f),
                itemSpacing = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            controlLight = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(12f),
                padding = Pixel(12f),
                itemSpacing = Pixel(4f)
            ),
            controlDark = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(8f),
                padding = Pixel(8f),
                itemSpacing = Pixel(4f)
            ),
            itemGroup = Composition(
                content = Pixel(3f),
                icon = Pixel(3f),
                decoration = Pixel(3f),
                padding = Pixel(3f),
                itemSpacing = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            teaser = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(12f),
                padding = Pixel(12f),
                itemSpacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            teaser = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            teaserLight = Composition(
                content = Pixel(0f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserDark = Composition(
                content = Pixel(8f),
                icon = Pixel(8f),
                decoration = Pixel(8f),
                padding = Pixel(8f),
                itemSpacing = Pixel(4f)
            ),
            teaserReverseLight = Composition(
                content = Pixel(16f),
                icon = Pixel(0f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserReverseDark = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserReverseMax = Composition(
                content = Pixel(0f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            teaserLight = Composition(
                content = Pixel(8f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserDark = Composition(
                content = Pixel(8f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserReverseLight = Composition(
                content = Pixel(8f),
                icon = Pixel(0f),
                decoration = Pixel(0f),
                padding = Pixel(0f),
                itemSpacing = null
            ),
            teaserReverseDark = Composition(
                content = Pixel(8f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserReverseMax = Composition(
                content = Pixel(8f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            ),
            teaserSearch = Composition(
                content = Pixel(8f),
                icon = Pixel(16f),
                decoration = Pixel(16f),
                padding = Pixel(16f),
                itemSpacing = null
            )
        )

    )
}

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

// Desktop variant of the TC breaking dark composition group: a copy of it with every section replaced.
val tcBreakingDarkDesktopCompositionGroup: CompositionGroup by lazy {
	// The arguments are positional, so their order must follow the CompositionGroup constructor;
	// each has its own section type, so a mismatch fails to compile rather than swapping sections.
	// Any CompositionGroup property not passed here keeps the value from
	// tcBreakingDarkCompositionGroup, so changes to the listed sections there do not reach this
	// group. Because of lazy, tcBreakingDarkCompositionGroup is first read when this value is
	// first accessed, and the result is built once and reused.
	tcBreakingDarkCompositionGroup.copy(
		CompositionGroup.BrandedHeading(
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
		),
		CompositionGroup.Button(
			Composition(Pixel(12f), Pixel(24f), Pixel(12f), Pixel(24f), Pixel(2f)),
			Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), Pixel(2f)),
		),
		CompositionGroup.DefaultTeaser(
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(2f), Pixel(4f), Pixel(2f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
		),
		CompositionGroup.HorizontalTeaser(
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
		),
		CompositionGroup.IconButton(
			Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
		),
		CompositionGroup.RelatedTeaser(
			Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null),
		),
		CompositionGroup.SegmentedControl(
			Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), Pixel(4f)),
			Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
			Composition(Pixel(3f), Pixel(3f), Pixel(3f), Pixel(3f), Pixel(2f)),
		),
		CompositionGroup.Tab(
			Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null),
		),
		CompositionGroup.Tag(
			Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), null),
		),
		CompositionGroup.TextOnImageTeaser(
			Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
			Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
		),
		CompositionGroup.VerticalTeaser(
			Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
		),
	)
}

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

// Desktop variant of the default dark composition group: every sub-group is replaced.
val tcDefaultDarkDesktopCompositionGroup by lazy {
    tcDefaultDarkCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            data = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(8f),
                bottom = Pixel(0f),
                spacing = Pixel(4f),
            ),
            adornment = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(8f),
                bottom = Pixel(0f),
                spacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            data = Composition(
                start = Pixel(12f),
                end = Pixel(12f),
                top = Pixel(24f),
                bottom = Pixel(24f),
                spacing = Pixel(2f),
            ),
            adornment = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = Pixel(2f)
            )
        ),
        teaser = CompositionGroup.DefaultTeaser(
            small = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = Pixel(4f),
            ),
            medium = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = Pixel(4f),
            ),
            wide = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = Pixel(4f),
            ),
            poster = Composition(
                start = Pixel(4f),
                end = Pixel(4f),
                top = Pixel(4f),
                bottom = Pixel(4f),
                spacing = Pixel(4f),
            ),
            posterSmall = Composition(
                start = Pixel(4f),
                end = Pixel(4f),
                top = Pixel(4f),
                bottom = Pixel(4f),
                spacing = Pixel(4f),
            ),
            posterBig = Composition(
                start = Pixel(4f),
                end = Pixel(4f),
                top = Pixel(4f),
                bottom = Pixel(4f),
                spacing = Pixel(4f),
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            small = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            medium = Composition(
                start = Pixel(16f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            wide = Composition(
                start = Pixel(16f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            poster = Composition(
                start = Pixel(16f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            )
        ),
        iconButton = CompositionGroup.IconButton(
            data = Composition(
                start = Pixel(16f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            adornment = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(8f),
                bottom = Pixel(8f),
                spacing = null,
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            data = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(8f),
                bottom = Pixel(8f),
                spacing = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            data = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(12f),
                bottom = Pixel(12f),
                spacing = Pixel(4f),
            ),
            selected = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(8f),
                bottom = Pixel(8f),
                spacing = Pixel(4f),
            ),
            labels = Composition(
                start = Pixel(3f),
                end = Pixel(3f),
                top = Pixel(3f),
                bottom = Pixel(3f),
                spacing = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            data = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(12f),
                bottom = Pixel(12f),
                spacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            data = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            caption = Composition(
                start = Pixel(0f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            image = Composition(
                start = Pixel(8f),
                end = Pixel(8f),
                top = Pixel(8f),
                bottom = Pixel(8f),
                spacing = Pixel(4f),
            ),
            label = Composition(
                start = Pixel(16f),
                end = Pixel(0f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            mediaIcon = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            overlay = Composition(
                start = Pixel(0f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            caption = Composition(
                start = Pixel(8f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            image = Composition(
                start = Pixel(8f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            label = Composition(
                start = Pixel(8f),
                end = Pixel(0f),
                top = Pixel(0f),
                bottom = Pixel(0f),
                spacing = null,
            ),
            livePhoto = Composition(
                start = Pixel(8f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            mediaIcon = Composition(
                start = Pixel(8f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            ),
            overlay = Composition(
                start = Pixel(8f),
                end = Pixel(16f),
                top = Pixel(16f),
                bottom = Pixel(16f),
                spacing = null,
            )
        )
    )
}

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

// Lazily built desktop dark variant of the Tc premium composition group.
// It copies the premium dark group and swaps in desktop spacing for each of
// its parts.
val tcPremiumDarkDesktopCompositionGroup by lazy {
    tcPremiumDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            containerPadding = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
            textPadding = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            containerPadding = Composition(
                start = Pixel(12f),
                top = Pixel(12f),
                end = Pixel(24f),
                bottom = Pixel(24f),
                gap = Pixel(2f),
            ),
            textPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            texts = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
            linkTexts = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
            header = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = Pixel(4f),
            ),
            headerLabels = Composition(
                start = Pixel(4f),
                top = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                gap = Pixel(4f),
            ),
            footerLabels = Composition(
                start = Pixel(4f),
                top = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                gap = Pixel(4f),
            ),
            authorAndDate = Composition(
                start = Pixel(4f),
                top = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                gap = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            containerPadding = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            imagePadding = Composition(
                start = Pixel(16f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            textPadding = Composition(
                start = Pixel(16f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            labels = Composition(
                start = Pixel(16f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            iconPadding = Composition(
                start = Pixel(16f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                gap = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            containerPadding = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                gap = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(12f),
                bottom = Pixel(12f),
                gap = Pixel(4f),
            ),
            selectedItemPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                gap = Pixel(4f),
            ),
            itemInteractionPadding = Composition(
                start = Pixel(3f),
                top = Pixel(3f),
                end = Pixel(3f),
                bottom = Pixel(3f),
                gap = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(12f),
                bottom = Pixel(12f),
                gap = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            imagePadding = Composition(
                start = Pixel(0f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            textPadding = Composition(
                start = Pixel(8f),
                top = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                gap = Pixel(4f),
            ),
            labels = Composition(
                start = Pixel(16f),
                top = Pixel(0f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            texts = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            headerAndFooter = Composition(
                start = Pixel(0f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            containerPadding = Composition(
                start = Pixel(8f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            imagePadding = Composition(
                start = Pixel(8f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            textPadding = Composition(
                start = Pixel(8f),
                top = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                gap = null,
            ),
            labels = Composition(
                start = Pixel(8f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            author = Composition(
                start = Pixel(8f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
            teaserHeader = Composition(
                start = Pixel(8f),
                top = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                gap = null,
            ),
        ),
    )
}

/**
 * The value is built on first access rather than when the file is loaded, so
 * tcDefaultLightCompositionGroup is read only at that point. This keeps the result independent of
 * the order in which top-level properties across files are initialised. The lazy delegate uses its
 * default synchronised mode, so concurrent first reads build the group once and then share the
 * same cached instance. If building it throws, the exception reaches the caller and nothing is
 * cached, so the next access runs the copy again. Because the property is private, only this file
 * can read it.
 */
private val tcSponsoredContentLightCompositionGroup: CompositionGroup by lazy {
    // Every entry passed to copy replaces that whole group from the default, with all of its
    // variants. Groups left out here are taken from tcDefaultLightCompositionGroup, so a change to
    // the default still reaches them. No single variant is merged. For example, to change only the
    // dark button you must still restate the light button (12, 12, 24, 24, height 2), or it
    // reverts to whatever the new Button instance is given. In the same way, a new variant added
    // to a group type must be filled in here as well, because it is not inherited from the
    // default. The variant names differ between groups. HorizontalTeaser uses light, second, third
    // and fourth. VerticalTeaser uses first through sixth. The parameter names must match each
    // group's own constructor. The nulls passed as height in several groups are kept as given and
    // are not replaced with the default's height.
    tcDefaultLightCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            light = Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(8f),
                bottom = Pixel(0f),
                height = Pixel(4f),
            ),
            dark = Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(8f),
                bottom = Pixel(0f),
                height = Pixel(4f),
            ),
        ),

        button = CompositionGroup.Button(
            light = Composition(
                top = Pixel(12f),
                left = Pixel(12f),
                right = Pixel(24f),
                bottom = Pixel(24f),
                height = Pixel(2f),
            ),
            dark = Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = Pixel(2f),
            ),
        ),

        teaser = CompositionGroup.DefaultTeaser(
            light = Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                height = Pixel(4f),
            ),
            dark = Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                height = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                height = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                left = Pixel(4f),
                right = Pixel(4f),
                bottom = Pixel(4f),
                height = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                left = Pixel(4f),
                right = Pixel(4f),
                bottom = Pixel(4f),
                height = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                left = Pixel(4f),
                right = Pixel(4f),
                bottom = Pixel(4f),
                height = Pixel(4f),
            ),
        ),


        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            light = Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                height = null,
            ),
            second = Composition(
                top = Pixel(16f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
            third = Composition(
                top = Pixel(16f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
            fourth = Composition(
                top = Pixel(16f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
        ),

        iconButton = CompositionGroup.IconButton(
            light = Composition(
                top = Pixel(16f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
            dark = Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(8f),
                bottom = Pixel(8f),
                height = null,
            ),
        ),

        relatedTeaser = CompositionGroup.RelatedTeaser(
            light = Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(8f),
                bottom = Pixel(8f),
                height = null,
            ),
        ),

        control = CompositionGroup.SegmentedControl(
            light = Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(12f),
                bottom = Pixel(12f),
                height = Pixel(4f),
            ),
            dark = Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(8f),
                bottom = Pixel(8f),
                height = Pixel(4f),
            ),
            noImage = Composition(
                top = Pixel(3f),
                left = Pixel(3f),
                right = Pixel(3f),
                bottom = Pixel(3f),
                height = Pixel(2f),
            ),
        ),

        tab = CompositionGroup.Tab(
            light = Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(12f),
                bottom = Pixel(12f),
                height = null,
            ),
        ),

        tag = CompositionGroup.Tag(
            light = Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
        ),

        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            light = Composition(
                top = Pixel(0f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
            second = Composition(
                top = Pixel(8f),
                left = Pixel(8f),
                right = Pixel(8f),
                bottom = Pixel(8f),
                height = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                left = Pixel(0f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                height = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                height = null,
            ),
        ),

        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                height = null,
            ),
            second = Composition(
                top = Pixel(8f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                height = null,
            ),
            third = Composition(
                top = Pixel(8f),
                left = Pixel(0f),
                right = Pixel(0f),
                bottom = Pixel(0f),
                height = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
            sixth = Composition(
                top = Pixel(8f),
                left = Pixel(16f),
                right = Pixel(16f),
                bottom = Pixel(16f),
                height = null,
            ),
        ),

    )
}

// Dark-mode composition group for the sport subtheme, derived from the light one.
val tcSportDarkCompositionGroup: CompositionGroup by lazy {
	tcSportLightCompositionGroup.copy(
		brandedHeading = CompositionGroup.BrandedHeading(
			light = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			dark = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			),
		),
		button = CompositionGroup.Button(
			light = Composition(
				top = Pixel(value = 12.000000F),
				bottom = Pixel(value = 12.000000F),
				start = Pixel(value = 24.000000F),
				end = Pixel(value = 24.000000F),
				corner = Pixel(value = 2.000000F),
			)
			,
			dark = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = Pixel(value = 2.000000F),
			),
		),
		defaultTeaser = CompositionGroup.DefaultTeaser(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			second = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			),
			third = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			fourth = Composition(
				top = Pixel(value = 4.000000F),
				bottom = Pixel(value = 4.000000F),
				start = Pixel(value = 4.000000F),
				end = Pixel(value = 4.000000F),
				corner = Pixel(value = 4.000000F),
			),
			fifth = Composition(
				top = Pixel(value = 4.000000F),
				bottom = Pixel(value = 4.000000F),
				start = Pixel(value = 4.000000F),
				end = Pixel(value = 4.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			sixth = Composition(
				top = Pixel(value = 4.000000F),
				bottom = Pixel(value = 4.000000F),
				start = Pixel(value = 4.000000F),
				end = Pixel(value = 4.000000F),
				corner = Pixel(value = 4.000000F),
			),
		),
		horizontalTeaser = CompositionGroup.HorizontalTeaser(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			)
			,
			second = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
			third = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			fourth = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
		),
		iconButton = CompositionGroup.IconButton(
			light = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			dark = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				corner = null,
			),
		),
		relatedTeaser = CompositionGroup.RelatedTeaser(
			Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				corner = null,
			),
		),
		segmentedControl = CompositionGroup.SegmentedControl(
			first = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 12.000000F),
				end = Pixel(value = 12.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				corner = Pixel(value = 4.000000F),
			),
			third = Composition(
				top = Pixel(value = 3.000000F),
				bottom = Pixel(value = 3.000000F),
				start = Pixel(value = 3.000000F),
				end = Pixel(value = 3.000000F),
				corner = Pixel(value = 2.000000F),
			)
			,
		),
		tab = CompositionGroup.Tab(
			Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 12.000000F),
				end = Pixel(value = 12.000000F),
				corner = null,
			),
		),
		tag = CompositionGroup.Tag(
			Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
		),
		textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				corner = Pixel(value = 4.000000F),
			),
			third = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			fourth = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			),
			fifth = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			)
			,
		),
		verticalTeaser = CompositionGroup.VerticalTeaser(
			first = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			),
			third = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			)
			,
			fourth = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
			fifth = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			sixth = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
		),
	)
}

// Desktop variant of the sport light composition group, built lazily on first access.
public val tcSportLightDesktopCompositionGroup: CompositionGroup by lazy {
    tcSportLightCompositionGroup.copy(
        heading = CompositionGroup.BrandedHeading(
            default = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(0f),
                corner = Pixel(4f),
            ),
            emphasis = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(0f),
                corner = Pixel(4f),
            ),
        ),

        button = CompositionGroup.Button(
            default = Composition(
                top = Pixel(12f),
                start = Pixel(12f),
                end = Pixel(24f),
                bottom = Pixel(24f),
                corner = Pixel(2f)

            ),
            emphasis = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = Pixel(2f),
            ),
        ),

        teaser = CompositionGroup.DefaultTeaser(
            huge = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = Pixel(4f),
            ),
            large = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = Pixel(4f)
            ),
            medium = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = Pixel(4f),
            ),
            small = Composition(
                top = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                corner = Pixel(4f),
            ),
            tiny = Composition(
                top = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                corner = Pixel(4f),
            ),
            micro = Composition(
                top = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                bottom = Pixel(4f),
                corner = Pixel(4f),
            )
        ),

        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            primaryLarge = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null
            ),
            primarySmall = Composition(
                top = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null
            ),
            secondaryTiny = Composition(
                top = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null
            ),
            secondaryMicro = Composition(
                top = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null
            )
        ),

        iconButton = CompositionGroup.IconButton(
            default = Composition(
                top = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            emphasis = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                corner = null,
            ),
        ),

        relatedTeaser = CompositionGroup.RelatedTeaser(
            default = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                corner = null,
            ),
        ),

        control = CompositionGroup.SegmentedControl(
            container = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(12f),
                bottom = Pixel(12f),
                corner = Pixel(4f),
            ),
            controllerSmall = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                corner = Pixel(4f),
            ),
            controllerTiny = Composition(
                top = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                bottom = Pixel(3f),
                corner = Pixel(2f),
            ),
        ),

        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(12f),
                bottom = Pixel(12f),
                corner = null,
            ),
        ),

        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
        ),

        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            large = Composition(
                top = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            medium = Composition(
                top = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                bottom = Pixel(8f),
                corner = Pixel(4f),
            ),
            small = Composition(
                top = Pixel(16f),
                start = Pixel(0f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            tiny = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
            micro = Composition(
                top = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
        ),

        verticalTeaser = CompositionGroup.VerticalTeaser(
            primaryLarge = Composition(
                top = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
            primarySmall = Composition(
                top = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
            primaryMedium = Composition(
                top = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(0f),
                bottom = Pixel(0f),
                corner = null,
            ),
            secondaryLargeBase = Composition(
                top = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            secondaryLargeSlot = Composition(
                top = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
            secondaryMedium = Composition(
                top = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                bottom = Pixel(16f),
                corner = null,
            ),
        ),
    )
}

// Desktop variant of the sport dark composition group, derived from the base
// sport dark group with its own pixel-based composition values.
val tcSportDarkDesktopCompositionGroup by lazy {
    tcSportDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            )
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12.0f),
                bottom = Pixel(12.0f),
                start = Pixel(24.0f),
                end = Pixel(24.0f),
                spaceBetween = Pixel(2.0f)
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = Pixel(2.0f)
            )
        ),
        teaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = Pixel(4.0f)
            ),
            fourth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spaceBetween = Pixel(4.0f)
            ),
            fifth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spaceBetween = Pixel(4.0f)
            ),
            sixth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spaceBetween = Pixel(4.0f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            second = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            third = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            fourth = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spaceBetween = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spaceBetween = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(12.0f),
                end = Pixel(12.0f),
                spaceBetween = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spaceBetween = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(3.0f),
                bottom = Pixel(3.0f),
                start = Pixel(3.0f),
                end = Pixel(3.0f),
                spaceBetween = Pixel(2.0f)
            )
        ),
        tab = CompositionGroup.Tab(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(12.0f),
                end = Pixel(12.0f),
                spaceBetween = null
            )
        ),
        tag = CompositionGroup.Tag(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spaceBetween = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(0.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            fourth = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            fifth = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            third = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spaceBetween = null
            ),
            fourth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            fifth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            ),
            sixth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spaceBetween = null
            )
        )
    )
}

// Desktop variant of the strong light accent composition group, built lazily by copying the
// base group and replacing each section with its own pixel-sized compositions.
val tcAccentStrongLightDesktopCompositionGroup: CompositionGroup by lazy {
    // Lazy initialisation uses Kotlin's default synchronized mode. The base group is fetched and
    // copied once, on first read, and every later read gets that same instance. If the initializer
    // throws, nothing is stored and the next read runs it again. The sections are passed to copy
    // by position, not by name, so their order must match copy's parameter order. Moving one would
    // hand its values to a different parameter, or fail to compile if the types differ. The five
    // Pixel arguments of each Composition are positional too, so their order matters just as much.
    // The fifth argument accepts null, which several sections here pass in place of a Pixel.
    // Sections with more than one Composition take them positionally in the same way. For example,
    // DefaultTeaser's first three entries use 2, 4, 2, 4 and 4 pixels, and its last three use 4
    // for every argument.
    tcAccentStrongLightCompositionGroup.copy(
        CompositionGroup.BrandedHeading(
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(8f),
                Pixel(4f)
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(8f),
                Pixel(4f)
            )
        ),
        CompositionGroup.Button(
            Composition(
                Pixel(12f),
                Pixel(24f),
                Pixel(12f),
                Pixel(24f),
                Pixel(2f)
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(8f),
                Pixel(16f),
                Pixel(2f)
            )
        ),
        CompositionGroup.DefaultTeaser(
            Composition(
                Pixel(2f),
                Pixel(4f),
                Pixel(2f),
                Pixel(4f),
                Pixel(4f)
            ),
            Composition(
                Pixel(2f),
                Pixel(4f),
                Pixel(2f),
                Pixel(4f),
                Pixel(4f)
            ),
            Composition(
                Pixel(2f),
                Pixel(4f),
                Pixel(2f),
                Pixel(4f),
                Pixel(4f)
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f)
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f)
            ),
            Composition(
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f),
                Pixel(4f)
            )
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null
            )
        ),
        CompositionGroup.IconButton(
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                null
            )
        ),
        CompositionGroup.RelatedTeaser(
            Composition(
                Pixel(0f),
                Pixel(8f),
                Pixel(0f),
                Pixel(8f),
                null
            )
        ),
        CompositionGroup.SegmentedControl(
            Composition(
                Pixel(8f),
                Pixel(12f),
                Pixel(8f),
                Pixel(12f),
                Pixel(4f)
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(4f)
            ),
            Composition(
                Pixel(3f),
                Pixel(3f),
                Pixel(3f),
                Pixel(3f),
                Pixel(2f)
            )
        ),
        CompositionGroup.Tab(
            Composition(
                Pixel(8f),
                Pixel(12f),
                Pixel(8f),
                Pixel(12f),
                null
            )
        ),
        CompositionGroup.Tag(
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(8f),
                Pixel(16f),
                null
            )
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(
                Pixel(0f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null
            ),
            Composition(
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(8f),
                Pixel(4f)
            ),
            Composition(
                Pixel(16f),
                Pixel(16f),
                Pixel(0f),
                Pixel(16f),
                null
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null
            ),
            Composition(
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null
            )
        ),
        CompositionGroup.VerticalTeaser(
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null
            ),
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null
            ),
            Composition(
                Pixel(8f),
                Pixel(0f),
                Pixel(0f),
                Pixel(0f),
                null
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null
            ),
            Composition(
                Pixel(8f),
                Pixel(16f),
                Pixel(16f),
                Pixel(16f),
                null
            )
        )
    )
}

/**
 * The inspection is suppressed because this file is built from long runs of repeated Composition
 * literals, which the duplicate-code check would flag. The lazy delegate builds the whole group on
 * first read, not when the file loads, and never builds it if nothing reads it. With the default
 * synchronized mode, concurrent first reads share a single instance. Being private, the value can
 * only be read from within this file.
 */
@Suppress("DuplicatedCode")
private val tcDefaultLightCompositionGroup by lazy {
    // Every entry is positional and every slot has the same type, Composition, so the compiler
    // cannot catch two swapped entries within a group. For example, exchanging the first and
    // fourth Composition of DefaultTeaser still compiles, yet it moves the 4-pixel insets into the
    // slot that held all zeros. Keep each group's entries in its constructor's parameter order.
    // Several groups repeat identical blocks, such as the two BrandedHeading entries and the first
    // three VerticalTeaser entries. Each repeated block is a separate Composition literal, so
    // editing one slot leaves the others as they are. HorizontalTeaser, IconButton, RelatedTeaser,
    // Tab, Tag and most VerticalTeaser and TextOnImageTeaser entries pass null for baseline, while
    // the rest pass a Pixel. Changing one of these between null and a Pixel changes what that slot
    // carries, not just its size.
    CompositionGroup(
        CompositionGroup.BrandedHeading(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                baseline = Pixel(4f),
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                baseline = Pixel(4f),
            ),
        ),
        CompositionGroup.Button(
            Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                baseline = Pixel(2f),
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = Pixel(2f),
            ),
        ),
        CompositionGroup.DefaultTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                baseline = Pixel(4f),
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                baseline = Pixel(4f),
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                baseline = Pixel(4f),
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                baseline = Pixel(4f),
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                baseline = Pixel(4f),
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                baseline = Pixel(4f),
            ),
        ),
        CompositionGroup.HorizontalTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                baseline = null,
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
        ),
        CompositionGroup.IconButton(
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                baseline = null,
            ),
        ),
        CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                baseline = null,
            ),
        ),
        CompositionGroup.SegmentedControl(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                baseline = Pixel(4f),
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                baseline = Pixel(4f),
            ),
            Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                baseline = Pixel(2f),
            ),
        ),
        CompositionGroup.Tab(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                baseline = null,
            ),
        ),
        CompositionGroup.Tag(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
        ),
        CompositionGroup.TextOnImageTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                baseline = Pixel(4f),
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                baseline = null,
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                baseline = null,
            ),
        ),
        CompositionGroup.VerticalTeaser(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                baseline = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                baseline = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                baseline = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                baseline = null,
            ),
        ),
    )
}

/**
 * Desktop variant of the default light composition group: the default light
 * group with every component's compositions replaced.
 */
private val tcDefaultLightDesktopCompositionGroup by lazy {
    // Built once on first read (Kotlin's lazy is synchronized by default), so
    // tcDefaultLightCompositionGroup must already be usable by then, and edits to it take effect
    // only through this copy. Components not named in copy() keep the light group's values, so a
    // component added to the group later is not overridden here until it gets its own entry. Each
    // component is replaced as a whole, never merged: nothing inside the light group's Button, Tag
    // and so on survives, so the desktop values must stand complete. Some entries are deliberately
    // uneven per side, for instance horizontalImageToContentHorizontal with top 0 and bottom 16,
    // so keep each side in its own argument when editing.
    tcDefaultLightCompositionGroup.copy(

        brandedHeading = BrandedHeading(
            iconToText = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
            textToIcon = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
        ),

        button = Button(
            iconToText = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                alignSelf = Pixel(2f),
            ),
            textGap = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = Pixel(2f),
            ),
        ),

        defaultTeaser = DefaultTeaser(
            stackedImageToContent = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
            desktopSideImageToContent = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
            mobileSideImageToContent = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = Pixel(4f),
            ),
            contentToLabels = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                alignSelf = Pixel(4f),
            ),
            contentGap = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                alignSelf = Pixel(4f),
            ),
            contentPadding = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                alignSelf = Pixel(4f),
            ),
        ),

        horizontalTeaser = HorizontalTeaser(
            horizontalGlobalPadding = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            defaultImageToContent = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            defaultContentToTitle = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            defaultTitleToLabels = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
        ),

        iconButton = IconButton(
            horizontalPadding = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            verticalPadding = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                alignSelf = null,
            ),
        ),

        relatedTeaser = RelatedTeaser(
            verticalTop = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                alignSelf = null,
            ),
        ),

        segmentedControl = SegmentedControl(
            segmentGap = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                alignSelf = Pixel(4f),
            ),
            segment = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                alignSelf = Pixel(4f),
            ),
            segmentedControlToControls = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                alignSelf = Pixel(2f),
            ),
        ),

        tab = Tab(
            tabs = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                alignSelf = null,
            ),
        ),

        tag = Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
        ),

        textOnImageTeaser = TextOnImageTeaser(
            horizontalImageToContentHorizontal = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            horizontalArticleHeaderToTitle = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                alignSelf = Pixel(4f),
            ),
            horizontalArticleHeaderToExtentedTitle = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            horizontalTitleToLabels = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            horizontalTitleToFooter = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
        ),

        verticalTeaser = VerticalTeaser(
            verticalTop = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            verticalTitleToFooter = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            verticalFooterToImage = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                alignSelf = null,
            ),
            verticalGlobalPadding = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            verticalTitleToLabels = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
            verticalContentToImage = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                alignSelf = null,
            ),
        ),
    )
}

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

// Desktop variant of the TC sponsored content light composition group, built from the base group
// with its headings, buttons, teasers and tabs replaced by pixel-based compositions.
private val tcSponsoredContentLightDesktopCompositionGroup: CompositionGroup by lazy {
    tcSponsoredContentLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            normal = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                gap = Pixel(4f),
            ),
            withSource = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                gap = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            normal = Composition(
                top = Pixel(12f),
                bottom = Pixel(24f),
                start = Pixel(12f),
                end = Pixel(24f),
                gap = Pixel(2f),
            ),
            small = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f),
                gap = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            standard = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = Pixel(4f),
            ),
            extended = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = Pixel(4f),
            ),
            extendedWithoutImage = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = Pixel(4f),
            ),
            noMedia = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                gap = Pixel(4f),
            ),
            reverse = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                gap = Pixel(4f),
            ),
            related = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                gap = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            standard = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            extended = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            reverse = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            related = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            normal = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            small = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                gap = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            normal = Composition(
                top = Pixel(0f),
                bottom = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(8f),
                gap = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            normal = Composition(
                top = Pixel(8f),
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f),
                gap = Pixel(4f),
            ),
            small = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                gap = Pixel(4f),
            ),
            underlined = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                gap = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            normal = Composition(
                top = Pixel(8f),
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f),
                gap = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            normal = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f),
                gap = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            standard = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            extended = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                gap = Pixel(4f),
            ),
            over = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(0f),
                end = Pixel(16f),
                gap = null,
            ),
            reverse = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            noMedia = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            noMedia = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            standard = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            extended = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                gap = null,
            ),
            extendedText = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            fixed = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
            card = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                gap = null,
            ),
        ),
    )
}

/**
 * Built on first read, not when the file loads, so tcSponsoredContentDarkCompositionGroup only has
 * to be ready by the time this is first used. After that every read returns the same cached
 * instance. The default lazy mode is synchronized, so concurrent first reads still run the block
 * only once.
 */
val tcSponsoredContentDarkDesktopCompositionGroup: CompositionGroup by lazy {
    // copy keeps every field of the dark base group that is not named here. Each field that is
    // named is replaced whole. To change one Composition inside, say, Button, every other
    // Composition of that group has to be restated too, or the base values for them are lost. The
    // nested constructors take their Compositions by position, so a slot's meaning comes only from
    // its place in the list. Reordering entries silently swaps which variant gets which padding.
    // Values are Pixel floats per edge. Button's first slot spans 24 + 24 = 48 across and 12 + 12
    // = 24 down, while its second spans 16 + 16 = 32 by 8 + 8 = 16. Spacing is given as null for
    // some groups and as Pixel(0f) or higher for others. Null is a distinct value from a zero
    // Pixel, so the two should not be swapped for each other.
    tcSponsoredContentDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f),
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
    )
}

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
