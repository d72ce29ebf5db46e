package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Builds the dark subtheme's border group from the light one, replacing the
// border styling of each component.
val tcDefaultDarkBorderGroup: BorderGroup by lazy {
    tcDefaultLightBorderGroup.copy(

        heading = BorderGroup.BrandedHeading(
            level1bottom = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            level1end = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 8.0f)
            ),
            level1start = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            level1top = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            level2bottom = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            level2end = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 8.0f)
            ),
            level2start = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            level2top = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        // Fourteen button borders in constructor order; only the eighth is visible.
        button = BorderGroup.Button(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(
                    red = 0.7019608f,
                    green = 0.7019608f,
                    blue = 0.7019608f,
                    alpha = 1.0f
                ),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            imageCompact = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            largeCompact = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        divider = BorderGroup.Divider(
            box = Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        header = BorderGroup.Header(
            interactive = Border(
                color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            bottomInteractive = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            endInteractive = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            end = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 4.0f)
            )
        ),
        segmentedControl = BorderGroup.SegmentedControl(
            bottomEnabledDark = Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            ),
            bottomEnabledLight = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            bottomEnabledPrimary = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        tab = BorderGroup.Tab(
            bottomSelectedDark = Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            bottomSelectedLight = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            bottomSelectedPrimary = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        tag = BorderGroup.Tag(
            light = Border(
                color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        teaser = BorderGroup.Teaser(
            large = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            image = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        topBar = BorderGroup.TopBar(
            bottom = Border(
                color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        )
    )
}
