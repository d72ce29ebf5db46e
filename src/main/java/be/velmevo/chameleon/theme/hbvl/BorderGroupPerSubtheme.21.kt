package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop variant of the dark sponsored content border group, derived from the dark base group.
val tcSponsoredContentDarkDesktopBorderGroup: BorderGroup by lazy {
    tcSponsoredContentDarkBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            headerBottom = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            headerTop = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 8.0f,
                ),
            ),
            primaryBottom = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            primaryTop = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            secondaryBottom = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            secondaryTop = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 8.0f,
                ),
            ),
            tertiaryBottom = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            tertiaryTop = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
        ),
        button = BorderGroup.Button(
            clearBottom = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            clearBottomLeft = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            clearBottomRight = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            clearEnd = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            clearTop = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            clearTopLeft = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            clearTopRight = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            interactiveBottom = Border(
                color = RGBAColor(
                    red = 0.7019608f,
                    green = 0.7019608f,
                    blue = 0.7019608f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            interactiveBottomLeft = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            interactiveBottomRight = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            interactiveEnd = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            interactiveTop = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            interactiveTopLeft = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            interactiveTopRight = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            bottom = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 2.0f,
                ),
            ),
            top = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 2.0f,
                ),
            ),
        ),
        divider = BorderGroup.Divider(
            bottom = Border(
                color = RGBAColor(
                    red = 0.8f,
                    green = 0.8f,
                    blue = 0.8f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 1.0f,
                ),
            ),
        ),
        header = BorderGroup.Header(
            bottom = Border(
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.62352943f,
                    blue = 0.8901961f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 2.0f,
                ),
            ),
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            bottom = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            top = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            touchable = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 4.0f,
                ),
            ),
        ),
        segmentedControl = BorderGroup.SegmentedControl(
            bottom = Border(
                color = RGBAColor(
                    red = 0.8f,
                    green = 0.8f,
                    blue = 0.8f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 1.0f,
                ),
            ),
            clearBottom = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            clearTop = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
        ),
        tab = BorderGroup.Tab(
            default = Border(
                color = RGBAColor(
                    red = 0.8f,
                    green = 0.8f,
                    blue = 0.8f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 2.0f,
                ),
            ),
            disabled = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 0.0f,
                ),
            ),
            selected = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 0.92941177f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 2.0f,
                ),
            ),
        ),
        tag = BorderGroup.Tag(
            default = Border(
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.0f,
                    blue = 0.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 1.0f,
                ),
            ),
        ),
        teaser = BorderGroup.Teaser(
            default = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 1.0f,
                ),
            ),
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            touchable = Border(
                color = RGBAColor(
                    red = 1.0f,
                    green = 1.0f,
                    blue = 1.0f,
                    alpha = 0.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 2.0f,
                ),
            ),
        ),
        topBar = BorderGroup.TopBar(
            bottom = Border(
                color = RGBAColor(
                    red = 0.0f,
                    green = 0.62352943f,
                    blue = 0.8901961f,
                    alpha = 1.0f,
                ),
                style = Border.Style.SOLID,
                width = Pixel(
                    value = 2.0f,
                ),
            ),
        ),
    )
}
