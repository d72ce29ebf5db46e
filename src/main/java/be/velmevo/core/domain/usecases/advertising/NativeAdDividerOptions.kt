package be.velmevo.core.domain.usecases.advertising

/** Whether a native ad shows a divider above it (header) and below it (footer). */
data class NativeAdDividerOptions(
    val showHeader: Boolean,
    val showFooter: Boolean,
)
