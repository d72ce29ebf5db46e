package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop variant of the default light border group, built lazily on top of tcDefaultLightBorderGroup.
val tcDefaultLightDesktopBorderGroup: BorderGroup by lazy {
    // The borders are passed by position, so each one binds to the constructor parameter in that
    // slot and its order matters. In BrandedHeading only the second and sixth of the eight entries
    // have a width of 8; the other six share the same colour at width 0, so they draw no line.
    // Button's eighth entry is the only opaque one, but at width 0 it draws nothing either; the
    // remaining thirteen are fully transparent (alpha 0) at width 0. Entries with alpha 0 and a
    // nonzero width, such as DefaultTeaser's two 2px borders, keep the space without showing a
    // colour. The copy call also takes its groups by position, in BorderGroup's order. Any group
    // not passed here keeps the value from tcDefaultLightBorderGroup. By lazy builds this value
    // once, on first access, and reads tcDefaultLightBorderGroup only at that moment. With the
    // default lazy mode, concurrent first reads wait for that single build.
    tcDefaultLightBorderGroup.copy(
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
