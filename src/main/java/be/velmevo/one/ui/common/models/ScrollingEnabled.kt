package be.velmevo.one.ui.common.models

/**
 * Whether the user may scroll a grid. While scrolling is off (a paywall over the page) the list
 * can first be taken back to its top ([False.scrollToTop]).
 */
sealed class ScrollingEnabled {
    data object True : ScrollingEnabled()

    data class False(val scrollToTop: Boolean = false) : ScrollingEnabled()
}
