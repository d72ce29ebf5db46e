package be.velmevo.core.domain.usecases.advertising

import javax.inject.Inject
import kotlin.random.Random

/**
 * A new page view correlator for ad requests: every ad slot requested for one view of a page carries
 * the same correlator, so the ad server can tell which slots were shown together (and, for example,
 * not serve one campaign twice on a page). [be.velmevo.core.managers.AdManager] asks for a new one
 * each time its ads are cleared.
 */
class GetAdvertisementCorrelatorUseCase @Inject constructor() {
    fun execute(): String = Random.nextLong(1, MAX_CORRELATOR).toString()

    private companion object {
        /** 2^53: the largest whole number the ad server's (JavaScript) side keeps exact. */
        const val MAX_CORRELATOR = 9_007_199_254_740_992L
    }
}
