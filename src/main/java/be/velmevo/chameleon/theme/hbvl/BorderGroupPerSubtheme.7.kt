package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Built on first access and then reused for every later read. Kotlin's default lazy is
 * synchronized, so threads racing on the first read all get one instance. Deferring the work also
 * means tcDefaultLightBorderGroup is only read once this value is first needed.
 */
val tcBreakingLightBorderGroup: BorderGroup by lazy {
    // The groups are passed by position, so each one fills the copy parameter at the same place in
    // BorderGroup's constructor. Every group has its own type, so putting one in the wrong
    // position fails to compile. Any copy parameter not passed here keeps the value from
    // tcDefaultLightBorderGroup. Inside a group, every entry is a Border, so nothing checks their
    // order, and swapping two of them silently changes which part of the component gets which
    // border. For example, in BrandedHeading only the second and sixth entries are 8 px wide and
    // the other six are 0 px. A colour whose fourth component is 0.0 is fully transparent, so its
    // red, green and blue values have no visible effect. In Button every entry is 0 px wide, and
    // only the eighth uses an opaque grey. In Tab the first entry is grey and 2 px wide, the
    // second is transparent and 0 px, and the third is opaque and 2 px.
    tcDefaultLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
        ),
        BorderGroup.Button(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
        ),
        BorderGroup.DefaultTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
        BorderGroup.Divider(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f),
            ),
        ),
        BorderGroup.Header(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
        ),
        BorderGroup.RelatedTeaser(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(4.0f),
            ),
        ),
        BorderGroup.SegmentedControl(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
        ),
        BorderGroup.Tab(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f),
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
        BorderGroup.Tag(
            Border(
                RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f),
            ),
        ),
        BorderGroup.Teaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f),
            ),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
        BorderGroup.TopBar(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            ),
        ),
    )
}
