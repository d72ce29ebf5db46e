/*
 * Checks that AdsHelper.init starts the Google Mobile Ads SDK. Its scope and dispatcher are
 * Unconfined, so any coroutine it launches starts in the calling thread before the assertion runs.
 */
package be.velmevo.core.analytics

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.android.gms.ads.MobileAds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AdsHelperTest {

    @Test
    fun initStartsTheAdsSdk() {
        AdsHelper(
            ApplicationProvider.getApplicationContext<Application>(),
            CoroutineScope(Dispatchers.Unconfined),
            Dispatchers.Unconfined
        ).init()

        assertTrue(MobileAds.isInitialized)
    }
}
