package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop border group for the tc accent strong light subtheme, built lazily on top of
// the base tc accent strong light border group.
private val tcAccentStrongLightDesktopBorderGroup by lazy {
    // The value is built on first access and then reused, so the base group is read only once, and
    // later changes to what getTcAccentStrongLightBorderGroup returns do not reach it. Every
    // override below is passed by position, not by name. Each group has its own type, so two
    // groups put in the wrong order fail to compile. The borders inside a group all share the
    // Border type, so reordering them compiles and silently moves each value to another slot. For
    // example, BrandedHeading takes eight borders and only the second and sixth are 8 px wide, and
    // Button takes fourteen. Adding or reordering constructor parameters in the generated
    // BorderGroup classes therefore needs this list checked slot by slot. Colors are RGBA floats
    // from 0 to 1, with alpha as the fourth value, so 1.0, 1.0, 1.0, 0.0 is fully transparent
    // white.
    getTcAccentStrongLightBorderGroup().copy(
        BorderGroup.BrandedHeading(
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
        ),
        BorderGroup.Button(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
        ),
        BorderGroup.DefaultTeaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
        BorderGroup.Divider(
            Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f),
            ),
        ),
        BorderGroup.Header(
            Border(
                color = RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
        ),
        BorderGroup.RelatedTeaser(
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(4.0f),
            ),
        ),
        BorderGroup.SegmentedControl(
            Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
        ),
        BorderGroup.Tab(
            Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
        BorderGroup.Tag(
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f),
            ),
        ),
        BorderGroup.Teaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f),
            ),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
        BorderGroup.TopBar(
            Border(
                color = RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
    )
}
