package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Builds the dark premium border group by starting from the light premium border group and
// replacing its border sets.
private val tcPremiumDarkBorderGroup by lazy {
        // The light group is read only when this value is first used, and `by lazy` then builds
        // the result once and reuses it on every later read. Arguments to `copy` are passed by
        // position, so each group must stay in the order of the parameters it fills. If two groups
        // swap places, each value goes into the other slot, or the build fails if the types do not
        // fit. Any parameter not passed here keeps the light group's value. Colour channels are
        // fractions of 255: 0.9294118 is 237/255, 0.7019608 is 179/255, 0.6235294 is 159/255 and
        // 0.8901961 is 227/255. Many borders combine alpha 0.0 with width 0.0 to mean no visible
        // border. `DefaultTeaser` and `TextOnImageTeaser` instead keep a width of 2.0 while being
        // fully transparent. Within `BrandedHeading`, only the two plain highlighted bars are 8.0
        // wide, and both on-dark highlighted bars are 0.0.
        tcPremiumLightBorderGroup.copy(
                BorderGroup.BrandedHeading(
                        bottomBar = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        bottomBarHighlighted = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(8.0f)),
                        bottomBarOnDark = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        bottomBarOnDarkHighlighted = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        indentedTopBar = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        indentedTopBarHighlighted = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(8.0f)),
                        indentedTopBarOnDark = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        indentedTopBarOnDarkHighlighted = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f))
                ),
                BorderGroup.Button(
                        negative = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        negativeHighlighted = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        negativeOnDark = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        positive = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        positiveHighlighted = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        positiveOnDark = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        positiveOnDarkHighlighted = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        secondary = Border(color = RGBAColor(r = 0.7019608f, g = 0.7019608f, b = 0.7019608f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        secondaryHighlighted = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        secondaryOnDark = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        secondaryOnDarkHighlighted = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        tertiary = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        tertiaryHighlighted = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        tertiaryOnDark = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f))
                ),
                BorderGroup.DefaultTeaser(
                        horizontal = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(2.0f)),
                        vertical = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                ),
                BorderGroup.Divider(
                        default = Border(color = RGBAColor(r = 0.8f, g = 0.8f, b = 0.8f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(1.0f))
                ),
                BorderGroup.Header(
                        horizontal = Border(color = RGBAColor(r = 0.0f, g = 0.6235294f, b = 0.8901961f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                ),
                BorderGroup.HorizontalTeaser(
                        left = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        right = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f))
                ),
                BorderGroup.RelatedTeaser(
                        default = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(4.0f))
                ),
                BorderGroup.SegmentedControl(
                        default = Border(color = RGBAColor(r = 0.8f, g = 0.8f, b = 0.8f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(1.0f)),
                        negative = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        positive = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f))
                ),
                BorderGroup.Tab(
                        default = Border(color = RGBAColor(r = 0.8f, g = 0.8f, b = 0.8f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(2.0f)),
                        negative = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        positive = Border(color = RGBAColor(r = 1.0f, g = 0.9294118f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                ),
                BorderGroup.Tag(
                        default = Border(color = RGBAColor(r = 0.0f, g = 0.0f, b = 0.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(1.0f))
                ),
                BorderGroup.Teaser(
                        dark = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(1.0f))
                ),
                BorderGroup.TextOnImageTeaser(
                        light = Border(color = RGBAColor(r = 1.0f, g = 1.0f, b = 1.0f, a = 0.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                ),
                BorderGroup.TopBar(
                        default = Border(color = RGBAColor(r = 0.0f, g = 0.6235294f, b = 0.8901961f, a = 1.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                )
        )
}
