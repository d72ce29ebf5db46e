package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Desktop dark border group: starts from the default dark border group and replaces its border sets.
private val tcDefaultDarkDesktopBorderGroup by lazy {
    // Built once, on first read, from whatever getTcDefaultDarkBorderGroup() returns at that
    // moment; Kotlin's default lazy mode is synchronized, so concurrent first reads still build
    // only one instance.
    getTcDefaultDarkBorderGroup().copy(
        brandedHeading = BorderGroup.BrandedHeading(
            small = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), medium = Border(width = Pixel(8.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), large = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), disabled = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), ghost = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), brand = Border(width = Pixel(8.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), inverse = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), tone = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID)
        ),
        button = BorderGroup.Button(
            outlinedSmall = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), outlinedMedium = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), iconOnly = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), lite = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), ghost = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), iconOnlyGhost = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), white = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), outlinedWhite = Border(width = Pixel(0.0f), color = RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f), style = Border.Style.SOLID), liteWhite = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), iconOnlyWhite = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), inverse = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), inverseOutlined = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), inverseLite = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), iconOnlyInverse = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            main = Border(width = Pixel(2.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), emphasized = Border(width = Pixel(2.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        divider = BorderGroup.Divider(
            top = Border(width = Pixel(1.0f), color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), style = Border.Style.SOLID)
        ),
        header = BorderGroup.Header(
            bottom = Border(width = Pixel(2.0f), color = RGBAColor(0.0f, 0.62352943f, 0.8901961f, 1.0f), style = Border.Style.SOLID)
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            main = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), emphasized = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            top = Border(width = Pixel(4.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID)
        ),
        segmentedControl = BorderGroup.SegmentedControl(
            main = Border(width = Pixel(1.0f), color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), style = Border.Style.SOLID), read = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), unread = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        tab = BorderGroup.Tab(
            all = Border(width = Pixel(2.0f), color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), style = Border.Style.SOLID), bottom = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), active = Border(width = Pixel(2.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID)
        ),
        tag = BorderGroup.Tag(
            outlined = Border(width = Pixel(1.0f), color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), style = Border.Style.SOLID)
        ),
        teaser = BorderGroup.Teaser(
            divider = Border(width = Pixel(1.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 1.0f), style = Border.Style.SOLID)
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            frame = Border(width = Pixel(2.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        topBar = BorderGroup.TopBar(
            bottom = Border(width = Pixel(2.0f), color = RGBAColor(0.0f, 0.62352943f, 0.8901961f, 1.0f), style = Border.Style.SOLID)
        )
    )
}
