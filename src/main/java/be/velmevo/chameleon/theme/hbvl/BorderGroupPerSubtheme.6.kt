package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop border group for the accent-strong dark subtheme: the shared group with its border sets replaced.
private val tcAccentStrongDarkDesktopBorderGroup by lazy {
    // Built on first access and then reused; Kotlin's default lazy mode also keeps concurrent
    // first reads from building it twice. The arguments to copy are positional, so they must
    // follow the order of BorderGroup's own constructor parameters, and a parameter added to or
    // reordered in BorderGroup changes which value lands where. If those parameters have distinct
    // types, a misplaced argument is a compile error rather than a silent swap. Any property that
    // copy leaves out keeps the value from getTcAccentStrongDarkBorderGroup(). Colour channels run
    // from 0 to 1, so an alpha of 0f, as in most Button entries, gives a fully transparent border
    // whatever its width.
    getTcAccentStrongDarkBorderGroup().copy(
        BorderGroup.BrandedHeading(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f))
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
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
        ),
        BorderGroup.DefaultTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))
        ),
        BorderGroup.Divider(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        BorderGroup.Header(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f))
        ),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
        ),
        BorderGroup.RelatedTeaser(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(4f))
        ),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(2f))
        ),
        BorderGroup.Tag(
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        BorderGroup.Teaser(
            Border(RGBAColor(1f, 1f, 1f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))
        ),
        BorderGroup.TopBar(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f))
        )
    )
}
