package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Builds the Sport dark desktop border group lazily and exposes the getters for all
// subtheme border groups.

@ChameleonGenerated
val tcDefaultDarkDesktopBorderGroup: BorderGroup
    get() = tcDefaultDarkDesktopBorderGroupDelegate.value

// Derived from the Sport dark group, overriding every border component.
private val tcSportDarkDesktopBorderGroupDelegate: Lazy<BorderGroup> = lazy {
    // Arguments bind by position, so each group's Borders must follow that group's declared order.
    // In BrandedHeading only the 2nd and 6th Borders are 8px wide; in Button only the 8th is
    // opaque, and all its widths are 0. Inserting or swapping one entry shifts every later value
    // without a compile error, since all Borders share one type.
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
 * The first read runs the lazy block above, which reads tcSportDarkBorderGroup. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads build one instance, and every later read
 * returns that same object.
 */
val tcSportDarkDesktopBorderGroup: BorderGroup
    get() = tcSportDarkDesktopBorderGroupDelegate.value

/**
 * Each getter here does no work beyond reading its delegate's value. The group is built on first
 * access and then returned unchanged.
 */
val tcDefaultLightBorderGroup: BorderGroup
    get() = tcDefaultLightBorderGroupDelegate.value

val tcDefaultDarkBorderGroup: BorderGroup
    get() = tcDefaultDarkBorderGroupDelegate.value

val tcDefaultLightDesktopBorderGroup: BorderGroup
    get() = tcDefaultLightDesktopBorderGroupDelegate.value

val tcAccentSoftLightBorderGroup: BorderGroup
    get() = tcAccentSoftLightBorderGroupDelegate.value

val tcAccentSoftDarkBorderGroup: BorderGroup
    get() = tcAccentSoftDarkBorderGroupDelegate.value

val tcAccentSoftLightDesktopBorderGroup: BorderGroup
    get() = tcAccentSoftLightDesktopBorderGroupDelegate.value

val tcAccentSoftDarkDesktopBorderGroup: BorderGroup
    get() = tcAccentSoftDarkDesktopBorderGroupDelegate.value

val tcAccentStrongLightBorderGroup: BorderGroup
    get() = tcAccentStrongLightBorderGroupDelegate.value

val tcAccentStrongDarkBorderGroup: BorderGroup
    get() = tcAccentStrongDarkBorderGroupDelegate.value

val tcAccentStrongLightDesktopBorderGroup: BorderGroup
    get() = tcAccentStrongLightDesktopBorderGroupDelegate.value

val tcAccentStrongDarkDesktopBorderGroup: BorderGroup
    get() = tcAccentStrongDarkDesktopBorderGroupDelegate.value

val tcBreakingLightBorderGroup: BorderGroup
    get() = tcBreakingLightBorderGroupDelegate.value

val tcBreakingDarkBorderGroup: BorderGroup
    get() = tcBreakingDarkBorderGroupDelegate.value

val tcBreakingLightDesktopBorderGroup: BorderGroup
    get() = tcBreakingLightDesktopBorderGroupDelegate.value

val tcBreakingDarkDesktopBorderGroup: BorderGroup
    get() = tcBreakingDarkDesktopBorderGroupDelegate.value

val tcPremiumLightBorderGroup: BorderGroup
    get() = tcPremiumLightBorderGroupDelegate.value

val tcPremiumDarkBorderGroup: BorderGroup
    get() = tcPremiumDarkBorderGroupDelegate.value

val tcPremiumLightDesktopBorderGroup: BorderGroup
    get() = tcPremiumLightDesktopBorderGroupDelegate.value

val tcPremiumDarkDesktopBorderGroup: BorderGroup
    get() = tcPremiumDarkDesktopBorderGroupDelegate.value

val tcSponsoredContentLightBorderGroup: BorderGroup
    get() = tcSponsoredContentLightBorderGroupDelegate.value

val tcSponsoredContentDarkBorderGroup: BorderGroup
    get() = tcSponsoredContentDarkBorderGroupDelegate.value

val tcSponsoredContentLightDesktopBorderGroup: BorderGroup
    get() = tcSponsoredContentLightDesktopBorderGroupDelegate.value

val tcSponsoredContentDarkDesktopBorderGroup: BorderGroup
    get() = tcSponsoredContentDarkDesktopBorderGroupDelegate.value

val tcSportLightBorderGroup: BorderGroup
    get() = tcSportLightBorderGroupDelegate.value

/**
 * The Sport dark desktop group is a copy of this one. Any component passed there takes precedence
 * over the value defined here.
 */
val tcSportDarkBorderGroup: BorderGroup
    get() = tcSportDarkBorderGroupDelegate.value

val tcSportLightDesktopBorderGroup: BorderGroup
    get() = tcSportLightDesktopBorderGroupDelegate.value
