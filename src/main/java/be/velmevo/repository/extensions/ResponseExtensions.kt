/*
 * Scans Set-Cookie headers for segments starting with cookieName and returns the text after the
 * last '=' of the final match.
 */
package be.velmevo.repository.extensions

import okhttp3.Response

fun Response.extractCookieData(cookieName: String): String? {
    var cookieData: String? = null
    val cookies = headers("Set-Cookie")
    cookies.forEach { cookie ->
        cookie.split(";").forEach { cookieString ->
            if (cookieString.startsWith(cookieName)) {
                cookieData = cookieString.split("=").last()
            }
        }
    }
    return cookieData
}
