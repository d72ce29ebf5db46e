package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Built on first access rather than when the file's top-level properties are initialised, so
 * tcSportLightBorderGroup is not read before then. The default lazy mode is synchronized, so
 * concurrent first reads share one instance. Every group here is a fixed literal, so each read
 * returns the same values.
 */
private val tcSportDarkBorderGroup by lazy {
    // Starts from the light variant and passes every replacement positionally, so each argument
    // fills the constructor slot at its position; any slot after the last one passed keeps the
    // light value. Swapping two whole groups fails to compile because each has its own type.
    // Swapping Borders inside one group compiles silently, because they share one type. In
    // BrandedHeading, for example, only positions 2 and 6 are 8 px wide and the rest are 0. The
    // repeated yellow channel 0.9294118 equals 237/255. Several borders pair alpha 0.0 with a
    // non-zero width, such as DefaultTeaser at 2 px, so they still carry a width but draw no
    // visible colour. Changing only the alpha of such a border makes it appear.
    tcSportLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
        ),
        BorderGroup.Button(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
        ),
        BorderGroup.DefaultTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
        BorderGroup.Divider(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f),
            ),
        ),
        BorderGroup.Header(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
        ),
        BorderGroup.RelatedTeaser(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(4.0f),
            ),
        ),
        BorderGroup.SegmentedControl(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
        ),
        BorderGroup.Tab(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
        BorderGroup.Tag(
            Border(
                RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f),
            ),
        ),
        BorderGroup.Teaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f),
            ),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
        BorderGroup.TopBar(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
    )
}
