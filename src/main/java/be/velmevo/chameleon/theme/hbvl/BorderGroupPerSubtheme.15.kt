package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Premium light border group: the default light border group with its borders overridden.
val tcPremiumLightBorderGroup: BorderGroup by lazy {
    // Arguments to copy are positional, so each group fills the constructor parameter at that
    // position in BorderGroup; reordering or inserting one moves the overrides onto the wrong
    // properties, and any parameter beyond those passed keeps the value from
    // tcDefaultLightBorderGroup. Inside each group the Border order is likewise positional. Colour
    // channels are floats from 0 to 1 with alpha last, so a border whose alpha is 0.0 adds nothing
    // visible whatever its width: the two DefaultTeaser borders are 2px yet fully transparent.
    // With lazy, this value and the default group it copies are built on first read, not when the
    // file loads, and Kotlin's default lazy mode runs the block once even under concurrent access.
    tcDefaultLightBorderGroup.copy(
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
        BorderGroup.Divider(Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1.0f))),
        BorderGroup.Header(Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2.0f))),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.RelatedTeaser(Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(4.0f))),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.Tag(Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(1.0f))),
        BorderGroup.Teaser(Border(RGBAColor(1.0f, 1.0f, 1.0f, 1.0f), Border.Style.SOLID, Pixel(1.0f))),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.TopBar(Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2.0f)))
    )
}
