package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Border
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.generated.BorderGroup

// Sport light border group, derived from the default light border group.
val tcSportLightBorderGroup: BorderGroup by lazy {
    // copy() keeps every field of the default light group that is not named here, but each nested
    // group passed below replaces the default's whole group rather than merging into it. So
    // leaving out one line inside BrandedHeading or Button does not fall back to the default value
    // for that line. Because the value is lazy, tcDefaultLightBorderGroup is read on first access
    // and the result is cached from then on. Kotlin's default lazy mode evaluates the block once
    // even when several threads read it at the same time, and it tries again on the next read if
    // the block throws. Colour channels are fractions from 0 to 1, so 0.7019608 is about 179 of
    // 255 and 0.8 is 204 of 255. An alpha of 0 makes the colour fully transparent while the given
    // width is still set, so the defaultTeaser and textOnImageTeaser borders keep 2 dp with no
    // visible colour. Among the heading lines, only h2 and h6 have a width (8 dp); the other six
    // are 0 dp.
    tcDefaultLightBorderGroup.copy(
		heading = BorderGroup.BrandedHeading(
			h1Line = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			h2Line = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 8.0f)),
			h3Line = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			h4Line = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			h5Line = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			h6Line = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 8f)),
			h7Line = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			h8Line = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
		),
		button = BorderGroup.Button(
			primary = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			primaryClicked = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			primaryDisabled = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			primarySelected = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			primaryDark = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			primaryClickedDark = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			primaryDisabledDark = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			primarySelectedDark = Border(color = RGBAColor(red = 0.7019608f, green = 0.7019608f, blue = 0.7019608f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			accent = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			accentClicked = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			accentDisabled = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			accentSelected = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			accentDark = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			accentClickedDark = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
		),
		defaultTeaser = BorderGroup.DefaultTeaser(
			top = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 2f)),
			bottom = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 2f)),
		),
		divider = BorderGroup.Divider(
			default = Border(color = RGBAColor(red = 0.800000011920929f, green = 0.800000011920929f, blue = 0.800000011920929f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 1f)),
		),
		header = BorderGroup.Header(
			default = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 2f)),
		),
		horizontalTeaser = BorderGroup.HorizontalTeaser(
			top = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			bottom = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
		),
		relatedTeaser = BorderGroup.RelatedTeaser(
			left = Border(color = RGBAColor(red = 1f, green = 0.929411768913269f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 4f)),
		),
		control = BorderGroup.SegmentedControl(
			elements = Border(color = RGBAColor(red = 0.800000011920929f, green = 0.800000011920929f, blue = 0.800000011920929f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 1f)),
			selected = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			unselected = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
		),
		tab = BorderGroup.Tab(
			noIndicator = Border(color = RGBAColor(red = 0.800000011920929f, green = 0.800000011920929f, blue = 0.800000011920929f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 2f)),
			unselected = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 0f)),
			selected = Border(color = RGBAColor(red = 0f, green = 0.6235294342041016f, blue = 0.8901960849761963f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 2f)),
		),
		tag = BorderGroup.Tag(
			default = Border(color = RGBAColor(red = 0f, green = 0f, blue = 0f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 1f)),
		),
		teaser = BorderGroup.Teaser(
			default = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 1f)),
		),
		textOnImageTeaser = BorderGroup.TextOnImageTeaser(
			default = Border(color = RGBAColor(red = 1f, green = 1f, blue = 1f, alpha = 0f), style = Border.Style.SOLID, width = Pixel(dp = 2f)),
		),
		topBar = BorderGroup.TopBar(
			default = Border(color = RGBAColor(red = 0f, green = 0.6235294342041016f, blue = 0.8901960849761963f, alpha = 1f), style = Border.Style.SOLID, width = Pixel(dp = 2f)),
		),
    )
}
