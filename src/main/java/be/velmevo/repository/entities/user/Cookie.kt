/*
 * Holds an optional SSO token from JSON key ssoToken_mh; NO_COOKIE has none.
 */
package be.velmevo.repository.entities.user

import com.squareup.moshi.Json

class Cookie(
    @Json(name = "ssoToken_mh") val ssoToken: String? = null
) {
    companion object {
        val NO_COOKIE = Cookie()
        const val EXCHANGE_REQUEST_HEADER_KEY = "Cookie"
    }
}
