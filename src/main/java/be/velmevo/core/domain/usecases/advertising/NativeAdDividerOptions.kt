package be.velmevo.core.domain.usecases.advertising

/**
 * Whether a received native ad is drawn with a divider above it (it follows a teaser or another
 * native ad) and below it (a sponsored teaser follows).
 */
data class NativeAdDividerOptions(
    val showHeader: Boolean,
    val showFooter: Boolean,
)
