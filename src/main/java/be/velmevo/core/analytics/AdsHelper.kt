/*
 * Starts the ad SDKs at app launch. Google Mobile Ads goes first, and its init failures are
 * reported as non-fatal so startup is not halted. Each adapter's state is then logged from a
 * background coroutine, and Prebid is set up only when the build flag enables it.
 */
package be.velmevo.core.analytics

import android.app.Application

import be.velmevo.core.BuildConfig
import be.velmevo.core.utils.debug.NonFatalReporter

import com.google.android.gms.ads.MobileAds

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.prebid.mobile.Host
import org.prebid.mobile.PrebidMobile

import timber.log.Timber

class AdsHelper(
    private val application: Application,
    private val externalScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher
) {
    fun init() {
        Timber.d("Init Google Ads")
        try {
            MobileAds.initialize(application)
        } catch (exception: SecurityException) {
            NonFatalReporter.report(exception)
        } catch (exception: NoClassDefFoundError) {
            NonFatalReporter.report(exception)
        } catch (exception: RuntimeException) {
            NonFatalReporter.report(exception)
        }

        // Log the ad network adapter states in the background
        externalScope.launch {
            withContext(ioDispatcher) {
                // The status and its adapter map may each be null, and then nothing is logged; the
                // read runs on the IO dispatcher so the caller is not held up.
                val status = MobileAds.getInitializationStatus()?.adapterStatusMap
                status?.forEach {
                    Timber.d("AdNetwork status | ${it.key} | ${it.value.initializationState} | ${it.value.latency}ms")
                }
            }
        }

        // Host and account are set before initializeSdk so the SDK has them when it starts.
        if (BuildConfig.ENABLE_PREBID) {
            Timber.d("Init Prebid")

            // Default prebid account has to be set
            PrebidMobile.setPrebidServerHost(Host.createCustomHost(PREBID_HOST_URL))
            PrebidMobile.setPrebidServerAccountId(PREBID_SERVER_ACCOUNT_ID)
            PrebidMobile.assignNativeAssetID(true)
            // The callback only logs the result, and only in debug builds; a failed status is not
            // otherwise acted on.
            PrebidMobile.initializeSdk(application) {
                if (BuildConfig.DEBUG) {
                    Timber.d("Prebid initialization status: $it")
                }
            }
        }
    }

    companion object {
        private const val PREBID_HOST_URL = "https://ib.adnxs.com/openrtb2/prebid"
        private const val PREBID_SERVER_ACCOUNT_ID = "YOUR_PREBID_SERVER_ACCOUNT_ID"
    }
}
