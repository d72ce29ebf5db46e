package com.velmevo.oneapps.cueappsdk.toclean

/**
 * Values the SDK's data sources share: the milliseconds in a second (timestamps are traced in
 * seconds) and the scheme and host of an absolute URL, which is swapped for the brand's content
 * API when a link on another host is fetched.
 */
object Constants {
    const val MILLISEC_PER_SEC = 1000.0

    val baseUrlRegex = Regex("^https?://[^/?#]+")
}
