package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Dark-mode composition group for the sport subtheme, derived from the light one.
val tcSportDarkCompositionGroup: CompositionGroup by lazy {
	tcSportLightCompositionGroup.copy(
		brandedHeading = CompositionGroup.BrandedHeading(
			light = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			dark = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			),
		),
		button = CompositionGroup.Button(
			light = Composition(
				top = Pixel(value = 12.000000F),
				bottom = Pixel(value = 12.000000F),
				start = Pixel(value = 24.000000F),
				end = Pixel(value = 24.000000F),
				corner = Pixel(value = 2.000000F),
			)
			,
			dark = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = Pixel(value = 2.000000F),
			),
		),
		defaultTeaser = CompositionGroup.DefaultTeaser(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			second = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			),
			third = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			fourth = Composition(
				top = Pixel(value = 4.000000F),
				bottom = Pixel(value = 4.000000F),
				start = Pixel(value = 4.000000F),
				end = Pixel(value = 4.000000F),
				corner = Pixel(value = 4.000000F),
			),
			fifth = Composition(
				top = Pixel(value = 4.000000F),
				bottom = Pixel(value = 4.000000F),
				start = Pixel(value = 4.000000F),
				end = Pixel(value = 4.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			sixth = Composition(
				top = Pixel(value = 4.000000F),
				bottom = Pixel(value = 4.000000F),
				start = Pixel(value = 4.000000F),
				end = Pixel(value = 4.000000F),
				corner = Pixel(value = 4.000000F),
			),
		),
		horizontalTeaser = CompositionGroup.HorizontalTeaser(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			)
			,
			second = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
			third = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			fourth = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
		),
		iconButton = CompositionGroup.IconButton(
			light = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			dark = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				corner = null,
			),
		),
		relatedTeaser = CompositionGroup.RelatedTeaser(
			Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				corner = null,
			),
		),
		segmentedControl = CompositionGroup.SegmentedControl(
			first = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 12.000000F),
				end = Pixel(value = 12.000000F),
				corner = Pixel(value = 4.000000F),
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				corner = Pixel(value = 4.000000F),
			),
			third = Composition(
				top = Pixel(value = 3.000000F),
				bottom = Pixel(value = 3.000000F),
				start = Pixel(value = 3.000000F),
				end = Pixel(value = 3.000000F),
				corner = Pixel(value = 2.000000F),
			)
			,
		),
		tab = CompositionGroup.Tab(
			Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 12.000000F),
				end = Pixel(value = 12.000000F),
				corner = null,
			),
		),
		tag = CompositionGroup.Tag(
			Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
		),
		textOnImageTeaser = CompositionGroup.TextOnImageTeaser(
			first = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 8.000000F),
				start = Pixel(value = 8.000000F),
				end = Pixel(value = 8.000000F),
				corner = Pixel(value = 4.000000F),
			),
			third = Composition(
				top = Pixel(value = 16.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			fourth = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			),
			fifth = Composition(
				top = Pixel(value = 0.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			)
			,
		),
		verticalTeaser = CompositionGroup.VerticalTeaser(
			first = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			)
			,
			second = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			),
			third = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 0.000000F),
				start = Pixel(value = 0.000000F),
				end = Pixel(value = 0.000000F),
				corner = null,
			)
			,
			fourth = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
			fifth = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			)
			,
			sixth = Composition(
				top = Pixel(value = 8.000000F),
				bottom = Pixel(value = 16.000000F),
				start = Pixel(value = 16.000000F),
				end = Pixel(value = 16.000000F),
				corner = null,
			),
		),
	)
}
