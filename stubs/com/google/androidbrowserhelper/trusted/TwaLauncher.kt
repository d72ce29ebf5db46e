// Stand-in for Android Browser Helper's TwaLauncher (com.google.androidbrowserhelper is not served), which
// Auth0 2.10.2's browser sign-in holds: with no Trusted Web Activity provider here, a launch opens the page
// the way its fallback strategy does (the plain Custom Tab by default).
package com.google.androidbrowserhelper.trusted

import android.content.Context
import androidx.browser.customtabs.CustomTabsCallback
import androidx.browser.trusted.TrustedWebActivityIntentBuilder
import com.google.androidbrowserhelper.trusted.splashscreens.SplashScreenStrategy

class TwaLauncher(private val context: Context) {

    fun launch(
        builder: TrustedWebActivityIntentBuilder,
        callback: CustomTabsCallback?,
        splashScreenStrategy: SplashScreenStrategy?,
        completionCallback: Runnable?,
        fallbackStrategy: FallbackStrategy,
    ) = fallbackStrategy.launch(context, builder, null, completionCallback)

    fun destroy() = Unit

    fun interface FallbackStrategy {
        fun launch(context: Context, builder: TrustedWebActivityIntentBuilder, providerPackage: String?, completionCallback: Runnable?)
    }

    companion object {
        /** Opens the page in a Custom Tab of the browser. */
        @JvmField
        val CCT_FALLBACK_STRATEGY = FallbackStrategy { context, builder, providerPackage, completionCallback ->
            builder.buildCustomTabsIntent().apply { providerPackage?.let { intent.setPackage(it) } }.launchUrl(context, builder.uri)
            completionCallback?.run()
        }
    }
}
