package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Lazily built default light border group for the hbvl theme, assembled from its border definitions.
private val tcDefaultLightBorderGroup by lazy {
        // Kotlin's lazy builds this group once, on first read, and by default guards that first
        // build with a lock, so every caller shares the same instance. Colour channels are floats
        // from 0 to 1, so 0.92941177 is 237/255 and 0.8 is 204/255. Alpha 0 makes a colour
        // invisible whatever its width, so the 2-pixel teaser and text-on-image borders draw
        // nothing visible. Button takes its fourteen borders by position rather than by name. Only
        // the eighth is an opaque grey (179/255 on each channel); the rest are transparent white.
        // Reordering, inserting or removing an entry there shifts every later border into a
        // different slot without any compile error. In brandedHeading, only the alert and answer
        // left sides have width 8; their top, right and bottom sides are 0 wide but keep the same
        // colour. Header bottom and topBar top share one blue. Divider horizontal and
        // segmentedControl horizontal share one 1-pixel grey. A change meant for both must be made
        // in both places.
        BorderGroup(
            brandedHeading = BorderGroup.BrandedHeading(
                    alertBottom = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                    alertLeft = Border(style = Border.Style.SOLID, width = Pixel(value = 8f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                    alertRight = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                    alertTop = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                    answerBottom = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                    answerLeft = Border(style = Border.Style.SOLID, width = Pixel(value = 8f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                    answerRight = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                    answerTop = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                ),
            button = BorderGroup.Button(
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 0.7019608f, g = 0.7019608f, b = 0.7019608f, a = 1f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                ),
            defaultTeaser = BorderGroup.DefaultTeaser(
                    bottom = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    top = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                ),
            divider = BorderGroup.Divider(
                    horizontal = Border(style = Border.Style.SOLID, width = Pixel(value = 1f), color = RGBAColor(r = 0.8f, g = 0.8f, b = 0.8f, a = 1f)),
                ),
            header = BorderGroup.Header(
                    bottom = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(r = 0f, g = 0.62352943f, b = 0.8901961f, a = 1f)),
                ),
            horizontalTeaser = BorderGroup.HorizontalTeaser(
                    static = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    topicTag = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                ),
            relatedTeaser = BorderGroup.RelatedTeaser(
                    bottom = Border(style = Border.Style.SOLID, width = Pixel(value = 4f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                ),
            segmentedControl = BorderGroup.SegmentedControl(
                    horizontal = Border(style = Border.Style.SOLID, width = Pixel(value = 1f), color = RGBAColor(r = 0.8f, g = 0.8f, b = 0.8f, a = 1f)),
                    horizontal2 = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    vertical = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                ),
            tab = BorderGroup.Tab(
                    bottom = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(r = 0.8f, g = 0.8f, b = 0.8f, a = 1f)),
                    top = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                    topSelected = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(r = 1f, g = 0.92941177f, b = 0f, a = 1f)),
                ),
            tag = BorderGroup.Tag(
                    tag = Border(style = Border.Style.SOLID, width = Pixel(value = 1f), color = RGBAColor(r = 0f, g = 0f, b = 0f, a = 1f)),
                ),
            teaser = BorderGroup.Teaser(
                    default = Border(style = Border.Style.SOLID, width = Pixel(value = 1f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 1f)),
                ),
            textOnImageTeaser = BorderGroup.TextOnImageTeaser(
                    top = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(r = 1f, g = 1f, b = 1f, a = 0f)),
                ),
            topBar = BorderGroup.TopBar(
                    top = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(r = 0f, g = 0.62352943f, b = 0.8901961f, a = 1f)),
                ),
        )
    }
