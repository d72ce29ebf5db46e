package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop variant of the TC Sport Light border group, derived from the base TC Sport Light group.
internal val tcSportLightDesktopBorderGroup by lazy {
    // Built on first read and cached; Kotlin's lazy synchronises by default, so concurrent first
    // reads still call getTcSportLightBorderGroup() only once. The copy arguments are positional,
    // so each must sit in the slot of the matching BorderGroup constructor parameter. Inside each
    // subgroup the Border arguments are positional too, and many are identical apart from width.
    // In BrandedHeading only the second and sixth carry 8 px, so swapping two entries still
    // compiles but moves which border is thick. Colours are RGBA floats from 0 to 1, with each
    // channel being an 8-bit value divided by 255: 0.9294118 is 237/255, 0.7019608 is 179/255, 0.8
    // is 204/255. An alpha of 0.0 makes the white entries fully transparent, whatever their width.
    getTcSportLightBorderGroup().copy(
        BorderGroup.BrandedHeading(
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.Button(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.DefaultTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.Divider(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1.0f))
        ),
        BorderGroup.Header(
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.RelatedTeaser(
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(4.0f))
        ),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.Tag(
            Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(1.0f))
        ),
        BorderGroup.Teaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 1.0f), Border.Style.SOLID, Pixel(1.0f))
        ),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.TopBar(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            )
        )
    )
}
