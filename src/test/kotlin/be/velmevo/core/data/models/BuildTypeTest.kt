/*
 * Checks that BuildType.fromName returns the constant whose raw value matches, so "beta" gives
 * BETA, and that "DEBUG" falls back to RELEASE.
 */
package be.velmevo.core.data.models

import be.velmevo.core.data.models.buildtype.BuildType
import org.junit.Assert.assertEquals
import org.junit.Test

class BuildTypeTest {

    @Test
    fun fromNameMatchesRawValueElseRelease() {
        assertEquals(BuildType.BETA, BuildType.fromName("beta"))
        assertEquals(BuildType.RELEASE, BuildType.fromName("DEBUG"))
    }
}
