package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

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
