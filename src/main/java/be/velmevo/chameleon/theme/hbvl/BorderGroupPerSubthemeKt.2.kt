@file:JvmName("BorderGroupPerSubthemeKt")

package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Lazily built border group for the dark accent-strong subtheme.
// It builds on the light accent-strong border group and replaces all of its borders.
public val tcAccentStrongDarkBorderGroup: BorderGroup by lazy {
    // Each argument is passed by position, so the order must follow BorderGroup's constructor and
    // each subgroup's constructor. Swapping two subgroups fails to compile because their types
    // differ. Swapping two Border values inside a subgroup still compiles, because they share one
    // type, and silently moves a style onto the wrong slot. For example, the second and sixth
    // BrandedHeading entries are the only 8-pixel ones there, and the eighth Button entry is the
    // only opaque grey one. Colour channels are floats from 0 to 1 in red, green, blue, alpha
    // order, written as 8-bit values over 255: 0.9294118f is 237/255 and 0.6235294f is 159/255.
    // Many entries are white with alpha 0.0, which is fully transparent, so their colour has no
    // visible effect even where the width is nonzero, as in DefaultTeaser and TextOnImageTeaser.
    // Because of the lazy delegate, this block runs once, on first read. Reading
    // tcAccentStrongLightBorderGroup here also builds that group first if it has not been read
    // yet.
    tcAccentStrongLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.Button(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.DefaultTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.Divider(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            )
        ),
        BorderGroup.Header(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.RelatedTeaser(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(4.0f)
            )
        ),
        BorderGroup.SegmentedControl(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.Tab(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.Tag(
            Border(
                RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            )
        ),
        BorderGroup.Teaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            )
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.TopBar(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        )
    )
}
