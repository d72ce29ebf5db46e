package be.velmevo.chameleon

/**
 * The window size a subtheme is made for: COMPACT for phones, LARGE for the desktop variants.
 */
enum class WindowSizeClass {
    COMPACT,
    LARGE
}
