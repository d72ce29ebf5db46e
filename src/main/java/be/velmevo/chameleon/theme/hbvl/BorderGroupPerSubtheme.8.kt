package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Dark border group for the breaking subtheme, derived from the light variant.
private val tcBreakingDarkBorderGroup: BorderGroup by lazy {
    // lazy builds the group on first read only, so the light group is first read here too.
    // Kotlin's default lazy mode is synchronized, so concurrent first reads still build one
    // instance.
    with(tcBreakingLightBorderGroup) {
        // copy starts from the light group, so any BorderGroup parameter not passed here keeps its
        // light value. The groups are passed by position, so their order must match copy's
        // parameter order. Inside each group the Borders are all the same type, so a swapped pair
        // still compiles and silently moves a border to the wrong slot. Colour channels are
        // fractions of 1.0, with alpha last. RGBAColor(1.0f, 1.0f, 1.0f, 0.0f) is fully
        // transparent, so those borders draw nothing even at Pixel(2f), yet they still take up
        // their width.
        copy(
            BorderGroup.BrandedHeading(
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8f)),
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8f)),
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0f)),
            ),
            BorderGroup.Button(
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            ),
            BorderGroup.DefaultTeaser(
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2f)),
            ),
            BorderGroup.Divider(
                Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1f)),
            ),
            BorderGroup.Header(
                Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2f)),
            ),
            BorderGroup.HorizontalTeaser(
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            ),
            BorderGroup.RelatedTeaser(
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(4f)),
            ),
            BorderGroup.SegmentedControl(
                Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
            ),
            BorderGroup.Tab(
                Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(2f)),
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0f)),
                Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(2f)),
            ),
            BorderGroup.Tag(
                Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(1f)),
            ),
            BorderGroup.Teaser(
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 1.0f), Border.Style.SOLID, Pixel(1f)),
            ),
            BorderGroup.TextOnImageTeaser(
                Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2f)),
            ),
            BorderGroup.TopBar(
                Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2f)),
            ),
        )
    }
}
