/*
 * Exposes the SDK version as a fixed string visible only inside this module.
 */
package com.velmevo.oneapps.sharedsdk

internal object BuildKonfig {
    val sdkVersion: String = "2.5.0"
}
