package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop border group for the TC Breaking Dark subtheme: the TC Breaking Dark border group with all its borders replaced.
val tcBreakingDarkDesktopBorderGroup by lazy {
    // Lazy, so the copy is built on first read, after tcBreakingDarkBorderGroup exists, whatever
    // order the top-level values are initialised in. Arguments are positional, so they must follow
    // the parameter order of copy. Inside each group the Borders are positional too, and they all
    // share one type. Swapping two of them in BrandedHeading or Button still compiles but moves a
    // style to another slot. RGBAColor channels are floats from 0 to 1. For example, 0.9294118 ×
    // 255 ≈ 237, so the yellow is (255, 237, 0) at full alpha. Borders with alpha 0 draw nothing
    // whatever their width. Those with Pixel(0f) have no width, so their colour shows nowhere.
    tcBreakingDarkBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.Button(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.DefaultTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.Divider(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.Header(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.RelatedTeaser(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(4f)),
        ),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.Tag(
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.Teaser(
            Border(RGBAColor(1f, 1f, 1f, 1f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.TopBar(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f)),
        )
    )
}
