@file:Suppress(
    "ktlint:standard:filename",
    "ktlint:standard:property-naming",
    "ktlint:standard:function-naming",
)

package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Built on first read rather than at file load, and by default the Kotlin lazy delegate
 * synchronizes that first read, so concurrent callers get one shared instance. Reading it also
 * forces tcAccentSoftLightBorderGroup to initialize first, because the copy starts from that
 * value. Being private and top-level, it is visible only inside this file.
 */
private val tcAccentSoftDarkBorderGroup: BorderGroup by lazy {
    // Every group here is passed by position, not by name, so the order must match the parameter
    // order that copy declares. Moving or inserting one group would shift each later argument into
    // the wrong slot. The same holds for the Border lists inside each group, for example the eight
    // BrandedHeading entries, where only the second and sixth are 8 px wide. Colour channels are
    // floats from 0 to 1, so 0.9294118 is 237/255. RGBAColor(1f, 1f, 1f, 0f) has zero alpha, and
    // many entries also have Pixel(0f) width, so those slots draw nothing visible while still
    // filling their position. A future change to such a slot needs both a non-zero alpha and a
    // non-zero width to show.
    tcAccentSoftLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(8f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(8f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
        ),
        BorderGroup.Button(
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
        ),
        BorderGroup.DefaultTeaser(
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
        BorderGroup.Divider(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                Border.Style.SOLID,
                Pixel(1f),
            ),
        ),
        BorderGroup.Header(
            Border(
                RGBAColor(0f, 0.6235294f, 0.8901961f, 1f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
        ),
        BorderGroup.RelatedTeaser(
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(4f),
            ),
        ),
        BorderGroup.SegmentedControl(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                Border.Style.SOLID,
                Pixel(1f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
        ),
        BorderGroup.Tab(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
        BorderGroup.Tag(
            Border(
                RGBAColor(0f, 0f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(1f),
            ),
        ),
        BorderGroup.Teaser(
            Border(
                RGBAColor(1f, 1f, 1f, 1f),
                Border.Style.SOLID,
                Pixel(1f),
            ),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
        BorderGroup.TopBar(
            Border(
                RGBAColor(0f, 0.6235294f, 0.8901961f, 1f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
    )
}
