package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Builds the dark sponsored-content border group by copying the light one and replacing its borders.
private val tcSponsoredContentDarkBorderGroup: BorderGroup by lazy {
    tcSponsoredContentLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            bottom = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            bottomWidth8 = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(8f),
                style = Border.Style.SOLID,
            ),
            bottomWidth4 = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            topWidth12 = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            left = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            leftWithWidth8 = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(8f),
                style = Border.Style.SOLID,
            ),
            rightWithWidth8 = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            rightWithWidth66 = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
        ),
        button = BorderGroup.Button(
            border = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            borderColorA5 = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            borderColorA10 = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            borderColorA20 = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            accent = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            tertiary = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            neutral = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            primary = Border(
                color = RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            secondary = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            accentInverse = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            tertiaryInverse = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            neutralInverse = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            primaryInverse = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            secondaryInverse = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            left = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
            right = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
        ),
        divider = BorderGroup.Divider(
            bottom = Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                width = Pixel(1f),
                style = Border.Style.SOLID,
            ),
        ),
        header = BorderGroup.Header(
            bottom = Border(
                color = RGBAColor(0f, 0.6235294f, 0.8901961f, 1f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            bottom = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            bottomWithGutter = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            bottom = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(4f),
                style = Border.Style.SOLID,
            ),
        ),
        segmentedControl = BorderGroup.SegmentedControl(
            border = Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                width = Pixel(1f),
                style = Border.Style.SOLID,
            ),
            borderColorA5 = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            borderColorWhite = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
        ),
        tab = BorderGroup.Tab(
            all = Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
            outline = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            brandedBottom = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
        ),
        tag = BorderGroup.Tag(
            bottomBlack = Border(
                color = RGBAColor(0f, 0f, 0f, 1f),
                width = Pixel(1f),
                style = Border.Style.SOLID,
            ),
        ),
        teaser = BorderGroup.Teaser(
            bottom = Border(
                color = RGBAColor(1f, 1f, 1f, 1f),
                width = Pixel(1f),
                style = Border.Style.SOLID,
            ),
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            bottom = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
        ),
        topBar = BorderGroup.TopBar(
            bottom = Border(
                color = RGBAColor(0f, 0.6235294f, 0.8901961f, 1f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
        ),
    )
}
