/*
 * Runs two web view models against the navigation fixture of NavigateToUrlTest and checks where
 * their link clicks land. WebDetailViewModel must route an in-site article link into the app and
 * return no consent script while no consent is recorded. CommentingViewModel must publish its page
 * URL with its headers as WebViewBlockDataContent.Uri, and route links clicked in that page to the
 * article destination. Both share one UserRepository whose identity proxy answers null or an empty
 * flow.
 */
package be.velmevo.one.ui.features

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.authentication.UserIdentityDataSource
import be.velmevo.core.data.repositories.authentication.UserRepository
import be.velmevo.core.data.repositories.darkmode.DarkModeRepository
import be.velmevo.core.data.repositories.remoteconfig.RemoteConfigRepository
import be.velmevo.core.domain.services.consent.ConsentService
import be.velmevo.core.domain.usecases.NavigateToUrlTest
import be.velmevo.core.ui.common.htmlblock.WebViewBlockDataContent
import be.velmevo.one.ui.features.commenting.CommentingViewModel
import be.velmevo.one.ui.features.web.WebDetailViewModel
import com.velmevo.oneapps.core.setCoreAppContext
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.services.AndroidCryptoService
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class WebScreensViewModelTest {

    private val application: Application = ApplicationProvider.getApplicationContext()
    private val brandInfo = BrandInfo("hbvl", BrandGroup.values().first(), "https://www.hbvl.be", "hbvl.be")

    /** The navigation graph, host and URL use case of NavigateToUrlTest (article links open destination 12). */
    private val navigation = NavigateToUrlTest()

    /**
     * The tracking provider throws via error(), so any code path here that asks the repository for
     * tracking fails the test.
     */
    private val userRepository = UserRepository(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(UserIdentityDataSource::class.java)) { _, method, _ ->
            if (method.name == "getUserDataStream") emptyFlow<Any>() else null
        } as UserIdentityDataSource,
        { error("not tracked") }, { brandInfo },
    )

    @Test
    fun webDetailOpensArticleLinksInTheAppAndInjectsNoConsentScriptWithoutConsent() {
        // A consent service over a fresh preferences file with nothing stored in it, which is why
        // the script check below expects null.
        val consentService = ConsentService(
            application, application.getSharedPreferences("test", 0), brandInfo, userRepository,
            RemoteConfigRepository(), object : AndroidCryptoService {}
        )
        val viewModel = WebDetailViewModel(navigation.useCase(), consentService, userRepository)

        // handleLinkClick returns true when it handles the link inside the app rather than leaving
        // it to the web view.
        assertTrue(viewModel.handleLinkClick("https://www.hbvl.be/cnt/dmf20241216_97", navigation.navHost))
        assertEquals(12, navigation.navController.currentDestination?.id)
        assertNull(viewModel.getDidomiJavaScriptCode())
    }

    @Test
    fun commentingLoadsItsPageWithHeadersAndOpensLinksFromIt() {
        setCoreAppContext(application)
        val viewModel = CommentingViewModel(userRepository, DarkModeRepository(), navigation.useCase())

        // The headers map must come back unchanged in the published content.
        viewModel.setArgs("https://www.hbvl.be/comments/97", mapOf("X-Comments" to "97"), navigation.navHost)
        // The LiveData value is set on the main thread, so the looper runs before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        // The non-null assertion fails the test if setArgs published nothing.
        val data = viewModel.webViewLiveData.value!!
        assertEquals(
            WebViewBlockDataContent.Uri("https://www.hbvl.be/comments/97", null, null, mapOf("X-Comments" to "97")),
            data.content
        )
        // The article link's host is dropped: the navigated entry's articlePath holds only its
        // path, starting at "/cnt/".
        data.onLinkClicked!!("https://www.hbvl.be/cnt/dmf20241216_98", emptyList())
        assertEquals("/cnt/dmf20241216_98", navigation.navController.currentBackStackEntry?.arguments?.getString("articlePath"))
    }
}
