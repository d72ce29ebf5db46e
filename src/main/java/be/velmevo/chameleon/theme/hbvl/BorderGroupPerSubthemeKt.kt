@file:JvmName("BorderGroupPerSubthemeKt")

package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Built on first read rather than at class load, so this subtheme and the default group it copies
 * are only made if something asks for them. Kotlin's lazy is synchronized by default, so
 * concurrent first reads all get the same instance. If the initializer throws, nothing is cached
 * and the next read runs it again. Colour channels are floats from 0.0 to 1.0 in red, green, blue,
 * alpha order; 0.9294118 × 255 ≈ 237, so moving to 8-bit values means dividing by 255, not by 256.
 * Alpha 0.0 makes a border invisible whatever its width, and width 0.0 makes it invisible whatever
 * its colour. To make one appear, such as the button borders, the transparent teaser borders that
 * still carry 2.0 widths, or the opaque grey highlightedDisabledBranded border at width 0.0, both
 * values must change together.
 */
val tcAccentStrongLightBorderGroup: BorderGroup by lazy {
    // Every group listed here replaces the matching group of tcDefaultLightBorderGroup as a whole,
    // so a group must list all of its members even when only one differs from the default. Groups
    // not named keep the default values, which means changes to the default flow into this
    // subtheme only for those groups. Reading this property also reads tcDefaultLightBorderGroup,
    // so that value must not in turn depend on this one, or first access would loop. Every border
    // here is SOLID, and only the brandedHeading eMagazine and onlyInBeeZone borders use the 8.0
    // width.
    tcDefaultLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            regular = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            eMagazine = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f)
            ),
            focus = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            econoZone = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            sport = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            onlyInBeeZone = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f)
            ),
            onlyInInTheZoo = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            brandedColor = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
        ),
        button = BorderGroup.Button(
            regular = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            inverse = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            disabled = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            disabledBranded = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            highlighted = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            highlightedInverse = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            highlightedDisabled = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            highlightedDisabledBranded = Border(
                color = RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            focus = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            focusInverse = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            focusDisabled = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            focusDisabledBranded = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            highlightedFocus = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            highlightedFocusInverse = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            borderCenter = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
            borderSub = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
        ),
        divider = BorderGroup.Divider(
            regular = Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            ),
        ),
        header = BorderGroup.Header(
            header = Border(
                color = RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            border = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            borderSub = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            border = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(4.0f)
            ),
        ),
        segmentedControl = BorderGroup.SegmentedControl(
            regular = Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            ),
            checked = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            focused = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
        ),
        tab = BorderGroup.Tab(
            regular = Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
            checked = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            focused = Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
        ),
        tag = BorderGroup.Tag(
            tag = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            ),
        ),
        teaser = BorderGroup.Teaser(
            teaser = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            ),
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            textOnImageTeaser = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
        ),
        topBar = BorderGroup.TopBar(
            color = Border(
                color = RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
        ),
    )
}
