/*
 * Builds a set of CompositionGroup values lazily. Each one gives eleven component groups a fixed
 * list of Compositions, each made of top, bottom, start and end Pixel insets plus a spacing that
 * may be null. tcDefaultLightCompositionGroup is the root and the only value built with the
 * CompositionGroup constructor. Every other value calls copy on another value from this file and
 * passes all eleven groups anew. Reading any value walks a chain of lazy reads back to the root,
 * and each lazy caches its result, so callers need no call order and the declaration order in the
 * file does not matter.
 */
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
    // Reading this value builds tcDefaultLightCompositionGroup first if nothing has read it yet.
    // All eleven groups passed here carry the same numbers as the root. For example, Button's
    // first slot is 12 at top and bottom and 24 at start and end in both, so it adds 24 vertically
    // and 48 horizontally. These groups are restated, not inherited, so an edit to the root's
    // numbers does not reach this value. Only CompositionGroup properties outside these eleven
    // come through from the root. tcAccentSoftDarkCompositionGroup and
    // tcAccentSoftLightDesktopCompositionGroup copy from this value but restate all eleven groups
    // too.
    tcDefaultLightCompositionGroup.copy(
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
            )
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
            )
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
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null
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
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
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
val tcAccentSoftDarkCompositionGroup by lazy {
    // Every nested group passed below replaces the light group's whole nested object, not single
    // fields inside it. So a field left out of, say, the Button constructor here gets that
    // constructor's default (or fails to compile), not the light group's value. To keep a light
    // value inside a replaced group, read it from tcAccentSoftLightCompositionGroup explicitly.
    tcAccentSoftLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            first =
            Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f),
            ),
            second =
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            first =
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second =
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
    )
}

// Desktop variant of the accent soft-light composition group: the base group with its
// sub-compositions replaced by desktop paddings.
val tcAccentSoftLightDesktopCompositionGroup by lazy {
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
val tcAccentSoftDarkDesktopCompositionGroup: CompositionGroup by lazy {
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
val tcAccentStrongLightCompositionGroup: CompositionGroup by lazy {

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
    // The first read walks three levels: tcAccentStrongDarkCompositionGroup, then
    // tcAccentStrongLightCompositionGroup, then the root. None of their eleven groups survive,
    // because all eleven are replaced by name here. The groups use named Composition arguments, so
    // each number sits on the side it names. DefaultTeaser's first three slots take 2 at top and
    // bottom and 4 at start and end, which adds 2 + 2 = 4 vertically and 4 + 4 = 8 horizontally.
    // Its last three take 4 on every side, which adds 8 both ways. The remaining groups hold the
    // same numbers as the root's named entries.
    base.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(2f),
                bottom = Pixel(2f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(2f),
                bottom = Pixel(2f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(2f),
                bottom = Pixel(2f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
    )
}

// Breaking-light composition group, built lazily from the default light composition group
// with the pixel-based compositions for each of its sub-parts.
val tcBreakingLightCompositionGroup by lazy {
    // Reading this value reads the root first. Among the eleven groups passed here, only
    // DefaultTeaser differs from the root's numbers. Its first and second slots are 4 on every
    // side, where the root has zero insets. Its third slot has 2 at top and bottom and 4 at start
    // and end, so it adds 4 vertically and 8 horizontally. Every slot keeps a spacing of 4.
    // tcBreakingDarkCompositionGroup and tcBreakingLightDesktopCompositionGroup both copy this
    // value but replace all eleven groups, so an edit made here does not reach them.
    tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f)
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            second = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(2f),
                bottom = Pixel(2f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f)
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        )

    )
}

// Dark composition group, derived from the light one with its own headings, buttons, teasers and tabs.
val tcBreakingDarkCompositionGroup: CompositionGroup by lazy {
    // Reading this value forces tcBreakingLightCompositionGroup and then the root to be built.
    // Here several slots put the larger value at bottom and end and the smaller at top and start.
    // Button's first slot is top 12, bottom 24, start 12 and end 24, so it adds 12 + 24 = 36 both
    // vertically and horizontally, against 24 and 48 in the light group. RelatedTeaser,
    // SegmentedControl's first slot, Tab, Tag and TextOnImageTeaser's third slot follow the same
    // pattern. BrandedHeading moves its 8 from start to end.
    tcBreakingLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(24f),
                start = Pixel(12f),
                end = Pixel(24f),
                spacing = Pixel(2f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f),
                spacing = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(2f),
                bottom = Pixel(4f),
                start = Pixel(2f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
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
                bottom = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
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
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(0f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
    )
}

// Desktop variant of the breaking-light composition group, derived from the base group.
val tcBreakingLightDesktopCompositionGroup: CompositionGroup by lazy {
    // copy keeps every field of the base group that is not named below, and each named field
    // replaces the base group's value as a whole, so a variant that changes one Composition inside
    // a nested group must still restate every other Composition in that group. Arguments of the
    // nested group types are passed by position, so their order sets which slot each Composition
    // fills; swapping two entries moves their paddings to other slots without any compile error
    // when the types match. Compositions that leave out cornerRadius take the default that
    // Composition declares, not the base group's radius for that slot. The lazy block runs on the
    // first read and not when the file loads, so tcBreakingLightCompositionGroup is read at that
    // moment. With Kotlin's default lazy mode the block runs once even under concurrent first
    // reads, and every later read returns the same instance.
    tcBreakingLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            Composition(
                top = Pixel(12f),
                bottom = Pixel(24f),
                start = Pixel(12f),
                end = Pixel(24f),
                spacing = Pixel(2f)
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f),
                spacing = Pixel(2f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(2f),
                bottom = Pixel(4f),
                start = Pixel(2f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f)
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f)
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f)
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f)
            )
        ),
        iconButton = CompositionGroup.IconButton(
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f)
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f)
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(8f)
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f)
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f)
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f)
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(0f),
                end = Pixel(16f)
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f)
            ),
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f)
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f)
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f)
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f)
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f)
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f)
            ),
            Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f)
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
    // Reading this value forces the root to be built first. Every number in the eleven groups here
    // matches the root. Literals such as 8.0f and 8f are the same Float value, so the spelling
    // carries no meaning. The groups are restated rather than inherited, so a later edit to the
    // root does not change this value. tcDefaultDarkDesktopCompositionGroup copies from this value
    // and also restates all eleven groups, so an edit made here does not reach it either.
    tcDefaultLightCompositionGroup.copy(
            brandedHeading = CompositionGroup.BrandedHeading(
                first = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(8.0f),
                    end = Pixel(0.0f),
                    spacing = Pixel(4.0f)
                ),
                second = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(8.0f),
                    end = Pixel(0.0f),
                    spacing = Pixel(4.0f)
                )
            ),
            button = CompositionGroup.Button(
                first = Composition(
                    top = Pixel(12.0f),
                    bottom = Pixel(12.0f),
                    start = Pixel(24.0f),
                    end = Pixel(24.0f),
                    spacing = Pixel(2.0f)
                ),
                second = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = Pixel(2.0f)
                )
            ),
            defaultTeaser = CompositionGroup.DefaultTeaser(
                first = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(0.0f),
                    end = Pixel(0.0f),
                    spacing = Pixel(4.0f)
                ),
                second = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(0.0f),
                    end = Pixel(0.0f),
                    spacing = Pixel(4.0f)
                ),
                third = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(0.0f),
                    end = Pixel(0.0f),
                    spacing = Pixel(4.0f)
                ),
                fourth = Composition(
                    top = Pixel(4.0f),
                    bottom = Pixel(4.0f),
                    start = Pixel(4.0f),
                    end = Pixel(4.0f),
                    spacing = Pixel(4.0f)
                ),
                fifth = Composition(
                    top = Pixel(4.0f),
                    bottom = Pixel(4.0f),
                    start = Pixel(4.0f),
                    end = Pixel(4.0f),
                    spacing = Pixel(4.0f)
                ),
                sixth = Composition(
                    top = Pixel(4.0f),
                    bottom = Pixel(4.0f),
                    start = Pixel(4.0f),
                    end = Pixel(4.0f),
                    spacing = Pixel(4.0f)
                )
            ),
            horizontalTeaser = CompositionGroup.HorizontalTeaser(
                first = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(0.0f),
                    end = Pixel(0.0f),
                    spacing = null
                ),
                second = Composition(
                    top = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                ),
                third = Composition(
                    top = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                ),
                fourth = Composition(
                    top = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                )
            ),
            iconButton = CompositionGroup.IconButton(
                first = Composition(
                    top = Pixel(16.0f),
                    bottom = Pixel(16.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                ),
                second = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    start = Pixel(8.0f),
                    end = Pixel(8.0f),
                    spacing = null
                )
            ),
            relatedTeaser = CompositionGroup.RelatedTeaser(
                first = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(8.0f),
                    end = Pixel(8.0f),
                    spacing = null
                )
            ),
            segmentedControl = CompositionGroup.SegmentedControl(
                first = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    start = Pixel(12.0f),
                    end = Pixel(12.0f),
                    spacing = Pixel(4.0f)
                ),
                second = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    start = Pixel(8.0f),
                    end = Pixel(8.0f),
                    spacing = Pixel(4.0f)
                ),
                third = Composition(
                    top = Pixel(3.0f),
                    bottom = Pixel(3.0f),
                    start = Pixel(3.0f),
                    end = Pixel(3.0f),
                    spacing = Pixel(2.0f)
                )
            ),
            tab = CompositionGroup.Tab(
                default = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    start = Pixel(12.0f),
                    end = Pixel(12.0f),
                    spacing = null
                )
            ),
            tag = CompositionGroup.Tag(
                default = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                )
            ),
            textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
                first = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(16.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                ),
                second = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(8.0f),
                    start = Pixel(8.0f),
                    end = Pixel(8.0f),
                    spacing = Pixel(4.0f)
                ),
                third = Composition(
                    top = Pixel(16.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                ),
                fourth = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(0.0f),
                    end = Pixel(0.0f),
                    spacing = null
                ),
                fifth = Composition(
                    top = Pixel(0.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(0.0f),
                    end = Pixel(0.0f),
                    spacing = null
                )
            ),
            verticalTeaser = CompositionGroup.VerticalTeaser(
                first = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(0.0f),
                    end = Pixel(0.0f),
                    spacing = null
                ),
                second = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(0.0f),
                    end = Pixel(0.0f),
                    spacing = null
                ),
                third = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(0.0f),
                    start = Pixel(0.0f),
                    end = Pixel(0.0f),
                    spacing = null
                ),
                fourth = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(16.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                ),
                fifth = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(16.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                ),
                sixth = Composition(
                    top = Pixel(8.0f),
                    bottom = Pixel(16.0f),
                    start = Pixel(16.0f),
                    end = Pixel(16.0f),
                    spacing = null
                )
            )
        )
}

// Desktop variant of the default dark composition group: every sub-group is replaced.
val tcDefaultDarkDesktopCompositionGroup by lazy {
    // The first read builds tcDefaultDarkCompositionGroup and, through it, the root. This copy
    // replaces all eleven groups with the same numbers the dark group holds, so only
    // CompositionGroup properties outside those eleven come from the dark group. In
    // VerticalTeaser, the first three slots add 8 + 0 = 8 vertically and nothing horizontally. The
    // last three add 8 + 16 = 24 vertically and 16 + 16 = 32 horizontally. SegmentedControl's
    // third slot is the tightest entry, with 3 on each side and a spacing of 2.
    tcDefaultDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            )
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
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
    // The local value holds the root after a single read, and copy runs on that instance. All
    // eleven groups here restate the root's numbers unchanged. For example, IconButton's first
    // slot adds 32 in each direction and its second adds 16. tcPremiumDarkCompositionGroup and
    // tcPremiumLightDesktopCompositionGroup both copy from this value and replace every one of the
    // eleven groups. So editing a number here reaches neither of them. Only CompositionGroup
    // properties outside the eleven pass down the chain.
    compositionGroup.copy(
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
            )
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
            )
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
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            )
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
            )
        ),
        tab = CompositionGroup.Tab(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null,
            )
        ),
        tag = CompositionGroup.Tag(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            )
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
            )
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
        )
    )
}

/**
 * Built lazily, so tcPremiumLightCompositionGroup is read only on first access and the result is
 * kept for later reads. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still build this value once.
 */
val tcPremiumLightDesktopCompositionGroup by lazy {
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
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            )
        ),
        CompositionGroup.Button(
            first = Composition(
                top = Pixel(12.0f),
                bottom = Pixel(12.0f),
                start = Pixel(24.0f),
                end = Pixel(24.0f),
                spacing = Pixel(2.0f)
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = Pixel(2.0f)
            )
        ),
        CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            ),
            fourth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spacing = Pixel(4.0f)
            ),
            fifth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spacing = Pixel(4.0f)
            ),
            sixth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spacing = Pixel(4.0f)
            )
        ),
        CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            )
        ),
        CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spacing = null
            )
        ),
        CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spacing = null
            )
        ),
        CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(12.0f),
                end = Pixel(12.0f),
                spacing = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spacing = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(3.0f),
                bottom = Pixel(3.0f),
                start = Pixel(3.0f),
                end = Pixel(3.0f),
                spacing = Pixel(2.0f)
            )
        ),
        CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(12.0f),
                end = Pixel(12.0f),
                spacing = null
            )
        ),
        CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            )
        ),
        CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spacing = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(0.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            )
        ),
        CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            sixth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            )
        )
    )
}

// Lazily built desktop dark variant of the Tc premium composition group.
// It copies the premium dark group and swaps in desktop spacing for each of
// its parts.
val tcPremiumDarkDesktopCompositionGroup by lazy {
    // tcPremiumDarkCompositionGroup is declared further down the file. The block runs only on
    // first read, not while the file's top-level properties are set up, so it finds that delegate
    // ready. The read then walks to tcPremiumLightCompositionGroup and the root. The numbers here
    // match the root. TextOnImageTeaser's first and third slots mirror each other vertically: top
    // 0 with bottom 16, against top 16 with bottom 0, each with 16 at start and end. Its second
    // slot is the only one in that group with a spacing, of 4.
    tcPremiumDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            sixth = Composition(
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
 * The value is built on first access rather than when the file is loaded, so
 * tcDefaultLightCompositionGroup is read only at that point. This keeps the result independent of
 * the order in which top-level properties across files are initialised. The lazy delegate uses its
 * default synchronised mode, so concurrent first reads build the group once and then share the
 * same cached instance. If building it throws, the exception reaches the caller and nothing is
 * cached, so the next access runs the copy again.
 */
val tcSponsoredContentLightCompositionGroup: CompositionGroup by lazy {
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
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
        ),

        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f),
            ),
        ),

        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
        ),


        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),

        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),

        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),

        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f),
            ),
        ),

        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),

        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),

        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
        ),

        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),

    )
}

// Dark-mode composition group for the sport subtheme, derived from the light one.
val tcSportDarkCompositionGroup: CompositionGroup by lazy {
	// Pixel is called with its parameter named value, and literals like 16.000000F equal 16f, so
	// this spelling changes nothing. The first read builds tcSportLightCompositionGroup and then
	// the root. Every number in the eleven groups matches the sport light group, which matches the
	// root. HorizontalTeaser's first slot has zero insets, and its other three add 16 + 16 = 32 in
	// each direction. tcSportDarkDesktopCompositionGroup copies this value but replaces all eleven
	// groups, so an edit here does not carry over.
	tcSportLightCompositionGroup.copy(
		brandedHeading = CompositionGroup.BrandedHeading(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 0.000000F),
				spacing = Pixel(value = 4.000000F),
			)
			,
			second = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 0.000000F),
				spacing = Pixel(value = 4.000000F),
			),
		),
		button = CompositionGroup.Button(
			first = Composition(
				top = Pixel(value = 12.000000F),
				bottom = Pixel(value = 12.000000F),
				start = Pixel(value = 24.000000F),
				end = Pixel(value = 24.000000F),
				spacing = Pixel(value = 2.000000F),
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = Pixel(value = 2.000000F),
			),
		),
		defaultTeaser = CompositionGroup.DefaultTeaser(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				spacing = Pixel(value = 4.000000F),
			)
			,
			second = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				spacing = Pixel(value = 4.000000F),
			),
			third = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				spacing = Pixel(value = 4.000000F),
			)
			,
			fourth = Composition(
				top = Pixel(value = 4.000000F),
				bottom = Pixel(value = 4.000000F),
				start = Pixel(value = 4.000000F),
				end = Pixel(value = 4.000000F),
				spacing = Pixel(value = 4.000000F),
			),
			fifth = Composition(
				top = Pixel(value = 4.000000F),
				bottom = Pixel(value = 4.000000F),
				start = Pixel(value = 4.000000F),
				end = Pixel(value = 4.000000F),
				spacing = Pixel(value = 4.000000F),
			)
			,
			sixth = Composition(
				top = Pixel(value = 4.000000F),
				bottom = Pixel(value = 4.000000F),
				start = Pixel(value = 4.000000F),
				end = Pixel(value = 4.000000F),
				spacing = Pixel(value = 4.000000F),
			),
		),
		horizontalTeaser = CompositionGroup.HorizontalTeaser(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				spacing = null,
			)
			,
			second = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			),
			third = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			)
			,
			fourth = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			),
		),
		iconButton = CompositionGroup.IconButton(
			first = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				spacing = null,
			),
		),
		relatedTeaser = CompositionGroup.RelatedTeaser(
			Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				spacing = null,
			),
		),
		segmentedControl = CompositionGroup.SegmentedControl(
			first = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 12.000000F),
				end = Pixel(value = 12.000000F),
				spacing = Pixel(value = 4.000000F),
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				spacing = Pixel(value = 4.000000F),
			),
			third = Composition(
				top = Pixel(value = 3.000000F),
				bottom = Pixel(value = 3.000000F),
				start = Pixel(value = 3.000000F),
				end = Pixel(value = 3.000000F),
				spacing = Pixel(value = 2.000000F),
			)
			,
		),
		tab = CompositionGroup.Tab(
			Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 12.000000F),
				end = Pixel(value = 12.000000F),
				spacing = null,
			),
		),
		tag = CompositionGroup.Tag(
			Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			),
		),
		textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				spacing = Pixel(value = 4.000000F),
			),
			third = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			)
			,
			fourth = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				spacing = null,
			),
			fifth = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				spacing = null,
			)
			,
		),
		verticalTeaser = CompositionGroup.VerticalTeaser(
			first = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				spacing = null,
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				spacing = null,
			),
			third = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				spacing = null,
			)
			,
			fourth = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			),
			fifth = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			)
			,
			sixth = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				spacing = null,
			),
		),
	)
}

// Desktop variant of the sport light composition group, built lazily on first access.
public val tcSportLightDesktopCompositionGroup: CompositionGroup by lazy {
    // In Kotlin, public is already the default visibility, so the modifier leaves access
    // unchanged. The first read builds tcSportLightCompositionGroup and then the root. All eleven
    // groups are restated with the root's numbers. Tab's slot adds 8 + 8 = 16 vertically and 12 +
    // 12 = 24 horizontally. Tag's slot adds 16 and 32. Both pass a null spacing. Only
    // CompositionGroup properties outside the eleven groups come from the sport light group.
    tcSportLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
        ),

        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f)

            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f),
            ),
        ),

        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            )
        ),

        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),

        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),

        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),

        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f),
            ),
        ),

        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),

        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),

        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
        ),

        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
    )
}

// Desktop variant of the sport dark composition group, derived from the base
// sport dark group with its own pixel-based composition values.
val tcSportDarkDesktopCompositionGroup by lazy {
    // This value sits at the end of a four-step chain. Its first read builds
    // tcSportDarkCompositionGroup, then tcSportLightCompositionGroup, then the root, each cached
    // on the way. All eleven groups passed here hold the same numbers as the sport dark group. So
    // an edit to one of those bases changes this value only for CompositionGroup properties
    // outside the eleven. In BrandedHeading, both slots put 8 at start and 0 at end, with a
    // spacing of 4 and no vertical inset.
    tcSportDarkCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            )
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12.0f),
                bottom = Pixel(12.0f),
                start = Pixel(24.0f),
                end = Pixel(24.0f),
                spacing = Pixel(2.0f)
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = Pixel(2.0f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = Pixel(4.0f)
            ),
            fourth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spacing = Pixel(4.0f)
            ),
            fifth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spacing = Pixel(4.0f)
            ),
            sixth = Composition(
                top = Pixel(4.0f),
                bottom = Pixel(4.0f),
                start = Pixel(4.0f),
                end = Pixel(4.0f),
                spacing = Pixel(4.0f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spacing = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spacing = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(12.0f),
                end = Pixel(12.0f),
                spacing = Pixel(4.0f)
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spacing = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(3.0f),
                bottom = Pixel(3.0f),
                start = Pixel(3.0f),
                end = Pixel(3.0f),
                spacing = Pixel(2.0f)
            )
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(12.0f),
                end = Pixel(12.0f),
                spacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(8.0f),
                start = Pixel(8.0f),
                end = Pixel(8.0f),
                spacing = Pixel(4.0f)
            ),
            third = Composition(
                top = Pixel(16.0f),
                bottom = Pixel(0.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(0.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(0.0f),
                start = Pixel(0.0f),
                end = Pixel(0.0f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
            ),
            sixth = Composition(
                top = Pixel(8.0f),
                bottom = Pixel(16.0f),
                start = Pixel(16.0f),
                end = Pixel(16.0f),
                spacing = null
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
 * synchronized mode, concurrent first reads share a single instance.
 */
@Suppress("DuplicatedCode")
val tcDefaultLightCompositionGroup by lazy {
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
        CompositionGroup.Button(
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
        CompositionGroup.DefaultTeaser(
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
        CompositionGroup.HorizontalTeaser(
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
        CompositionGroup.IconButton(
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
        CompositionGroup.RelatedTeaser(
            Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        CompositionGroup.SegmentedControl(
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
        CompositionGroup.Tab(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),
        CompositionGroup.Tag(
            Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        CompositionGroup.TextOnImageTeaser(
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
        CompositionGroup.VerticalTeaser(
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
 * Desktop variant of the default light composition group: the default light
 * group with every component's compositions replaced.
 */
val tcDefaultLightDesktopCompositionGroup by lazy {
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
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
        ),

        button = Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f),
            ),
        ),

        defaultTeaser = DefaultTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
        ),

        horizontalTeaser = HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),

        iconButton = IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),

        relatedTeaser = RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),

        segmentedControl = SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f),
            ),
        ),

        tab = Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),

        tag = Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),

        textOnImageTeaser = TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
        ),

        verticalTeaser = VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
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
val tcSponsoredContentDarkCompositionGroup: CompositionGroup by lazy {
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
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f)
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f)
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        )
    )
}

// Desktop variant of the TC sponsored content light composition group, built from the base group
// with its headings, buttons, teasers and tabs replaced by pixel-based compositions.
val tcSponsoredContentLightDesktopCompositionGroup: CompositionGroup by lazy {
    // Reading this value builds tcSponsoredContentLightCompositionGroup first, and that builds the
    // root. Several slots here put the larger inset at bottom and end. Tag has top 8, bottom 16,
    // start 8 and end 16, so it adds 24 in each direction, where the light group adds 16
    // vertically and 32 horizontally. Button, RelatedTeaser, Tab, SegmentedControl's first slot
    // and TextOnImageTeaser's third slot follow the same pattern. BrandedHeading moves its 8 from
    // start to end. DefaultTeaser keeps zero insets in its first three slots.
    tcSponsoredContentLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(24f),
                start = Pixel(12f),
                end = Pixel(24f),
                spacing = Pixel(2f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f),
                spacing = Pixel(2f),
            ),
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f),
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f),
            ),
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(8f),
                start = Pixel(0f),
                end = Pixel(8f),
                spacing = null,
            ),
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f),
                spacing = Pixel(4f),
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f),
            ),
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(12f),
                start = Pixel(8f),
                end = Pixel(12f),
                spacing = null,
            ),
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(8f),
                end = Pixel(16f),
                spacing = null,
            ),
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f),
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(0f),
                end = Pixel(16f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null,
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null,
            ),
            sixth = Composition(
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
 * initialization.
 */
val tcSportLightCompositionGroup: CompositionGroup by lazy {
    // Reading this value forces the root to be built first. The eleven groups passed here repeat
    // the root's numbers. For example, RelatedTeaser adds nothing vertically and 8 + 8 = 16
    // horizontally, with a null spacing. tcSportDarkCompositionGroup and
    // tcSportLightDesktopCompositionGroup both copy this value, and each replaces all eleven
    // groups. So a number edited here does not reach them, and only CompositionGroup properties
    // outside the eleven pass through.
    tcDefaultLightCompositionGroup.copy(
        brandedHeading = CompositionGroup.BrandedHeading(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            )
        ),
        button = CompositionGroup.Button(
            first = Composition(
                top = Pixel(12f),
                bottom = Pixel(12f),
                start = Pixel(24f),
                end = Pixel(24f),
                spacing = Pixel(2f)
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = Pixel(2f)
            )
        ),
        defaultTeaser = CompositionGroup.DefaultTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            second = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = Pixel(4f)
            ),
            fourth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            fifth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            ),
            sixth = Composition(
                top = Pixel(4f),
                bottom = Pixel(4f),
                start = Pixel(4f),
                end = Pixel(4f),
                spacing = Pixel(4f)
            )
        ),
        horizontalTeaser = CompositionGroup.HorizontalTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),
        iconButton = CompositionGroup.IconButton(
            first = Composition(
                top = Pixel(16f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null
            )
        ),
        relatedTeaser = CompositionGroup.RelatedTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = null
            )
        ),
        segmentedControl = CompositionGroup.SegmentedControl(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = Pixel(4f)
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(3f),
                bottom = Pixel(3f),
                start = Pixel(3f),
                end = Pixel(3f),
                spacing = Pixel(2f)
            )
        ),
        tab = CompositionGroup.Tab(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(12f),
                end = Pixel(12f),
                spacing = null
            )
        ),
        tag = CompositionGroup.Tag(
            default = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        ),
        textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
            first = Composition(
                top = Pixel(0f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(8f),
                start = Pixel(8f),
                end = Pixel(8f),
                spacing = Pixel(4f)
            ),
            third = Composition(
                top = Pixel(16f),
                bottom = Pixel(0f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(0f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            )
        ),
        verticalTeaser = CompositionGroup.VerticalTeaser(
            first = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            second = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            third = Composition(
                top = Pixel(8f),
                bottom = Pixel(0f),
                start = Pixel(0f),
                end = Pixel(0f),
                spacing = null
            ),
            fourth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            fifth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            ),
            sixth = Composition(
                top = Pixel(8f),
                bottom = Pixel(16f),
                start = Pixel(16f),
                end = Pixel(16f),
                spacing = null
            )
        )
    )
}
