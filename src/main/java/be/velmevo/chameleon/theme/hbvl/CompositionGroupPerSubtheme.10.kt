package be.velmevo.chameleon.theme.hbvl

import be.velmevo.chameleon.Composition
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.generated.CompositionGroup

// Desktop variant of the TC breaking dark composition group: a copy of it with every section replaced.
val tcBreakingDarkDesktopCompositionGroup: CompositionGroup by lazy {
	// The arguments are positional, so their order must follow the CompositionGroup constructor;
	// each has its own section type, so a mismatch fails to compile rather than swapping sections.
	// Any CompositionGroup property not passed here keeps the value from
	// tcBreakingDarkCompositionGroup, so changes to the listed sections there do not reach this
	// group. Because of lazy, tcBreakingDarkCompositionGroup is first read when this value is
	// first accessed, and the result is built once and reused.
	tcBreakingDarkCompositionGroup.copy(
		CompositionGroup.BrandedHeading(
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(8f), Pixel(4f)),
		),
		CompositionGroup.Button(
			Composition(Pixel(12f), Pixel(24f), Pixel(12f), Pixel(24f), Pixel(2f)),
			Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), Pixel(2f)),
		),
		CompositionGroup.DefaultTeaser(
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(2f), Pixel(4f), Pixel(2f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
			Composition(Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f), Pixel(4f)),
		),
		CompositionGroup.HorizontalTeaser(
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
		),
		CompositionGroup.IconButton(
			Composition(Pixel(16f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), null),
		),
		CompositionGroup.RelatedTeaser(
			Composition(Pixel(0f), Pixel(8f), Pixel(0f), Pixel(8f), null),
		),
		CompositionGroup.SegmentedControl(
			Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), Pixel(4f)),
			Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
			Composition(Pixel(3f), Pixel(3f), Pixel(3f), Pixel(3f), Pixel(2f)),
		),
		CompositionGroup.Tab(
			Composition(Pixel(8f), Pixel(12f), Pixel(8f), Pixel(12f), null),
		),
		CompositionGroup.Tag(
			Composition(Pixel(8f), Pixel(16f), Pixel(8f), Pixel(16f), null),
		),
		CompositionGroup.TextOnImageTeaser(
			Composition(Pixel(0f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(8f), Pixel(8f), Pixel(8f), Pixel(8f), Pixel(4f)),
			Composition(Pixel(16f), Pixel(16f), Pixel(0f), Pixel(16f), null),
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(0f), Pixel(0f), Pixel(0f), Pixel(0f), null),
		),
		CompositionGroup.VerticalTeaser(
			Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(8f), Pixel(0f), Pixel(0f), Pixel(0f), null),
			Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
			Composition(Pixel(8f), Pixel(16f), Pixel(16f), Pixel(16f), null),
		),
	)
}
