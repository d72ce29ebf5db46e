/*
 * Builds one BorderGroup for each subtheme and variant, keeps each in a private Lazy delegate, and
 * exposes each through a public getter that returns the delegate's value. Only
 * tcDefaultLightBorderGroup is made with the BorderGroup constructor. Every other group is a copy
 * of another group that passes all thirteen component sets again, so the groups form chains rooted
 * at the default light group. The first read of a getter walks its chain from the root and builds
 * each base that is still missing. Later reads return the stored objects. Declaration order has no
 * effect, because every Lazy exists once the file's class is initialised, before any getter body
 * runs.
 */
@file:JvmName("BorderGroupPerSubthemeKt")
@file:Suppress(
    "ktlint:standard:filename",
    "ktlint:standard:property-naming",
    "ktlint:standard:function-naming",
)

package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.ChameleonGenerated
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Accent-soft light border group: the default light border group with its
// per-component borders replaced.
private val tcAccentSoftLightBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // The thirteen arguments are positional and run brandedHeading, button, defaultTeaser,
    // divider, header, horizontalTeaser, relatedTeaser, segmentedControl, tab, tag, teaser,
    // textOnImageTeaser, topBar, the order that the named copies in this file spell out. All
    // thirteen are passed, so nothing from tcDefaultLightBorderGroup's component sets survives
    // into the result; only a BorderGroup property outside these sets would carry over.
    // tcAccentSoftDarkBorderGroup and tcAccentSoftLightDesktopBorderGroup copy this group but
    // again pass all thirteen sets, so an edit here changes only this group's values.
    tcDefaultLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 8.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 8.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.Button(
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.7019608F, green = 0.7019608F, blue = 0.7019608F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.DefaultTeaser(
            Border(
                width = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.Divider(
            Border(
                width = Pixel(value = 1.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.8F, green = 0.8F, blue = 0.8F, alpha = 1.0F)
            )
        ),
        BorderGroup.Header(
            Border(
                width = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.0F, green = 0.6235294F, blue = 0.8901961F, alpha = 1.0F)
            )
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.RelatedTeaser(
            Border(
                width = Pixel(value = 4.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.SegmentedControl(
            Border(
                width = Pixel(value = 1.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.8F, green = 0.8F, blue = 0.8F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.Tab(
            Border(
                width = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.8F, green = 0.8F, blue = 0.8F, alpha = 1.0F)
            ),
            Border(
                width = Pixel(value = 0.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            ),
            Border(
                width = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 0.9294118F, blue = 0.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.Tag(
            Border(
                width = Pixel(value = 1.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.0F, green = 0.0F, blue = 0.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.Teaser(
            Border(
                width = Pixel(value = 1.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 1.0F)
            )
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                width = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F)
            )
        ),
        BorderGroup.TopBar(
            Border(
                width = Pixel(value = 2.0F),
                style = Border.Style.SOLID,
                color = RGBAColor(red = 0.0F, green = 0.6235294F, blue = 0.8901961F, alpha = 1.0F)
            )
        )
    )
}

/**
 * The lambda runs on the first read of tcAccentStrongLightBorderGroup, and that read first forces
 * tcDefaultLightBorderGroup. If the lambda throws, lazy stores no value and rethrows, so the next
 * read runs it again instead of returning a partly built group. Two groups copy this one:
 * tcAccentStrongDarkBorderGroup, whose delegate is declared below all the getters, and
 * tcAccentStrongLightDesktopBorderGroup. Both force this delegate on their own first read, so it
 * is always built before either of them.
 */
private val tcAccentStrongLightBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Named arguments make this block independent of copy's parameter order, and they label the
    // slots that the positional blocks elsewhere fill by place. In brandedHeading all eight
    // borders share one colour, and only eMagazine and onlyInBeeZone are 8 px wide while the rest
    // are 0 px. In button every entry is 0 px wide, and only highlightedDisabledBranded has alpha
    // 1, with equal red, green and blue; the other thirteen have alpha 0. In relatedTeaser, bottom
    // is the one 4 px border in the group.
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
            bottom = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
            top = Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
        ),
        divider = BorderGroup.Divider(
            default = Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            ),
        ),
        header = BorderGroup.Header(
            bottom = Border(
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
            bottom = Border(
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
            default = Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            ),
        ),
        teaser = BorderGroup.Teaser(
            default = Border(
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
            bottom = Border(
                color = RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
        ),
    )
}

/**
 * The base is tcAccentSoftLightBorderGroup rather than the default light group. Its first read
 * therefore builds up to three groups in order: default light, then accent soft light, then this
 * one. Each step is a separate Lazy, so a group already built by an earlier read is reused, not
 * built again. tcAccentSoftDarkDesktopBorderGroup copies this group and is the only other group
 * whose lambda reads it.
 */
private val tcAccentSoftDarkBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Border takes colour, style and width by position here, the same order the named forms in
    // this file write. Because the three have different types, a wrong order cannot compile.
    // RGBAColor's four arguments are all Float, so a swapped pair would compile unnoticed; these
    // literals follow the red, green, blue, alpha order seen in the named forms. Literals such as
    // 1f and 0f are the Float values 1.0 and 0.0, so Pixel(8f) and Pixel(8.0f) elsewhere hold the
    // same width.
    tcAccentSoftLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(8f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(8f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
        ),
        BorderGroup.Button(
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
        ),
        BorderGroup.DefaultTeaser(
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
        BorderGroup.Divider(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                Border.Style.SOLID,
                Pixel(1f),
            ),
        ),
        BorderGroup.Header(
            Border(
                RGBAColor(0f, 0.6235294f, 0.8901961f, 1f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
        ),
        BorderGroup.RelatedTeaser(
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(4f),
            ),
        ),
        BorderGroup.SegmentedControl(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                Border.Style.SOLID,
                Pixel(1f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
        ),
        BorderGroup.Tab(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(0f),
            ),
            Border(
                RGBAColor(1f, 0.9294118f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
        BorderGroup.Tag(
            Border(
                RGBAColor(0f, 0f, 0f, 1f),
                Border.Style.SOLID,
                Pixel(1f),
            ),
        ),
        BorderGroup.Teaser(
            Border(
                RGBAColor(1f, 1f, 1f, 1f),
                Border.Style.SOLID,
                Pixel(1f),
            ),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                RGBAColor(1f, 1f, 1f, 0f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
        BorderGroup.TopBar(
            Border(
                RGBAColor(0f, 0.6235294f, 0.8901961f, 1f),
                Border.Style.SOLID,
                Pixel(2f),
            ),
        ),
    )
}

// Desktop border group for the accent soft light subtheme: a copy of the base border group
// with every border group replaced.
private val tcAccentSoftLightDesktopBorderGroupDelegate = lazy {
    // Built from tcAccentSoftLightBorderGroup, the same base as tcAccentSoftDarkBorderGroup, so
    // this desktop group and the dark group are siblings and neither reads the other. The delegate
    // has no declared type; Kotlin infers it from copy's result, which the getter returns as a
    // BorderGroup. Each Border sits on one line in colour, style, width order. The 8 px
    // BrandedHeading entries and the one opaque Button entry match eMagazine, onlyInBeeZone and
    // highlightedDisabledBranded in the named blocks.
    tcAccentSoftLightBorderGroup.copy(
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
        )
    )
}

/**
 * Desktop border group for the accent soft dark subtheme, built lazily from the
 * accent soft dark border group with a set of per-component borders.
 */
private val tcAccentSoftDarkDesktopBorderGroupDelegate = lazy {
    // This is the end of a four-level chain. The first read of tcAccentSoftDarkDesktopBorderGroup
    // builds tcDefaultLightBorderGroup, tcAccentSoftLightBorderGroup and
    // tcAccentSoftDarkBorderGroup if they are not built yet, and only then this group. All
    // thirteen sets are passed again, so a value changed in the dark group's block does not reach
    // this desktop group; keeping the two alike takes the same edit in both blocks. No group in
    // this file copies from this one, so changes here stay with its getter.
    tcAccentSoftDarkBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.Button(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.DefaultTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.Divider(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.Header(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.RelatedTeaser(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(4f)),
        ),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.Tag(
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.Teaser(
            Border(RGBAColor(1f, 1f, 1f, 1f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.TopBar(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f)),
        ),
    )
}

// Desktop border group for the tc accent strong light subtheme, built lazily on top of
// the base tc accent strong light border group.
private val tcAccentStrongLightDesktopBorderGroupDelegate = lazy {
    // The base is tcAccentStrongLightBorderGroup, which itself copies tcDefaultLightBorderGroup,
    // so the first read builds up to three groups. The component sets are positional while each
    // Border is named. The sets therefore depend on copy's parameter order, but no Border depends
    // on Border's own parameter order. The trailing comma after each argument is allowed in Kotlin
    // argument lists and changes nothing. No group in this file copies from this one.
    tcAccentStrongLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
        ),
        BorderGroup.Button(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
        ),
        BorderGroup.DefaultTeaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
        BorderGroup.Divider(
            Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f),
            ),
        ),
        BorderGroup.Header(
            Border(
                color = RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
        ),
        BorderGroup.RelatedTeaser(
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(4.0f),
            ),
        ),
        BorderGroup.SegmentedControl(
            Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
        ),
        BorderGroup.Tab(
            Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f),
            ),
            Border(
                color = RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
        BorderGroup.Tag(
            Border(
                color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f),
            ),
        ),
        BorderGroup.Teaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f),
            ),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
        BorderGroup.TopBar(
            Border(
                color = RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f),
            ),
        ),
    )
}

// Desktop border group for the accent-strong dark subtheme: the shared group with its border sets replaced.
private val tcAccentStrongDarkDesktopBorderGroupDelegate = lazy {
    // Built on first access and then reused; Kotlin's default lazy mode also keeps concurrent
    // first reads from building it twice. The arguments to copy are positional, so they must
    // follow the order of BorderGroup's own constructor parameters, and a parameter added to or
    // reordered in BorderGroup changes which value lands where. If those parameters have distinct
    // types, a misplaced argument is a compile error rather than a silent swap. Any property that
    // copy leaves out keeps the value from tcAccentStrongDarkBorderGroup. Colour channels run
    // from 0 to 1, so an alpha of 0f, as in most Button entries, gives a fully transparent border
    // whatever its width.
    tcAccentStrongDarkBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f))
        ),
        BorderGroup.Button(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
        ),
        BorderGroup.DefaultTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))
        ),
        BorderGroup.Divider(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        BorderGroup.Header(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f))
        ),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
        ),
        BorderGroup.RelatedTeaser(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(4f))
        ),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(2f))
        ),
        BorderGroup.Tag(
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        BorderGroup.Teaser(
            Border(RGBAColor(1f, 1f, 1f, 1f), Border.Style.SOLID, Pixel(1f))
        ),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))
        ),
        BorderGroup.TopBar(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f))
        )
    )
}

/**
 * This is the breaking subtheme's base group, copied straight from tcDefaultLightBorderGroup.
 * tcBreakingDarkBorderGroup and tcBreakingLightDesktopBorderGroup copy this one, and
 * tcBreakingDarkDesktopBorderGroup copies the dark group, so three other groups need it to build.
 * An exception thrown while building it would surface from each of those getters on their first
 * read. The declared Lazy<BorderGroup> type fixes the value type no matter what the lambda infers.
 */
private val tcBreakingLightBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Divider, Tag and Teaser each hold a single 1 px border: Divider has equal red, green and
    // blue of 0.8, Tag has zero colour channels with alpha 1, and Teaser has every channel at 1.
    // In SegmentedControl only the first of three entries has non-zero width and alpha. In Tab the
    // first and third entries are the 2 px ones. The named copies call these regular, checked and
    // focused, so checked is 0 px with alpha 0 in both sets.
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

// Dark border group for the breaking subtheme, derived from the light variant.
private val tcBreakingDarkBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // with runs its block with tcBreakingLightBorderGroup as the receiver and returns the block's
    // last expression. The delegate's value is therefore the copy below, not the light group
    // itself. The light group's getter is read once, when with is called, and that is where its
    // own Lazy is forced. This is the only delegate in the file that goes through with; the result
    // is the same as calling copy on the light group directly.
    with(tcBreakingLightBorderGroup) {
        // Inside with, copy resolves to the receiver's member function, because members take
        // precedence over extension and top-level functions of the same name. The arguments are
        // positional, from brandedHeading first to topBar last. Every Button entry is 0 px wide
        // and only the eighth has alpha 1. tcBreakingDarkDesktopBorderGroup copies the result, so
        // this dark group is built before that desktop group on the desktop group's first read.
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

/**
 * Copies tcBreakingLightBorderGroup, so the first read forces that group and, through it,
 * tcDefaultLightBorderGroup. Some literals carry more digits than a Float holds, such as
 * 0.800000012F and 0.929411768F, and the compiler rounds each to the nearest Float. For example,
 * 0.800000012F and 0.8f name the same Float, because both lie nearer that value than any
 * neighbouring Float. No group in this file copies from this desktop group.
 */
private val tcBreakingLightDesktopBorderGroupDelegate = lazy {
    // Every set and Border is named, and width is written before style; named arguments may come
    // in any order, so this matches the positional colour, style, width form elsewhere. Adding or
    // reordering BorderGroup parameters leaves each set in its slot, while renaming one stops this
    // block compiling. textOnImageTeaser holds a single border named like its set, 2 px with alpha
    // 0. Header and topBar share one colour at 2 px.
    tcBreakingLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            regular = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            eMagazine = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(8.0F),
                style = Border.Style.SOLID
            ),
            focus = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            econoZone = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            sport = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            onlyInBeeZone = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(8.0F),
                style = Border.Style.SOLID
            ),
            onlyInInTheZoo = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            brandedColor = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            )
        ),
        button = BorderGroup.Button(
            regular = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            inverse = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            disabled = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            disabledBranded = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            highlighted = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            highlightedInverse = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            highlightedDisabled = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            highlightedDisabledBranded = Border(
                color = RGBAColor(red = 0.701960802F, green = 0.701960802F, blue = 0.701960802F, alpha = 1.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            focus = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            focusInverse = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            focusDisabled = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            focusDisabledBranded = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            highlightedFocus = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            highlightedFocusInverse = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            )
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            bottom = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            ),
            top = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        ),
        divider = BorderGroup.Divider(
            default = Border(
                color = RGBAColor(red = 0.800000012F, green = 0.800000012F, blue = 0.800000012F, alpha = 1.0F),
                width = Pixel(1.0F),
                style = Border.Style.SOLID
            )
        ),
        header = BorderGroup.Header(
            bottom = Border(
                color = RGBAColor(red = 0.0F, green = 0.623529434F, blue = 0.890196085F, alpha = 1.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            border = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            borderSub = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            )
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            bottom = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(4.0F),
                style = Border.Style.SOLID
            )
        ),
        segmentedControl = BorderGroup.SegmentedControl(
            regular = Border(
                color = RGBAColor(red = 0.800000012F, green = 0.800000012F, blue = 0.800000012F, alpha = 1.0F),
                width = Pixel(1.0F),
                style = Border.Style.SOLID
            ),
            checked = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            focused = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            )
        ),
        tab = BorderGroup.Tab(
            regular = Border(
                color = RGBAColor(red = 0.800000012F, green = 0.800000012F, blue = 0.800000012F, alpha = 1.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            ),
            checked = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(0.0F),
                style = Border.Style.SOLID
            ),
            focused = Border(
                color = RGBAColor(red = 1.0F, green = 0.929411768F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        ),
        tag = BorderGroup.Tag(
            default = Border(
                color = RGBAColor(red = 0.0F, green = 0.0F, blue = 0.0F, alpha = 1.0F),
                width = Pixel(1.0F),
                style = Border.Style.SOLID
            )
        ),
        teaser = BorderGroup.Teaser(
            default = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 1.0F),
                width = Pixel(1.0F),
                style = Border.Style.SOLID
            )
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            textOnImageTeaser = Border(
                color = RGBAColor(red = 1.0F, green = 1.0F, blue = 1.0F, alpha = 0.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        ),
        topBar = BorderGroup.TopBar(
            bottom = Border(
                color = RGBAColor(red = 0.0F, green = 0.623529434F, blue = 0.890196085F, alpha = 1.0F),
                width = Pixel(2.0F),
                style = Border.Style.SOLID
            )
        )
    )
}

// Desktop border group for the TC Breaking Dark subtheme: the TC Breaking Dark border group with all its borders replaced.
private val tcBreakingDarkDesktopBorderGroupDelegate = lazy {
    // Copies tcBreakingDarkBorderGroup, whose own delegate goes through with on the light group.
    // The first read therefore builds default light, breaking light and breaking dark as needed
    // before this group. The one-line Borders follow the colour, style, width order, and the sets
    // follow copy's order from brandedHeading to topBar. Every set is passed, so values in the
    // dark group's sets do not reach this one. No group copies from it.
    tcBreakingDarkBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.Button(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.DefaultTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.Divider(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.Header(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.RelatedTeaser(
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(4f)),
        ),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(2f)),
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.Tag(
            Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.Teaser(
            Border(RGBAColor(1f, 1f, 1f, 1f), Border.Style.SOLID, Pixel(1f)),
        ),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        BorderGroup.TopBar(
            Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f)),
        )
    )
}

// Lazily built default light border group for the hbvl theme, assembled from its border definitions.
private val tcDefaultLightBorderGroupDelegate = lazy {
        // This is the root of every chain and the only group in this file made with the
        // BorderGroup constructor, so every constructor parameter without a default value must
        // appear here. Every other group's first read ends up forcing this delegate. Eight groups
        // copy it directly: accent soft light, accent strong light, breaking light, default dark,
        // default light desktop, premium light, sponsored content light and sport light. Button is
        // the one set given positional Borders. Each Border names style, width and colour, in an
        // order that named arguments allow.
        BorderGroup(
            brandedHeading = BorderGroup.BrandedHeading(
                    regular = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                    eMagazine = Border(style = Border.Style.SOLID, width = Pixel(value = 8f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                    focus = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                    econoZone = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                    sport = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                    onlyInBeeZone = Border(style = Border.Style.SOLID, width = Pixel(value = 8f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                    onlyInInTheZoo = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                    brandedColor = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                ),
            button = BorderGroup.Button(
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 0.7019608f, green = 0.7019608f, blue = 0.7019608f, alpha = 1f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                ),
            defaultTeaser = BorderGroup.DefaultTeaser(
                    bottom = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    top = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                ),
            divider = BorderGroup.Divider(
                    default = Border(style = Border.Style.SOLID, width = Pixel(value = 1f), color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1f)),
                ),
            header = BorderGroup.Header(
                    bottom = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(red = 0f, green = 0.62352943f, blue = 0.8901961f, alpha = 1f)),
                ),
            horizontalTeaser = BorderGroup.HorizontalTeaser(
                    border = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    borderSub = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                ),
            relatedTeaser = BorderGroup.RelatedTeaser(
                    bottom = Border(style = Border.Style.SOLID, width = Pixel(value = 4f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                ),
            segmentedControl = BorderGroup.SegmentedControl(
                    regular = Border(style = Border.Style.SOLID, width = Pixel(value = 1f), color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1f)),
                    checked = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    focused = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                ),
            tab = BorderGroup.Tab(
                    regular = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1f)),
                    checked = Border(style = Border.Style.SOLID, width = Pixel(value = 0f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                    focused = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(red = 1f, green = 0.92941177f, blue = 0f, alpha = 1f)),
                ),
            tag = BorderGroup.Tag(
                    default = Border(style = Border.Style.SOLID, width = Pixel(value = 1f), color = RGBAColor(red = 0f, green = 0f, blue = 0f, alpha = 1f)),
                ),
            teaser = BorderGroup.Teaser(
                    default = Border(style = Border.Style.SOLID, width = Pixel(value = 1f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 1f)),
                ),
            textOnImageTeaser = BorderGroup.TextOnImageTeaser(
                    textOnImageTeaser = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f)),
                ),
            topBar = BorderGroup.TopBar(
                    bottom = Border(style = Border.Style.SOLID, width = Pixel(value = 2f), color = RGBAColor(red = 0f, green = 0.62352943f, blue = 0.8901961f, alpha = 1f)),
                ),
        )
    }

// Builds the dark subtheme's border group from the light one, replacing the
// border styling of each component.
private val tcDefaultDarkBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Copies tcDefaultLightBorderGroup directly rather than another dark group, so the values in
    // all thirteen sets come only from this block. Every set is named. The eighth button entry
    // writes its RGBAColor over several lines, but it holds the same channels as the single-line
    // form in the other groups. The empty line after copy( has no effect.
    // tcDefaultDarkDesktopBorderGroup copies this group, so this delegate runs first when that
    // desktop getter is read.
    tcDefaultLightBorderGroup.copy(

        brandedHeading = BorderGroup.BrandedHeading(
            regular = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            eMagazine = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 8.0f)
            ),
            focus = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            econoZone = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            sport = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            onlyInBeeZone = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 8.0f)
            ),
            onlyInInTheZoo = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            brandedColor = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        // Fourteen button borders in constructor order; only the eighth is visible.
        button = BorderGroup.Button(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(
                    red = 0.7019608f,
                    green = 0.7019608f,
                    blue = 0.7019608f,
                    alpha = 1.0f
                ),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            bottom = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            top = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        divider = BorderGroup.Divider(
            default = Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        header = BorderGroup.Header(
            bottom = Border(
                color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            border = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            borderSub = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            bottom = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 4.0f)
            )
        ),
        segmentedControl = BorderGroup.SegmentedControl(
            regular = Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            ),
            checked = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            focused = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            )
        ),
        tab = BorderGroup.Tab(
            regular = Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            ),
            checked = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 0.0f)
            ),
            focused = Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        tag = BorderGroup.Tag(
            default = Border(
                color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        teaser = BorderGroup.Teaser(
            default = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 1.0f)
            )
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            textOnImageTeaser = Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        ),
        topBar = BorderGroup.TopBar(
            bottom = Border(
                color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(value = 2.0f)
            )
        )
    )
}

// Desktop variant of the default light border group, built lazily on top of tcDefaultLightBorderGroup.
private val tcDefaultLightDesktopBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // This is a sibling of tcDefaultDarkBorderGroup, because both copy tcDefaultLightBorderGroup;
    // building this desktop group does not build the dark one. All sets and Borders are
    // positional, with Border taking colour, style, width. Its Tab set makes regular and focused 2
    // px and checked 0 px, the pattern shared by the non-sport groups; the sport groups differ in
    // the colour of the focused entry. No group in this file copies from this one.
    tcDefaultLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.Button(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.DefaultTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.Divider(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            )
        ),
        BorderGroup.Header(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.RelatedTeaser(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(4.0f)
            )
        ),
        BorderGroup.SegmentedControl(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.Tab(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.Tag(
            Border(
                RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            )
        ),
        BorderGroup.Teaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            )
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.TopBar(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        )
    )
}

// Desktop dark border group: starts from the default dark border group and replaces its border sets.
private val tcDefaultDarkDesktopBorderGroupDelegate = lazy {
    // Built once, on first read, from whatever tcDefaultDarkBorderGroup returns at that
    // moment; Kotlin's default lazy mode is synchronized, so concurrent first reads still build
    // only one instance.
    tcDefaultDarkBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            regular = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), eMagazine = Border(width = Pixel(8.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), focus = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), econoZone = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), sport = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), onlyInBeeZone = Border(width = Pixel(8.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), onlyInInTheZoo = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID), brandedColor = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID)
        ),
        button = BorderGroup.Button(
            regular = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), inverse = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), disabled = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), disabledBranded = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), highlighted = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), highlightedInverse = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), highlightedDisabled = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), highlightedDisabledBranded = Border(width = Pixel(0.0f), color = RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f), style = Border.Style.SOLID), focus = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), focusInverse = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), focusDisabled = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), focusDisabledBranded = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), highlightedFocus = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), highlightedFocusInverse = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            bottom = Border(width = Pixel(2.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), top = Border(width = Pixel(2.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        divider = BorderGroup.Divider(
            default = Border(width = Pixel(1.0f), color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), style = Border.Style.SOLID)
        ),
        header = BorderGroup.Header(
            bottom = Border(width = Pixel(2.0f), color = RGBAColor(0.0f, 0.62352943f, 0.8901961f, 1.0f), style = Border.Style.SOLID)
        ),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            border = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), borderSub = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(
            bottom = Border(width = Pixel(4.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID)
        ),
        segmentedControl = BorderGroup.SegmentedControl(
            regular = Border(width = Pixel(1.0f), color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), style = Border.Style.SOLID), checked = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), focused = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        tab = BorderGroup.Tab(
            regular = Border(width = Pixel(2.0f), color = RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), style = Border.Style.SOLID), checked = Border(width = Pixel(0.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID), focused = Border(width = Pixel(2.0f), color = RGBAColor(1.0f, 0.92941177f, 0.0f, 1.0f), style = Border.Style.SOLID)
        ),
        tag = BorderGroup.Tag(
            default = Border(width = Pixel(1.0f), color = RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), style = Border.Style.SOLID)
        ),
        teaser = BorderGroup.Teaser(
            default = Border(width = Pixel(1.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 1.0f), style = Border.Style.SOLID)
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            textOnImageTeaser = Border(width = Pixel(2.0f), color = RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), style = Border.Style.SOLID)
        ),
        topBar = BorderGroup.TopBar(
            bottom = Border(width = Pixel(2.0f), color = RGBAColor(0.0f, 0.62352943f, 0.8901961f, 1.0f), style = Border.Style.SOLID)
        )
    )
}

// Premium light border group: the default light border group with its borders overridden.
private val tcPremiumLightBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Premium light copies the default light group. tcPremiumDarkBorderGroup and
    // tcPremiumLightDesktopBorderGroup copy this one, and tcPremiumDarkDesktopBorderGroup copies
    // the dark group. Each of them passes all thirteen sets again, so an edit here reaches none of
    // them for those sets. Single-border sets such as Divider, Header and Tag are written on one
    // line; the layout has no effect. Each Border takes colour, style, width in that order.
    tcDefaultLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.Button(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.DefaultTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.Divider(Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1.0f))),
        BorderGroup.Header(Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2.0f))),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.RelatedTeaser(Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(4.0f))),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.Tag(Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(1.0f))),
        BorderGroup.Teaser(Border(RGBAColor(1.0f, 1.0f, 1.0f, 1.0f), Border.Style.SOLID, Pixel(1.0f))),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.TopBar(Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2.0f)))
    )
}

// Builds the dark premium border group by starting from the light premium border group and
// replacing its border sets.
private val tcPremiumDarkBorderGroupDelegate = lazy {
        // The delegate has no declared type; its type is inferred from copy's result, which the
        // getter returns as a BorderGroup. The base is tcPremiumLightBorderGroup, so the first
        // read builds default light and premium light first. The sets are positional while each
        // Border inside is named. A named Border does not depend on Border's parameter order, but
        // the set positions still depend on copy's. tcPremiumDarkDesktopBorderGroup copies this
        // group.
        tcPremiumLightBorderGroup.copy(
                BorderGroup.BrandedHeading(
                        regular = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        eMagazine = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(8.0f)),
                        focus = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        econoZone = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        sport = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        onlyInBeeZone = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(8.0f)),
                        onlyInInTheZoo = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        brandedColor = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f))
                ),
                BorderGroup.Button(
                        regular = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        inverse = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        disabled = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        disabledBranded = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        highlighted = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        highlightedInverse = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        highlightedDisabled = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        highlightedDisabledBranded = Border(color = RGBAColor(red = 0.7019608f, green = 0.7019608f, blue = 0.7019608f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        focus = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        focusInverse = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        focusDisabled = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        focusDisabledBranded = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        highlightedFocus = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        highlightedFocusInverse = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f))
                ),
                BorderGroup.DefaultTeaser(
                        bottom = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(2.0f)),
                        top = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                ),
                BorderGroup.Divider(
                        default = Border(color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(1.0f))
                ),
                BorderGroup.Header(
                        bottom = Border(color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                ),
                BorderGroup.HorizontalTeaser(
                        border = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        borderSub = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f))
                ),
                BorderGroup.RelatedTeaser(
                        bottom = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(4.0f))
                ),
                BorderGroup.SegmentedControl(
                        regular = Border(color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(1.0f)),
                        checked = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        focused = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f))
                ),
                BorderGroup.Tab(
                        regular = Border(color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(2.0f)),
                        checked = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(0.0f)),
                        focused = Border(color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                ),
                BorderGroup.Tag(
                        default = Border(color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(1.0f))
                ),
                BorderGroup.Teaser(
                        default = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(1.0f))
                ),
                BorderGroup.TextOnImageTeaser(
                        textOnImageTeaser = Border(color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                ),
                BorderGroup.TopBar(
                        bottom = Border(color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f), style = Border.Style.SOLID, width = Pixel(2.0f))
                )
        )
}

/**
 * Desktop border group for the TC premium light subtheme, built lazily on top of the TC premium light border group.
 */
private val tcPremiumLightDesktopBorderGroupDelegate = lazy {
// Copies tcPremiumLightBorderGroup, in parallel with tcPremiumDarkBorderGroup; neither reads the
// other. Sets and Borders are all named, with width before style, so no argument here depends on a
// declaration order. The uneven indentation, and the topBar argument that starts on the same line
// as the previous closing parenthesis, are only layout; the compiler reads the same thirteen named
// arguments. No group copies from this one.
tcPremiumLightBorderGroup.copy(
  brandedHeading = BorderGroup.BrandedHeading(
    regular = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    eMagazine = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(8f), style = Border.Style.SOLID),
    focus = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    econoZone = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    sport = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    onlyInBeeZone = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(8f), style = Border.Style.SOLID),
    onlyInInTheZoo = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    brandedColor = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID)
  ),
  button = BorderGroup.Button(
    regular = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    inverse = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    disabled = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    disabledBranded = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    highlighted = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    highlightedInverse = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    highlightedDisabled = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    highlightedDisabledBranded = Border(color = RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    focus = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    focusInverse = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    focusDisabled = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    focusDisabledBranded = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    highlightedFocus = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    highlightedFocusInverse = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID)
  ),
  defaultTeaser = BorderGroup.DefaultTeaser(
    bottom = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(2f), style = Border.Style.SOLID),
    top = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(2f), style = Border.Style.SOLID)
  ),
  divider = BorderGroup.Divider(
    default = Border(color = RGBAColor(0.8f, 0.8f, 0.8f, 1f), width = Pixel(1f), style = Border.Style.SOLID)
  ),
  header = BorderGroup.Header(
    bottom = Border(color = RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), width = Pixel(2f), style = Border.Style.SOLID)
  ),
  horizontalTeaser = BorderGroup.HorizontalTeaser(
    border = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    borderSub = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID)
  ),
  relatedTeaser = BorderGroup.RelatedTeaser(
    bottom = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(4f), style = Border.Style.SOLID)
  ),
  segmentedControl = BorderGroup.SegmentedControl(
    regular = Border(color = RGBAColor(0.8f, 0.8f, 0.8f, 1f), width = Pixel(1f), style = Border.Style.SOLID),
    checked = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    focused = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID)
  ),
  tab = BorderGroup.Tab(
    regular = Border(color = RGBAColor(0.8f, 0.8f, 0.8f, 1f), width = Pixel(2f), style = Border.Style.SOLID),
    checked = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
      focused = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(2f), style = Border.Style.SOLID),
  ),
tag = BorderGroup.Tag(
    default = Border(color = RGBAColor(0f, 0f, 0f, 1f), width = Pixel(1f), style = Border.Style.SOLID)
),

teaser = BorderGroup.Teaser(
    default = Border(color = RGBAColor(1f, 1f, 1f, 1f), width = Pixel(1f), style = Border.Style.SOLID)
),
    textOnImageTeaser = BorderGroup.TextOnImageTeaser(
        textOnImageTeaser = Border(
            color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(2f), style =
                Border.Style.SOLID
        )
    ), topBar = BorderGroup.TopBar(
    bottom = Border(color = RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), width = Pixel(2f), style = Border.Style.SOLID)
)
)
}

// Lazily created desktop border group for the premium dark subtheme. It starts from
// the base group and replaces each component with borders made of a colour, a solid
// style and a pixel width.
private val tcPremiumDarkDesktopBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Copies tcPremiumDarkBorderGroup, so a first read can build default light, premium light and
    // premium dark before this group. Literals such as 0.9294117647058824f and 0.7019607843137254f
    // have more digits than a Float keeps. The compiler rounds each to the nearest Float, so the
    // extra digits add no precision. Sets and Borders are positional: the thirteen sets follow
    // copy's order, and each Border takes colour, style, width. No other group copies this one.
    tcPremiumDarkBorderGroup.copy(
        BorderGroup.BrandedHeading(
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(0f))
    ),
        BorderGroup.Button(
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(0.7019607843137254f, 0.7019607843137254f, 0.7019607843137254f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
    ),
        BorderGroup.DefaultTeaser(
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))
    ),
        BorderGroup.Divider(
        Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f))
    ),
        BorderGroup.Header(
        Border(RGBAColor(0f, 0.6235294117647059f, 0.8901960784313725f, 1f), Border.Style.SOLID, Pixel(2f))
    ),
        BorderGroup.HorizontalTeaser(
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
    ),
        BorderGroup.RelatedTeaser(
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(4f))
    ),
        BorderGroup.SegmentedControl(
        Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
    ),
        BorderGroup.Tab(
        Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(2f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294117647058824f, 0f, 1f), Border.Style.SOLID, Pixel(2f))
    ),
        BorderGroup.Tag(
        Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))
    ),
        BorderGroup.Teaser(
        Border(RGBAColor(1f, 1f, 1f, 1f), Border.Style.SOLID, Pixel(1f))
    ),
        BorderGroup.TextOnImageTeaser(
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))
    ),
        BorderGroup.TopBar(
        Border(RGBAColor(0f, 0.6235294117647059f, 0.8901960784313725f, 1f), Border.Style.SOLID, Pixel(2f))
    )
    )
}

//region: Sponsored content
// Starts from the default light border group and overrides every section.
private val tcSponsoredContentLightBorderGroupDelegate = lazy {
    // Sponsored content light is copied from tcDefaultLightBorderGroup. The region and endregion
    // lines around it are plain comments and do not change the code. Two groups copy this one:
    // tcSponsoredContentDarkBorderGroup, whose delegate is declared at the end of the file, and
    // tcSponsoredContentLightDesktopBorderGroup. tcSponsoredContentDarkDesktopBorderGroup depends
    // on it through the dark group. The sets are positional while each Border names color, style
    // and width.
    tcDefaultLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(8.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            )
        ),
        BorderGroup.Button(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 0.7019608f, green = 0.7019608f, blue = 0.7019608f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            )
        ),
        BorderGroup.DefaultTeaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        ),
        BorderGroup.Divider(
            Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            )
        ),
        BorderGroup.Header(
            Border(
                color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            )
        ),
        BorderGroup.RelatedTeaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(4.0f)
            )
        ),
        BorderGroup.SegmentedControl(
            Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            )
        ),
        BorderGroup.Tab(
            Border(
                color = RGBAColor(red = 0.8f, green = 0.8f, blue = 0.8f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(0.0f)
            ),
            Border(
                color = RGBAColor(red = 1.0f, green = 0.9294118f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        ),
        BorderGroup.Tag(
            Border(
                color = RGBAColor(red = 0.0f, green = 0.0f, blue = 0.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            )
        ),
        BorderGroup.Teaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(1.0f)
            )
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                color = RGBAColor(red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 0.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        ),
        BorderGroup.TopBar(
            Border(
                color = RGBAColor(red = 0.0f, green = 0.6235294f, blue = 0.8901961f, alpha = 1.0f),
                style = Border.Style.SOLID,
                width = Pixel(2.0f)
            )
        )
    )
}
//endregion

// Desktop light border group for the sponsored content subtheme, built from the light border group with its parts replaced.
private val tcSponsoredContentLightDesktopBorderGroupDelegate = lazy {
    // Copies tcSponsoredContentLightBorderGroup, so its first read builds default light and
    // sponsored light first. The sets are named and the Borders positional, in colour, style,
    // width order. Literals such as .8f leave out the leading zero and are the same Float as 0.8f;
    // .70196078f and .62352941f use the same form. Single-border sets are written on one line with
    // a positional Border. No group copies from this one.
    tcSponsoredContentLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            regular = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            eMagazine = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            focus = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            econoZone = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            sport = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            onlyInBeeZone = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
            onlyInInTheZoo = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
            brandedColor = Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        ),
        button = BorderGroup.Button(
            regular = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            inverse = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            disabled = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            disabledBranded = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            highlighted = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            highlightedInverse = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            highlightedDisabled = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            highlightedDisabledBranded = Border(RGBAColor(.70196078f, .70196078f, .70196078f, 1f), Border.Style.SOLID, Pixel(0f)),
            focus = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            focusInverse = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            focusDisabled = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            focusDisabledBranded = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            highlightedFocus = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            highlightedFocusInverse = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            bottom = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
            top = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        ),
        divider = BorderGroup.Divider(Border(RGBAColor(.8f, .8f, .8f, 1f), Border.Style.SOLID, Pixel(1f))),
        header = BorderGroup.Header(Border(RGBAColor(0f, .62352941f, .89019608f, 1f), Border.Style.SOLID, Pixel(2f))),
        horizontalTeaser = BorderGroup.HorizontalTeaser(
            border = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            borderSub = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        relatedTeaser = BorderGroup.RelatedTeaser(Border(RGBAColor(1f, .9294118f, 0f, 1f), Border.Style.SOLID, Pixel(4f))),
        segmentedControl = BorderGroup.SegmentedControl(
            regular = Border(RGBAColor(.8f, .8f, .8f, 1f), Border.Style.SOLID, Pixel(1f)),
            checked = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            focused = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        ),
        tab = BorderGroup.Tab(
            regular = Border(RGBAColor(.8f, .8f, .8f, 1f), Border.Style.SOLID, Pixel(2f)),
            checked = Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
            focused = Border(RGBAColor(1f, .9294118f, 0f, 1f), Border.Style.SOLID, Pixel(2f)),
        ),
        tag = BorderGroup.Tag(Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))),
        teaser = BorderGroup.Teaser(Border(RGBAColor(1f, 1f, 1f, 1f), Border.Style.SOLID, Pixel(1f))),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))),
        topBar = BorderGroup.TopBar(Border(RGBAColor(0f, .62352941f, .89019608f, 1f), Border.Style.SOLID, Pixel(2f))),
    )
}

// Desktop variant of the dark sponsored content border group, derived from the dark base group.
private val tcSponsoredContentDarkDesktopBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Copies tcSponsoredContentDarkBorderGroup, whose delegate is declared at the very end of the
    // file. That order has no effect, because every Lazy object exists before any getter runs. A
    // first read can build default light, sponsored light and sponsored dark before this group.
    // Everything is named down to Pixel(value = ...) and each RGBAColor channel, so no argument
    // here depends on a declaration order; the trailing commas are only layout. No group copies
    // from this one.
    tcSponsoredContentDarkBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            regular = Border(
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
            eMagazine = Border(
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
            focus = Border(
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
            econoZone = Border(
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
            sport = Border(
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
            onlyInBeeZone = Border(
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
            onlyInInTheZoo = Border(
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
            brandedColor = Border(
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
            regular = Border(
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
            inverse = Border(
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
            disabledBranded = Border(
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
            highlighted = Border(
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
            highlightedInverse = Border(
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
            highlightedDisabled = Border(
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
            highlightedDisabledBranded = Border(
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
            focus = Border(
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
            focusInverse = Border(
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
            focusDisabled = Border(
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
            focusDisabledBranded = Border(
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
            highlightedFocus = Border(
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
            highlightedFocusInverse = Border(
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
            default = Border(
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
            border = Border(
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
            borderSub = Border(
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
            bottom = Border(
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
            regular = Border(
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
            checked = Border(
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
            focused = Border(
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
            regular = Border(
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
            checked = Border(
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
            focused = Border(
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
            textOnImageTeaser = Border(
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

// Sport light border group, derived from the default light border group.
private val tcSportLightBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Sport light copies the default light group but gives two entries different colours from the
    // non-sport groups. header.bottom takes the colour those groups write for brandedHeading and
    // relatedTeaser, and tab.focused takes the colour they write for header and topBar. Every
    // sport group below keeps this swap. Literals such as 0.929411768913269f are rounded to the
    // nearest Float at compile time. tcSportDarkBorderGroup and tcSportLightDesktopBorderGroup
    // copy this group.
    tcDefaultLightBorderGroup.copy(
		brandedHeading = BorderGroup.BrandedHeading(
			regular = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			eMagazine = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 8.0f)),
			focus = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			econoZone = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			sport = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			onlyInBeeZone = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 8f)),
			onlyInInTheZoo = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			brandedColor = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
		),
		button = BorderGroup.Button(
			regular = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			inverse = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			disabled = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			disabledBranded = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			highlighted = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			highlightedInverse = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			highlightedDisabled = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			highlightedDisabledBranded = Border(color = RGBAColor(red = 0.7019608f, green = 0.7019608f, blue = 0.7019608f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			focus = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			focusInverse = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			focusDisabled = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			focusDisabledBranded = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			highlightedFocus = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			highlightedFocusInverse = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
		),
		defaultTeaser = BorderGroup.DefaultTeaser(
			bottom = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 2f)),
			top = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 2f)),
		),
		divider = BorderGroup.Divider(
			default = Border(color = RGBAColor(red = 0.800000011920929f, green = 0.800000011920929f, blue = 0.800000011920929f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 1f)),
		),
		header = BorderGroup.Header(
			bottom = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 2f)),
		),
		horizontalTeaser = BorderGroup.HorizontalTeaser(
			border = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			borderSub = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
		),
		relatedTeaser = BorderGroup.RelatedTeaser(
			bottom = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 4f)),
		),
		segmentedControl = BorderGroup.SegmentedControl(
			regular = Border(color = RGBAColor(red = 0.800000011920929f, green = 0.800000011920929f, blue = 0.800000011920929f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 1f)),
			checked = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			focused = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
		),
		tab = BorderGroup.Tab(
			regular = Border(color = RGBAColor(red = 0.800000011920929f, green = 0.800000011920929f, blue = 0.800000011920929f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 2f)),
			checked = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 0f)),
			focused = Border(color = RGBAColor(red = 0f, green = 0.6235294342041016f, blue = 0.8901960849761963f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 2f)),
		),
		tag = BorderGroup.Tag(
			default = Border(color = RGBAColor(red = 0f, green = 0f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 1f)),
		),
		teaser = BorderGroup.Teaser(
			default = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 1f)),
		),
		textOnImageTeaser = BorderGroup.TextOnImageTeaser(
			textOnImageTeaser = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(value = 2f)),
		),
		topBar = BorderGroup.TopBar(
			bottom = Border(color = RGBAColor(red = 0f, green = 0.6235294342041016f, blue = 0.8901960849761963f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(value = 2f)),
		),
    )
}

/**
 * The delegate has no declared type; it is inferred from copy's result, which the getter returns
 * as a BorderGroup. It is built from tcSportLightBorderGroup, so the first read may build default
 * light and sport light first. tcSportDarkDesktopBorderGroup copies this group, so that desktop
 * group's first read forces this one.
 */
private val tcSportDarkBorderGroupDelegate = lazy {
    // Positional throughout. The fifth set, Header, holds the colour that non-sport groups use for
    // brandedHeading. The third Tab entry, called focused in the named blocks, holds the colour
    // they use for header and topBar; both keep the sport light values. Button's fourteen entries
    // are all 0 px, with alpha 1 only on the eighth. RGBAColor takes red, green, blue, alpha, so
    // swapping two of the first three floats in these entries would change the colour without a
    // compile error.
    tcSportLightBorderGroup.copy(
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
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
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
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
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

// Desktop variant of the TC Sport Light border group, derived from the base TC Sport Light group.
private val tcSportLightDesktopBorderGroupDelegate = lazy {
    // Built on first read and cached; Kotlin's lazy synchronises by default, so concurrent first
    // reads still call tcSportLightBorderGroup only once. The copy arguments are positional,
    // so each must sit in the slot of the matching BorderGroup constructor parameter. Inside each
    // subgroup the Border arguments are positional too, and many are identical apart from width.
    // In BrandedHeading only the second and sixth carry 8 px, so swapping two entries still
    // compiles but moves which border is thick. Colours are RGBA floats from 0 to 1, with each
    // channel being an 8-bit value divided by 255: 0.9294118 is 237/255, 0.7019608 is 179/255, 0.8
    // is 204/255. An alpha of 0.0 makes the white entries fully transparent, whatever their width.
    tcSportLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(8.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.Button(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.DefaultTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.Divider(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1.0f))
        ),
        BorderGroup.Header(
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.HorizontalTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.RelatedTeaser(
            Border(RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(4.0f))
        ),
        BorderGroup.SegmentedControl(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(1.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f))
        ),
        BorderGroup.Tab(
            Border(RGBAColor(0.8f, 0.8f, 0.8f, 1.0f), Border.Style.SOLID, Pixel(2.0f)),
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(0.0f)),
            Border(RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.Tag(
            Border(RGBAColor(0.0f, 0.0f, 0.0f, 1.0f), Border.Style.SOLID, Pixel(1.0f))
        ),
        BorderGroup.Teaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 1.0f), Border.Style.SOLID, Pixel(1.0f))
        ),
        BorderGroup.TextOnImageTeaser(
            Border(RGBAColor(1.0f, 1.0f, 1.0f, 0.0f), Border.Style.SOLID, Pixel(2.0f))
        ),
        BorderGroup.TopBar(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f),
            )
        )
    )
}

// Builds the Sport dark desktop border group lazily and exposes the getters for all
// subtheme border groups.

@ChameleonGenerated
val tcDefaultDarkDesktopBorderGroup: BorderGroup
    get() = tcDefaultDarkDesktopBorderGroupDelegate.value

// Derived from the Sport dark group, overriding every border component.
private val tcSportDarkDesktopBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Copies tcSportDarkBorderGroup, the last link of a four-level chain from default light
    // through sport light and sport dark. Sets and Borders are positional. The Header set and
    // Tab's third entry keep the sport colour swap, and topBar keeps the colour with red 0.
    // Single-border sets sit on one line. No group copies from this one;
    // tcSportDarkDesktopBorderGroup, declared just below, is its only reader.
    tcSportDarkBorderGroup.copy(
    BorderGroup.BrandedHeading(
        Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
        Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(8f)),
        Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(0f))
    ),
    BorderGroup.Button(
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
    ),
    BorderGroup.DefaultTeaser(
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))
    ),
    BorderGroup.Divider(Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f))),
    BorderGroup.Header(Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(2f))),
    BorderGroup.HorizontalTeaser(
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
    ),
    BorderGroup.RelatedTeaser(Border(RGBAColor(1f, 0.9294118f, 0f, 1f), Border.Style.SOLID, Pixel(4f))),
    BorderGroup.SegmentedControl(
        Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(1f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f))
    ),
    BorderGroup.Tab(
        Border(RGBAColor(0.8f, 0.8f, 0.8f, 1f), Border.Style.SOLID, Pixel(2f)),
        Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(0f)),
        Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f))
    ),
    BorderGroup.Tag(Border(RGBAColor(0f, 0f, 0f, 1f), Border.Style.SOLID, Pixel(1f))),
    BorderGroup.Teaser(Border(RGBAColor(1f, 1f, 1f, 1f), Border.Style.SOLID, Pixel(1f))),
    BorderGroup.TextOnImageTeaser(Border(RGBAColor(1f, 1f, 1f, 0f), Border.Style.SOLID, Pixel(2f))),
    BorderGroup.TopBar(Border(RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), Border.Style.SOLID, Pixel(2f)))
)
}

/**
 * Returns the sport dark desktop group by reading its Lazy. The first read can build default
 * light, sport light and sport dark on the way. Later reads return the stored object without
 * running the lambda again. This getter sits right after its delegate, while most other getters
 * are grouped together away from their delegates; the position has no effect at run time.
 */
val tcSportDarkDesktopBorderGroup: BorderGroup
    get() = tcSportDarkDesktopBorderGroupDelegate.value

/**
 * The root getter: every other group's first build reads it, directly or through another group, so
 * this delegate is built before any other group. Each read returns the one stored BorderGroup, so
 * the eight groups copied from it share the same base instance. Reading it on its own builds no
 * other group.
 */
val tcDefaultLightBorderGroup: BorderGroup
    get() = tcDefaultLightBorderGroupDelegate.value

/**
 * Reads the default dark delegate and forces tcDefaultLightBorderGroup first if it is not built
 * yet. tcDefaultDarkDesktopBorderGroup, whose getter appears further up, copies this value, so
 * reading that desktop getter also builds this group.
 */
val tcDefaultDarkBorderGroup: BorderGroup
    get() = tcDefaultDarkBorderGroupDelegate.value

/**
 * Returns the default light desktop group. A first read builds tcDefaultLightBorderGroup if
 * needed, but not the default dark group, even though both share that base. Later reads return the
 * same stored object.
 */
val tcDefaultLightDesktopBorderGroup: BorderGroup
    get() = tcDefaultLightDesktopBorderGroupDelegate.value

/**
 * Reads the accent soft light delegate, built on first use from tcDefaultLightBorderGroup. The
 * accent soft dark and accent soft light desktop lambdas both read this getter, so this group is
 * built before either of them.
 */
val tcAccentSoftLightBorderGroup: BorderGroup
    get() = tcAccentSoftLightBorderGroupDelegate.value

/**
 * Reads the accent soft dark delegate; the first read forces accent soft light and default light
 * as needed. tcAccentSoftDarkDesktopBorderGroup reads this getter inside its own lambda.
 */
val tcAccentSoftDarkBorderGroup: BorderGroup
    get() = tcAccentSoftDarkBorderGroupDelegate.value

/**
 * Returns the accent soft light desktop group, which copies accent soft light. A first read builds
 * that chain but not accent soft dark, its sibling.
 */
val tcAccentSoftLightDesktopBorderGroup: BorderGroup
    get() = tcAccentSoftLightDesktopBorderGroupDelegate.value

/**
 * Returns the accent soft dark desktop group. A first read can build four groups in turn, default
 * light, accent soft light, accent soft dark and then this one, each stored in its own Lazy.
 */
val tcAccentSoftDarkDesktopBorderGroup: BorderGroup
    get() = tcAccentSoftDarkDesktopBorderGroupDelegate.value

/**
 * Reads the accent strong light delegate, built from the default light group. The accent strong
 * dark and accent strong light desktop lambdas both read this getter, so this group is built
 * before either of them.
 */
val tcAccentStrongLightBorderGroup: BorderGroup
    get() = tcAccentStrongLightBorderGroupDelegate.value

/**
 * Reads tcAccentStrongDarkBorderGroupDelegate, which is declared after all the getters. The Lazy
 * object already exists when this getter runs, because the file's static initialiser finishes
 * before any getter body executes. The first read builds default light and accent strong light as
 * needed.
 */
val tcAccentStrongDarkBorderGroup: BorderGroup
    get() = tcAccentStrongDarkBorderGroupDelegate.value

/**
 * Returns the accent strong light desktop group. A first read builds accent strong light and its
 * base if needed, but not accent strong dark.
 */
val tcAccentStrongLightDesktopBorderGroup: BorderGroup
    get() = tcAccentStrongLightDesktopBorderGroupDelegate.value

/**
 * Returns the accent strong dark desktop group, at the end of the chain default light, accent
 * strong light, accent strong dark. The last of these is declared below the getters and is forced
 * through its getter when this group is first built.
 */
val tcAccentStrongDarkDesktopBorderGroup: BorderGroup
    get() = tcAccentStrongDarkDesktopBorderGroupDelegate.value

/**
 * Reads the breaking light delegate, copied from default light. Breaking dark reads this getter as
 * the receiver of with, and breaking light desktop reads it through copy.
 */
val tcBreakingLightBorderGroup: BorderGroup
    get() = tcBreakingLightBorderGroupDelegate.value

/**
 * Reads the breaking dark delegate. Its lambda evaluates tcBreakingLightBorderGroup once as the
 * receiver of with, so the light group is built first.
 */
val tcBreakingDarkBorderGroup: BorderGroup
    get() = tcBreakingDarkBorderGroupDelegate.value

/**
 * Returns the breaking light desktop group. A first read builds breaking light and default light
 * if needed, but not breaking dark.
 */
val tcBreakingLightDesktopBorderGroup: BorderGroup
    get() = tcBreakingLightDesktopBorderGroupDelegate.value

/**
 * Returns the breaking dark desktop group. A first read can build default light, breaking light
 * and breaking dark before it, each reused afterwards.
 */
val tcBreakingDarkDesktopBorderGroup: BorderGroup
    get() = tcBreakingDarkDesktopBorderGroupDelegate.value

/**
 * Reads the premium light delegate, copied from default light. Premium dark and premium light
 * desktop read this getter inside their lambdas.
 */
val tcPremiumLightBorderGroup: BorderGroup
    get() = tcPremiumLightBorderGroupDelegate.value

/**
 * Reads the premium dark delegate, whose inferred Lazy type must yield a BorderGroup for this
 * getter to compile. A first read builds premium light and default light as needed.
 */
val tcPremiumDarkBorderGroup: BorderGroup
    get() = tcPremiumDarkBorderGroupDelegate.value

/**
 * Returns the premium light desktop group. A first read builds premium light and its base but not
 * premium dark.
 */
val tcPremiumLightDesktopBorderGroup: BorderGroup
    get() = tcPremiumLightDesktopBorderGroupDelegate.value

/**
 * Returns the premium dark desktop group, the end of the chain default light, premium light,
 * premium dark. Each link is built once and then reused.
 */
val tcPremiumDarkDesktopBorderGroup: BorderGroup
    get() = tcPremiumDarkDesktopBorderGroupDelegate.value

/**
 * Reads the sponsored content light delegate, copied from default light. Sponsored dark and
 * sponsored light desktop read this getter inside their lambdas.
 */
val tcSponsoredContentLightBorderGroup: BorderGroup
    get() = tcSponsoredContentLightBorderGroupDelegate.value

/**
 * Reads tcSponsoredContentDarkBorderGroupDelegate, the last declaration in the file. The Lazy
 * exists before this getter can run, and its first read builds sponsored light and default light
 * as needed.
 */
val tcSponsoredContentDarkBorderGroup: BorderGroup
    get() = tcSponsoredContentDarkBorderGroupDelegate.value

/**
 * Returns the sponsored content light desktop group. A first read builds sponsored light and
 * default light if needed, but not sponsored dark.
 */
val tcSponsoredContentLightDesktopBorderGroup: BorderGroup
    get() = tcSponsoredContentLightDesktopBorderGroupDelegate.value

/**
 * Returns the sponsored content dark desktop group. A first read can build default light,
 * sponsored light and sponsored dark before it.
 */
val tcSponsoredContentDarkDesktopBorderGroup: BorderGroup
    get() = tcSponsoredContentDarkDesktopBorderGroupDelegate.value

/**
 * Reads the sport light delegate, the base of every other sport group. Its header and tab colour
 * swap is repeated in each of them rather than inherited, since each one passes all thirteen sets.
 */
val tcSportLightBorderGroup: BorderGroup
    get() = tcSportLightBorderGroupDelegate.value

/**
 * Reads the sport dark delegate; a first read builds sport light and default light as needed.
 * tcSportDarkDesktopBorderGroup reads this getter in its lambda.
 */
val tcSportDarkBorderGroup: BorderGroup
    get() = tcSportDarkBorderGroupDelegate.value

/**
 * Returns the sport light desktop group. A first read builds sport light and default light if
 * needed, but not sport dark.
 */
val tcSportLightDesktopBorderGroup: BorderGroup
    get() = tcSportLightDesktopBorderGroupDelegate.value

// Lazily built border group for the dark accent-strong subtheme.
// It builds on the light accent-strong border group and replaces all of its borders.
private val tcAccentStrongDarkBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Copies tcAccentStrongLightBorderGroup, so the first read builds default light and accent
    // strong light if needed before this group; tcAccentStrongDarkDesktopBorderGroup copies the
    // result. The thirteen sets and every Border are positional, so this block depends on the
    // parameter order of copy, of each set's constructor and of Border. In BrandedHeading only the
    // widths vary, between 0 and 8 px. In Button only the eighth entry's colour differs, with
    // alpha 1 and equal red, green and blue.
    tcAccentStrongLightBorderGroup.copy(
        BorderGroup.BrandedHeading(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(8.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.Button(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.DefaultTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.Divider(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            )
        ),
        BorderGroup.Header(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.HorizontalTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.RelatedTeaser(
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(4.0f)
            )
        ),
        BorderGroup.SegmentedControl(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            )
        ),
        BorderGroup.Tab(
            Border(
                RGBAColor(0.8f, 0.8f, 0.8f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            ),
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(0.0f)
            ),
            Border(
                RGBAColor(1.0f, 0.9294118f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.Tag(
            Border(
                RGBAColor(0.0f, 0.0f, 0.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            )
        ),
        BorderGroup.Teaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 1.0f),
                Border.Style.SOLID,
                Pixel(1.0f)
            )
        ),
        BorderGroup.TextOnImageTeaser(
            Border(
                RGBAColor(1.0f, 1.0f, 1.0f, 0.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        ),
        BorderGroup.TopBar(
            Border(
                RGBAColor(0.0f, 0.6235294f, 0.8901961f, 1.0f),
                Border.Style.SOLID,
                Pixel(2.0f)
            )
        )
    )
}

// Builds the dark sponsored-content border group by copying the light one and replacing its borders.
private val tcSponsoredContentDarkBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Copies tcSponsoredContentLightBorderGroup, and tcSponsoredContentDarkDesktopBorderGroup
    // copies the result. Sets and Borders are all named, width before style, so no argument
    // depends on their declaration order. The RGBAColor channels are positional and follow red,
    // green, blue, alpha, as in the named forms. Every set is passed, so values in the sponsored
    // light group's sets do not reach this one, and edits here do not reach the desktop group that
    // copies it.
    tcSponsoredContentLightBorderGroup.copy(
        brandedHeading = BorderGroup.BrandedHeading(
            regular = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            eMagazine = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(8f),
                style = Border.Style.SOLID,
            ),
            focus = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            econoZone = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            sport = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            onlyInBeeZone = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(8f),
                style = Border.Style.SOLID,
            ),
            onlyInInTheZoo = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            brandedColor = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
        ),
        button = BorderGroup.Button(
            regular = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            inverse = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            disabled = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            disabledBranded = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            highlighted = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            highlightedInverse = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            highlightedDisabled = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            highlightedDisabledBranded = Border(
                color = RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            focus = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            focusInverse = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            focusDisabled = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            focusDisabledBranded = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            highlightedFocus = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            highlightedFocusInverse = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
        ),
        defaultTeaser = BorderGroup.DefaultTeaser(
            bottom = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
            top = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
        ),
        divider = BorderGroup.Divider(
            default = Border(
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
            border = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            borderSub = Border(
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
            regular = Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                width = Pixel(1f),
                style = Border.Style.SOLID,
            ),
            checked = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            focused = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
        ),
        tab = BorderGroup.Tab(
            regular = Border(
                color = RGBAColor(0.8f, 0.8f, 0.8f, 1f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
            checked = Border(
                color = RGBAColor(1f, 1f, 1f, 0f),
                width = Pixel(0f),
                style = Border.Style.SOLID,
            ),
            focused = Border(
                color = RGBAColor(1f, 0.9294118f, 0f, 1f),
                width = Pixel(2f),
                style = Border.Style.SOLID,
            ),
        ),
        tag = BorderGroup.Tag(
            default = Border(
                color = RGBAColor(0f, 0f, 0f, 1f),
                width = Pixel(1f),
                style = Border.Style.SOLID,
            ),
        ),
        teaser = BorderGroup.Teaser(
            default = Border(
                color = RGBAColor(1f, 1f, 1f, 1f),
                width = Pixel(1f),
                style = Border.Style.SOLID,
            ),
        ),
        textOnImageTeaser = BorderGroup.TextOnImageTeaser(
            textOnImageTeaser = Border(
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
