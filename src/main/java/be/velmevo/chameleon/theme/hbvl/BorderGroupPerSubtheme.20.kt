package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop light border group for the sponsored content subtheme, built from the light border group with its parts replaced.
private val tcSponsoredContentLightDesktopBorderGroup by lazy {
    // Only the listed properties are replaced; any other BorderGroup property keeps the light
    // group's value, so a change to the light group still reaches this desktop variant for those
    // properties. Because of `by lazy`, the light group is read the first time this value is used,
    // not when the file loads, and the result is then reused. Color channels are fractions from 0
    // to 1, so 0.9294118f is 237/255, .8f is 204/255 and .70196078f is 179/255. Several borders
    // use transparent white (alpha 0) with width 0, so no border is drawn there. A few keep a
    // width with an alpha-0 color: the default teaser's 2px borders, the text-on-image teaser's
    // 2px border and the tab's foreground. In the heading, only the two headline borders are 8px
    // wide; the other heading borders are 0.
    tcSponsoredContentLightBorderGroup.copy(
        heading = BorderGroup.BrandedHeading(
            defaultBlank = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            defaultHeadline = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            defaultIcon = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            defaultTitle = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            defaultSubtitle = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            overlineHeadline = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            overlineIcon = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            overlineTitle = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        ),
        button = BorderGroup.Button(
            primaryDefaultBackground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            primaryDefaultForeground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            primaryDefaultIcon = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            primaryPressedBackground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            primaryPressedForeground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            primaryDisabledBackground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            primaryDisabledForeground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            secondaryDefaultBackground = Border(RGBAColor(.70196078f, .70196078f, .70196078f, 1f), Border.Style.SOLID, Pixel(0f)),
            secondaryDefaultForeground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            secondaryDefaultIcon = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            secondaryPressedBackground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            secondaryPressedForeground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            secondaryDisabledBackground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            secondaryDisabledForeground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            background = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            label = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        divider = BorderGroup.Divider(Border(RGBAColor(.8f, .8f, .8f, 1f), Border.Style.SOLID, Pixel(1f))),
        header = BorderGroup.Header(Border(RGBAColor(0f, .62352941f, .89019608f, 1f), Border.Style.SOLID, Pixel(2f))),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            background = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            label = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(Border(RGBAColor(1f, .9294118f, 0f, 1f), Border.Style.SOLID, Pixel(4f))),
        segmentedControl = BorderGroup.SegmentedControl(
            selected = Border(RGBAColor(.8f, .8f, .8f, 1f), Border.Style.SOLID, Pixel(1f)),
            unselected = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            background = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        tab = BorderGroup.Tab(
            background = Border(RGBAColor(.8f, .8f, .8f, 1f), Border.Style.SOLID, Pixel(2f)),
            forground = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            line = Border(RGBAColor(1f, .9294118f, 0f, 1f), Border.Style.SOLID, Pixel(2f)),
        ),
        tag = BorderGroup.Tag(Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))),
        teaser = BorderGroup.Teaser(Border(RGBAColor(1f, 1f, 1f, 1f), Border.Style.SOLID, Pixel(1f))),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))),
        topBar = BorderGroup.TopBar(Border(RGBAColor(0f, .62352941f, .89019608f, 1f), Border.Style.SOLID, Pixel(2f))),
    )
}
