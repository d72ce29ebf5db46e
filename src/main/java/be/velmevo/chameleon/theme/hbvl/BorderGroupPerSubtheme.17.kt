package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

/**
 * Desktop border group for the TC premium light subtheme, built lazily on top of the TC premium light border group.
 */
val tcPremiumLightDesktopBorderGroup by lazy {
// The base group is fetched only on first access to this property, and the default lazy mode makes
// that happen once even under concurrent first access. copy() replaces only the named groups; any
// group not listed here keeps the base group's value, so a change to the base reaches this desktop
// group only through those groups. Several borders use alpha 0 or width 0 (for example
// RGBAColor(1f, 1f, 1f, 0f) with Pixel(0f)) so that they draw nothing. Others keep a transparent
// colour with a non-zero width, such as the 2-pixel opinionAvatar border. In the heading group
// only midi and scoreMidi have a width (8 pixels); every other heading size shares the same colour
// at width 0.
getTcPremiumLightBorderGroup().copy(
  heading = BorderGroup.BrandedHeading(
    border = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    midi = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(8f), style = Border.Style.SOLID),
    maxi = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    giga = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    mega = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    scoreMidi = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(8f), style = Border.Style.SOLID),
    scoreMaxi = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    scoreGiga = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(0f), style = Border.Style.SOLID)
  ),
  button = BorderGroup.Button(
    compactPrimary = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    compactSecondaryStroke = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    comfortPrimary = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    comfortSecondaryStroke = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    extendedLargePrimary = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    extendedLargeSecondaryStroke = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    extendedSmallPrimary = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    extendedSmallSecondaryStroke = Border(color = RGBAColor(0.7019608f, 0.7019608f, 0.7019608f, 1f), width = Pixel(0f), style = Border.Style.SOLID),
    iconLargePrimary = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    iconLargeSecondaryStroke = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    iconSmallPrimary = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    iconSmallSecondaryStroke = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    iconXSmallPrimary = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    iconXSmallSecondaryStroke = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID)
  ),
  defaultTeaser = BorderGroup.DefaultTeaser(
    opinionAvatar = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(2f), style = Border.Style.SOLID),
    timelineDotWhiteRing = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(2f), style = Border.Style.SOLID)
  ),
  divider = BorderGroup.Divider(
    divider = Border(color = RGBAColor(0.8f, 0.8f, 0.8f, 1f), width = Pixel(1f), style = Border.Style.SOLID)
  ),
  header = BorderGroup.Header(
    stiky = Border(color = RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), width = Pixel(2f), style = Border.Style.SOLID)
  ),
  horizontalTeaser = BorderGroup.HorizontalTeaser(
    inactiveListItem = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    selectedListItem = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID)
  ),
  relatedTeaser = BorderGroup.RelatedTeaser(
    border = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(4f), style = Border.Style.SOLID)
  ),
  segmentedControl = BorderGroup.SegmentedControl(
    border = Border(color = RGBAColor(0.8f, 0.8f, 0.8f, 1f), width = Pixel(1f), style = Border.Style.SOLID),
    cellActive = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
    cellInactive = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID)
  ),
  tab = BorderGroup.Tab(
    activeBorder = Border(color = RGBAColor(0.8f, 0.8f, 0.8f, 1f), width = Pixel(2f), style = Border.Style.SOLID),
    inactiveBorder = Border(color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(0f), style = Border.Style.SOLID),
      selectedBorder = Border(color = RGBAColor(1f, 0.9294118f, 0f, 1f), width = Pixel(2f), style = Border.Style.SOLID),
  ),
tag = BorderGroup.Tag(
    border = Border(color = RGBAColor(0f, 0f, 0f, 1f), width = Pixel(1f), style = Border.Style.SOLID)
),

teaser = BorderGroup.Teaser(
    border = Border(color = RGBAColor(1f, 1f, 1f, 1f), width = Pixel(1f), style = Border.Style.SOLID)
),
    textOnImageTeaser = BorderGroup.TextOnImageTeaser(
        textOnImageTeaser = Border(
            color = RGBAColor(1f, 1f, 1f, 0f), width = Pixel(2f), style =
                Border.Style.SOLID
        )
    ), topBar = BorderGroup.TopBar(
    border = Border(color = RGBAColor(0f, 0.6235294f, 0.8901961f, 1f), width = Pixel(2f), style = Border.Style.SOLID)
)
)
}
