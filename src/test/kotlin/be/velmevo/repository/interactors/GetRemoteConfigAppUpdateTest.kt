/*
 * Checks how GetRemoteConfigAppUpdate turns the installed version name and the remote config's
 * minimum versions into an update type. Each case builds a RemoteConfig, creates the interactor
 * with a TestPackageInfo that carries the installed version, and reads getUpdateType. Versions are
 * compared part by part as numbers, not as strings.
 */
package be.velmevo.repository.interactors

import be.velmevo.repository.entities.remoteConfig.MinimumVersions
import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import be.velmevo.repository.entities.remoteConfig.UpdateType
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfigAppUpdate
import be.velmevo.repository.sources.TestPackageInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GetRemoteConfigAppUpdateTest {

    @Test
    fun illegalVersionIsForcedToUpdate() {
        // Only the forced block carries data here: 16.4.0 is on its illegal list, and neither
        // block sets a minimum version explicitly.
        val config = RemoteConfig(
            minimumVersions = MinimumVersions(
                soft = MinimumVersions.Soft(),
                forced = MinimumVersions.Forced(illegalVersions = listOf("16.4.0"), title = "Update", url = "market://x"),
            )
        )

        val type = GetRemoteConfigAppUpdate.create(TestPackageInfo(versionName = "16.4.0")).getUpdateType(config)

        assertTrue(type is UpdateType.Forced)
        assertEquals("market://x", (type as UpdateType.Forced).updateUrl)
        // A version that is not on the illegal list gets no update.
        assertEquals(UpdateType.None, GetRemoteConfigAppUpdate.create(TestPackageInfo(versionName = "16.5.0")).getUpdateType(config))
    }

    @Test
    fun dottedVersionBelowTheSoftMinimumAsksForASoftUpdate() {
        val config = RemoteConfig(
            minimumVersions = MinimumVersions(
                soft = MinimumVersions.Soft(version = "16.10.0", url = "market://x"),
                forced = MinimumVersions.Forced(),
            )
        )

        // 16.4.0 is below 16.10.0 because 4 < 10, whereas a plain string comparison would rank
        // "16.4.0" above "16.10.0".
        assertTrue(GetRemoteConfigAppUpdate.create(TestPackageInfo(versionName = "16.4.0")).getUpdateType(config) is UpdateType.Soft)
        // A version equal to the soft minimum needs no update.
        assertEquals(UpdateType.None, GetRemoteConfigAppUpdate.create(TestPackageInfo(versionName = "16.10.0")).getUpdateType(config))
    }

    @Test
    fun aVersionBelowBothMinimumsIsForcedAndOneWithMorePartsThanTheMinimumIsCompared() {
        val config = RemoteConfig(
            minimumVersions = MinimumVersions(
                soft = MinimumVersions.Soft(version = "16.5.0"),
                forced = MinimumVersions.Forced(version = "16.5", url = "market://x"),
            )
        )

        // When the version is below both minimums, the forced update wins over the soft one.
        assertTrue(GetRemoteConfigAppUpdate.create(TestPackageInfo(versionName = "16.4.0")).getUpdateType(config) is UpdateType.Forced)
        // The three-part 16.5.0 meets the two-part forced minimum 16.5 as well as the soft minimum
        // 16.5.0.
        assertEquals(UpdateType.None, GetRemoteConfigAppUpdate.create(TestPackageInfo(versionName = "16.5.0")).getUpdateType(config))
    }
}
