package be.velmevo.core.domain.usecases.advertising

import be.velmevo.core.domain.usecases.kaching.TrackPageToKachingUseCase
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Each page view gets its own ad correlator (a whole number the ad server keeps exact) and its own
 * Piano page view id.
 */
class CoreAdPageViewIdsTest {

    @Test
    fun everyPageViewHasItsOwnCorrelatorAndRnd() {
        val correlators = List(20) { GetAdvertisementCorrelatorUseCase().execute() }
        correlators.forEach { assertTrue(it, it.toLong() in 1 until (1L shl 53)) }
        assertTrue(correlators.toSet().size > 1)

        val trackPage = TrackPageToKachingUseCase()
        val first = trackPage.execute("https://www.hbvl.be/regio/hasselt")
        val second = trackPage.execute("https://www.hbvl.be/regio/hasselt")
        assertTrue(first, first.matches(Regex("[a-z0-9]{16}")))
        assertNotEquals(first, second)
    }
}
