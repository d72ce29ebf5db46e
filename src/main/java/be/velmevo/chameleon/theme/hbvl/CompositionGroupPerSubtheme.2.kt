package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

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
