package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

//region: Sponsored content
// Starts from the default light border group and overrides every section.
private val tcSponsoredContentLightBorderGroup by lazy {
    // The copy arguments are positional, and each one has its own section type, so a section
    // passed in the wrong slot fails to compile. Inside a section, though, every Border has the
    // same type, so position alone decides which slot it fills. Any change to a generated
    // section's parameter order would move these values without a compile error.
    tcDefaultLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            )
        ),
        BorderGroup.Button(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 0.7019608f, green = 0.7019608f, blue = 0.7019608f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            )
        ),
        BorderGroup.DefaultTeaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        ),
        BorderGroup.Divider(
            Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            )
        ),
        BorderGroup.Header(
            Border(
                color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            )
        ),
        BorderGroup.RelatedTeaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(4.0f)
            )
        ),
        BorderGroup.SegmentedControl(
            Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            )
        ),
        BorderGroup.Tab(
            Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        ),
        BorderGroup.Tag(
            Border(
                color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            )
        ),
        BorderGroup.Teaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            )
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        ),
        BorderGroup.TopBar(
            Border(
                color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        )
    )
}
//endregion
