package be.velmevo.kaching.advertisement

/**
 * Where one ad slot's request stands: created (Initialised), sent to the ad server (Requested),
 * answered with an ad of some type (Received), or answered without one / not sent (Failed).
 */
sealed class AdvertisementLoadingState {
    data object Initialised : AdvertisementLoadingState()

    data object Requested : AdvertisementLoadingState()

    data class Received(val type: LoadedAdvertisementType) : AdvertisementLoadingState()

    data class Failed(val reason: String) : AdvertisementLoadingState()
}
