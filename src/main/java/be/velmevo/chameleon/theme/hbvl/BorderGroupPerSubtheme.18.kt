package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Lazily created desktop border group for the premium dark subtheme. It starts from
// the base group and replaces each component with borders made of a colour, a solid
// style and a pixel width.
val tcPremiumDarkDesktopBorderGroup: BorderGroup by lazy {
    // Arguments to copy are positional, so they must follow the order of BorderGroup's constructor
    // parameters, and the borders inside each component are positional too; swapping two borders
    // of the same component still compiles but restyles the wrong part, for example the two 8px
    // entries of BrandedHeading. The base group is built only on first access, and Kotlin's
    // default lazy mode makes that initialisation synchronized across threads. Colour channels are
    // fractions of 255: 0.9294117647058824 is 237/255, 0.7019607843137254 is 179/255, 0.8 is
    // 204/255, and 0.6235294117647059 with 0.8901960784313725 are 159/255 and 227/255. A fourth
    // channel of 0f makes the colour fully transparent, so those borders show no colour even where
    // the width is 2px.
    getTcPremiumDarkBorderGroup().copy(
        BorderGroup.BrandedHeading(
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f))
    ),
        BorderGroup.Button(
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(0.7019607843137254f, 0.7019607843137254f, 0.7019607843137254f, 1f), Border.Style.SOLID, Pixel(0f)),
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
        Border(RGBAColor(0f, 0.6235294117647059f, 0.8901960784313725f, 1f), Border.Style.SOLID, Pixel(2f))
    ),
        BorderGroup.HorizontalTeaser(
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
    ),
        BorderGroup.RelatedTeaser(
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(4f))
    ),
        BorderGroup.SegmentedControl(
        Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
    ),
        BorderGroup.Tab(
        Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(2f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(2f))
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
        Border(RGBAColor(0f, 0.6235294117647059f, 0.8901960784313725f, 1f), Border.Style.SOLID, Pixel(2f))
    )
    )
}
