/*
 * Checks that OIDCStateDataSource keeps what replace stores: a second instance built on the same
 * Application reads the AuthState back, as its token endpoint shows.
 */
package be.velmevo.core.data

import android.app.Application
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.OIDCStateDataSource
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationServiceConfiguration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class OIDCStateDataSourceTest {

    @Test
    fun aReplacedAuthStateIsReadBackByANewDataSource() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        val configuration = AuthorizationServiceConfiguration(
            Uri.parse("https://login.example/authorize"),
            Uri.parse("https://login.example/token"),
        )

        OIDCStateDataSource(application).replace(AuthState(configuration))

        // A fresh instance, so the state has to outlive the instance that wrote it.
        val restored = OIDCStateDataSource(application).getCurrent()
        assertEquals("https://login.example/token", restored.authorizationServiceConfiguration?.tokenEndpoint.toString())
    }
}
