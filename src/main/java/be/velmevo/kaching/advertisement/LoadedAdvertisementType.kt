package be.velmevo.kaching.advertisement

/** The kind of ad the ad server answered with: a display (banner) creative or a native ad. */
enum class LoadedAdvertisementType {
    DISPLAY,
    NATIVE,
}
