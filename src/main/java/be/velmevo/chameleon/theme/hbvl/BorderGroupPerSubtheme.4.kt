package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Desktop border group for the accent soft dark subtheme, built lazily from the
 * accent soft dark border group with a set of per-component borders.
 */
private val tcAccentSoftDarkDesktopBorderGroup by lazy {
    // Built on first access through Kotlin's lazy, which by default runs once under a lock; the
    // base group is read at that moment, not at file load. The groups and the Borders inside each
    // are passed by position, so their order must follow the parameter order. Two Borders swapped
    // inside a group still compile, because they share one type, but each ends up in the other's
    // slot. Color channels are floats from 0 to 1, so 0.9294118f is 237/255, 0.7019608f is 179/255
    // and 0.8f is 204/255. White with alpha 0 is fully transparent, so those borders show no color
    // whatever their width.
    tcAccentSoftDarkBorderGroup.copy(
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
        ),
    )
}
