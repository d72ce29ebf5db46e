package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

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
