/*
 * Opens a shop address through the subscription shop use case without the optional
 * alternative-billing part, and expects Robolectric to record a plain ACTION_VIEW intent for the
 * same address on the activity.
 */
package be.velmevo.core.domain.usecases

import android.app.Activity
import android.content.Intent
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.domain.usecases.navigation.OpenSubscriptionShopUrlUseCase
import be.velmevo.core.domain.usecases.navigation.OpenUrlInExternalBrowserUseCase
import java.util.Optional
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AndroidJUnit4::class)
class OpenSubscriptionShopUrlUseCaseTest {

    @Test
    fun withoutAlternativeBillingTheShopOpensInTheBrowser() {
        // A set-up Robolectric activity records the intents it starts, so the test can read them
        // back.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // Optional.empty() leaves the external browser as the only way to open the address.
        OpenSubscriptionShopUrlUseCase(OpenUrlInExternalBrowserUseCase(), Optional.empty())
            .execute("https://shop.example/abonnement", activity)

        // nextStartedActivity returns the oldest recorded intent; here it is the only one.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://shop.example/abonnement", started.dataString)
    }
}
