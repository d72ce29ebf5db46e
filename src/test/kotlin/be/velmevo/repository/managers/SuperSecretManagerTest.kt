/*
 * Checks how SuperSecretManager matches the restriction lists of a cached remote config against
 * the installed version. The config is saved straight into the source's shared preferences, and
 * the manager gets its own TestPackageInfo holding the version under test.
 */
package be.velmevo.repository.managers

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.repository.api.RemoteConfigApi
import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import be.velmevo.repository.entities.remoteConfig.Restrictions
import be.velmevo.repository.featureswitch.FSProvider
import be.velmevo.repository.interactors.remoteconfig.GetRemoteConfig
import be.velmevo.repository.sources.Persistence
import be.velmevo.repository.sources.RemoteConfigSource
import be.velmevo.repository.sources.TestPackageInfo
import okhttp3.OkHttpClient
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SuperSecretManagerTest {

    @Test
    fun restrictionsApplyToTheNamedVersionOrToAll() {
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("ssm", Context.MODE_PRIVATE)
        // The API points at localhost port 1, and the test reads only what saveConfig stores.
        val source = RemoteConfigSource(RemoteConfigApi(OkHttpClient(), "http://localhost:1/"), Persistence(prefs))
        source.saveConfig(
            RemoteConfig(
                restrictions = Restrictions(
                    full = listOf(Restrictions.Version("15.0.0")),
                    paywall = listOf(Restrictions.Version(Restrictions.Version.ALL_VERSIONS)),
                    login = listOf(Restrictions.Version("16.4.0")),
                )
            )
        )
        val fsProvider = object : FSProvider { override val isDeeplinkEnabled = true }

        val manager = SuperSecretManager.create(GetRemoteConfig(source, TestPackageInfo()), fsProvider, TestPackageInfo("16.4.0"))

        // full lists only 15.0.0, so 16.4.0 is not build restricted. paywall lists ALL_VERSIONS,
        // which turns it off for every version. login lists 16.4.0 itself, so login is off.
        assertFalse(manager.isBuildRestricted)
        assertFalse(manager.isLoginEnable)
        assertFalse(manager.isPaywallEnable)
        // 16.5.0 is not on the login list, so login stays enabled for it.
        assertTrue(SuperSecretManager.create(GetRemoteConfig(source, TestPackageInfo()), fsProvider, TestPackageInfo("16.5.0")).isLoginEnable)
    }
}
