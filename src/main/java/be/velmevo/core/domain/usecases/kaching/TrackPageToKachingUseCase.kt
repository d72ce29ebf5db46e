package be.velmevo.core.domain.usecases.kaching

import java.security.SecureRandom
import javax.inject.Inject
import timber.log.Timber

/**
 * Starts a page view of the page at the given URL for the ad targeting and gives its random id
 * ("rnd", Piano's page view id). The ads requested for the page and an audio preroll played from it
 * send this id (cxprnd), so the ad server can join them to one page view. Every call is a new page
 * view with a new id. No Piano DMP is reached from this build: the page view is only logged.
 */
class TrackPageToKachingUseCase @Inject constructor() {
    fun execute(url: String): String {
        val rnd = buildString(RND_LENGTH) {
            repeat(RND_LENGTH) { append(RND_CHARACTERS[random.nextInt(RND_CHARACTERS.length)]) }
        }
        Timber.d("Kaching page view $rnd: $url")
        return rnd
    }

    private companion object {
        const val RND_LENGTH = 16
        const val RND_CHARACTERS = "abcdefghijklmnopqrstuvwxyz0123456789"
        val random = SecureRandom()
    }
}
