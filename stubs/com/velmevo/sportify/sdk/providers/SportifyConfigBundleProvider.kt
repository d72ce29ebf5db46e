// Stands for the Sportify sports widget SDK's bundle provider: makes the host's config bundle
// available to the SDK's composables inside it.
package com.velmevo.sportify.sdk.providers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import com.velmevo.sportify.ui.shared.config.SportifyConfigBundle

/** The bundle of the nearest [SportifyConfigBundleProvider]; null outside one. */
val LocalSportifyConfigBundle = staticCompositionLocalOf<SportifyConfigBundle?> { null }

@Composable
fun SportifyConfigBundleProvider(bundle: SportifyConfigBundle, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalSportifyConfigBundle provides bundle, content = content)
}
