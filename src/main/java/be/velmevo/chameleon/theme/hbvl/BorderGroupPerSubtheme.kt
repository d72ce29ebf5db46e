package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Accent-soft light border group: the default light border group with its
// per-component borders replaced.
val tcAccentSoftLightBorderGroup: BorderGroup by lazy {
    // Built once, on first read, under the default synchronized lazy lock; later reads return the
    // same instance. If the initializer throws, nothing is stored and the next read runs it again.
    getTcDefaultLightBorderGroup().copy(
        BorderGroup.BrandedHeading(
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 8.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 8.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.Button(
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.7019608F, green = 0.7019608F, blue = 0.7019608F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.DefaultTeaser(
            Border(
                size = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.Divider(
            Border(
                size = Pixel(value = 1.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.8F, green = 0.8F, blue = 0.8F, alpha = 1.0F)
            )
        ),
        BorderGroup.Header(
            Border(
                size = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.0F, green = 0.6235294F, blue = 0.8901961F, alpha = 1.0F)
            )
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.RelatedTeaser(
            Border(
                size = Pixel(value = 4.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.SegmentedControl(
            Border(
                size = Pixel(value = 1.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.8F, green = 0.8F, blue = 0.8F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.Tab(
            Border(
                size = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.8F, green = 0.8F, blue = 0.8F, alpha = 1.0F)
            ),
            Border(
                size = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                size = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.Tag(
            Border(
                size = Pixel(value = 1.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.0F, green = 0.0F, blue = 0.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.Teaser(
            Border(
                size = Pixel(value = 1.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                size = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.TopBar(
            Border(
                size = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.0F, green = 0.6235294F, blue = 0.8901961F, alpha = 1.0F)
            )
        )
    )
}
