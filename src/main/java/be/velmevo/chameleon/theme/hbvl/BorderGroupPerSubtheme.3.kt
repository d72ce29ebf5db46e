package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop border group for the accent soft light subtheme: a copy of the base border group
// with every border group replaced.
private val tcAccentSoftLightDesktopBorderGroup by lazy {
    // Arguments are bound by position, so each group must stay in the same order as the parameters
    // of copy; swapping two groups of the same type would compile silently, and swapping different
    // types would not compile. The lazy delegate runs the initializer on first read, under the
    // default synchronized mode, so getTcAccentSoftLightBorderGroup is called at most once per
    // successful build; if it throws, the next read tries again. Colour channels are floats from 0
    // to 1, with 0.9294118f equal to 237/255. Entries with alpha 0.0f, or Pixel(0f), leave that
    // border slot empty while keeping the group's slot count.
    getTcAccentSoftLightBorderGroup().copy(
        BorderGroup.BrandedHeading(
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.Button(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.DefaultTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.Divider(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.Header(
            Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.RelatedTeaser(
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(4f)),
        ),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.Tag(
            Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.Teaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 1.0f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.TopBar(
            Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2f)),
        )
    )
}
