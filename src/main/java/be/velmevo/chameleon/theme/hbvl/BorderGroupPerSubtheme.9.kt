package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Built once, on first read, through Kotlin's default synchronized lazy, so concurrent first reads
 * share one instance and later reads return the cached value. Reading this also forces
 * tcBreakingLightBorderGroup to be initialized, because the copy starts from it. If building
 * throws, the exception reaches the caller and the next read tries again, because a failed result
 * is not cached. Colour channels and opacity are fractions from 0 to 1, and each value here is an
 * 8-bit level divided by 255. For example, 0.929411768 ≈ 237/255, 0.800000012 ≈ 204/255,
 * 0.701960802 ≈ 179/255, and the blue 0.0/0.623529434/0.890196085 is 0/159/227 out of 255.
 */
val tcBreakingLightDesktopBorderGroup by lazy {
    // copy() only replaces the groups named below, so any BorderGroup property not listed keeps
    // the value from tcBreakingLightBorderGroup. Each listed group is a new instance built here,
    // so none of its fields come from the base. Changing one field inside a group therefore still
    // means repeating all the others as they are. Within brandedHeading, every heading uses the
    // same opaque yellow, but only header2Branded and header6Branded get an 8 px width, and the
    // rest are 0 px. Most button, teaser and segmented-control borders use white at opacity 0, so
    // their colour is fully transparent. Some of these still set a width, such as 2 px for
    // defaultTeaser and textOnImageTeaser, so the width and the transparency are separate
    // settings. The only opaque button border is secondaryHover, which is grey but 0 px wide. The
    // header bottom and topBar borders share the same 2 px blue. The divider, tabBottom and
    // segmentedControlItem borders share the same 204/255 grey, at 1, 2 and 1 px.
    tcBreakingLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            header1Branded = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            header2Branded = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(8.0F),
                style = Border.Style.SOLID
            ),
            header3Branded = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            header4Branded = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            header5Branded = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            header6Branded = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(8.0F),
                style = Border.Style.SOLID
            ),
            header7Branded = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            header8Branded = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            )
        ),
        button = BorderGroup.Button(
            primary = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            primaryActive = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            primaryDisabled = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            primaryHover = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            secondary = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            secondaryActive = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            secondaryDisabled = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            secondaryHover = Border(
                color = RGBAColor(red = 0.701960802F, green = 0.701960802F, blue = 0.701960802F, opacity = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            tertiary = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            tertiaryActive = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            tertiaryDisabled = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            tertiaryHover = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            tertiaryLoading = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            tertiaryStroke = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            )
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            extendedTeaser = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            ),
            teaserPremium = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        ),
        divider = BorderGroup.Divider(
            border = Border(
                color = RGBAColor(red = 0.800000012F, green = 0.800000012F, blue = 0.800000012F, opacity = 1.0F),
                width = Pixel(1.0F),
                style = Border.Style.SOLID
            )
        ),
        header = BorderGroup.Header(
            bottom = Border(
                color = RGBAColor(red = 0.0F, green = 0.623529434F, blue = 0.890196085F, opacity = 1.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            noImage = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            teaserPremium = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            )
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            newsCard = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(4.0F),
                style = Border.Style.SOLID
            )
        ),
        segmentedControl = BorderGroup.SegmentedControl(
            segmentedControlItem = Border(
                color = RGBAColor(red = 0.800000012F, green = 0.800000012F, blue = 0.800000012F, opacity = 1.0F),
                width = Pixel(1.0F),
                style = Border.Style.SOLID
            ),
            segmentedControlItemActive = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            segmentedControlItemHover = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            )
        ),
        tab = BorderGroup.Tab(
            tabBottom = Border(
                color = RGBAColor(red = 0.800000012F, green = 0.800000012F, blue = 0.800000012F, opacity = 1.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            ),
            tabBottomActive = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            tabBottomHover = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        ),
        tag = BorderGroup.Tag(
            faq = Border(
                color = RGBAColor(red = 0.0F, green = 0.0F, blue = 0.0F, opacity = 1.0F),
                width = Pixel(1.0F),
                style = Border.Style.SOLID
            )
        ),
        teaser = BorderGroup.Teaser(
            teaserBookmarked = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 1.0F),
                width = Pixel(1.0F),
                style = Border.Style.SOLID
            )
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            default = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, opacity = 0.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        ),
        topBar = BorderGroup.TopBar(
            border = Border(
                color = RGBAColor(red = 0.0F, green = 0.623529434F, blue = 0.890196085F, opacity = 1.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        )
    )
}
