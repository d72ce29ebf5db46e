package be.velmevo.settings.ui.preferences

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.datasources.settings.SettingsDataSource
import be.velmevo.one.R
import be.velmevo.one.ui.MainActivity
import be.velmevo.repository.interactors.consent.GetAccountConsentPurposes
import be.velmevo.repository.interactors.consent.SetAccountConsent
import be.velmevo.repository.managers.authentication.AuthenticationManager
import be.velmevo.settings.ui.adapter.AccountConsentPurposeItem
import com.velmevo.oneapps.sharedsdk.accountconsent.AccountConsent
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import com.velmevo.oneapps.sharedsdk.core.model.HbvlBrandInfo
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLooper

/**
 * The targeted-ads settings link (onep://settings/adPreferences, where NavigateToContentUseCase
 * sends NavigationType.SettingsAdPreferences) opens PreferencesAdsFragment in MainActivity.
 */
@RunWith(AndroidJUnit4::class)
class PreferencesAdsScreenLinkTest {

    private val application = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theLinkOpensTheTargetedAdsScreen() {
        // Marks onboarding as completed in the default preferences file, named after the package
        // plus _preferences, before MainActivity starts.
        SettingsDataSource(application.getSharedPreferences("${application.packageName}_preferences", 0)).onboardingCompleted = true
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("onep://settings/adPreferences"), application, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(link).onActivity { activity ->
            ShadowLooper.idleMainLooper()

            // idleMainLooper above has already run the pending main-thread work, including the
            // navigation for the link.
            assertEquals(R.id.preferencesAdsFragment, activity.navController.currentDestination?.id)
            // The primary navigation fragment is the nav host, and the last of its child fragments
            // is the screen on display.
            val screen = activity.supportFragmentManager.primaryNavigationFragment!!
                .childFragmentManager.fragments.last() as PreferencesAdsFragment
            assertEquals("Targeted ads", screen.requireView().findViewById<TextView>(R.id.toolbarTitle).text.toString())
        }
    }

    @Test
    fun aPurposeSwitchedOffAndOnAgainIsStoredAsAccepted() {
        val sent = mutableListOf<String>()
        // The interceptor copies each request body into sent and answers 204 itself, so no request
        // leaves the process.
        val consent = AccountConsent(OkHttpClient.Builder().addInterceptor { chain ->
            sent += Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("x").body("".toResponseBody()).build()
        }.build(), "https://consent.example.org/", HbvlBrandInfo(Environment.PROD))
        // A dynamic proxy stands in for AuthenticationManager. getAccountId gives "reader-42", and
        // the suspending getAccessToken, whose Continuation arrives as the last argument, returns
        // "token-1" at once. Every other method returns null.
        val signedIn = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AuthenticationManager::class.java)) { _, method, args ->
            when (method.name) {
                "getAccountId" -> "reader-42"
                "getAccessToken" -> (args.last() as Continuation<*>).let { "token-1" }
                else -> null
            }
        } as AuthenticationManager
        // The fourth dependency is fetched from the running Koin container.
        val viewModel = PreferencesAdsViewModel(
            application, GetAccountConsentPurposes(consent, signedIn), SetAccountConsent(consent, signedIn),
            GlobalContext.get().get(), signedIn,
        )
        val purpose = AccountConsentPurposeItem("targeted-ads", "Advertenties op maat", "1", accepted = true)

        // Each tap toggles the purpose, then idles the main looper until a new body has been sent
        // and the item's accepted flag has flipped, or until five seconds pass. Tap 0 waits while
        // nothing has been sent or accepted is still true. Tap 1 waits while only one body has
        // been sent or accepted is still false.
        repeat(2) { tap ->
            viewModel.toggle(purpose)
            val until = System.currentTimeMillis() + 5_000
            while ((sent.size == tap || purpose.accepted != (tap == 1)) && System.currentTimeMillis() < until) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }

        // The status value is cut out of each JSON body: switching off gives DECLINED, and
        // switching back on gives ACCEPTED.
        assertEquals(listOf("DECLINED", "ACCEPTED"), sent.map { it.substringAfter("\"status\":\"").substringBefore('"') })
    }
}
