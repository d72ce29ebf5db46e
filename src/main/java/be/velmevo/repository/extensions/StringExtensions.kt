package be.velmevo.repository.extensions

import android.net.Uri
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest

/**
 * Escapes slashes and strips backslashes so that a URI or deeplink can be passed further in the app.
 */
fun String?.sanitiseForDeeplink(): String = this?.replace("/", "%2f")?.replace("\\", "") ?: ""

/**
 * Null or blank input gives null, not an empty string.
 */
fun String?.decodeFromDeeplink(): String? = if (!this.isNullOrBlank()) {
    URLDecoder.decode(this,"utf-8")
} else null

fun String?.encodeForDeeplink(): String? = if (!this.isNullOrBlank()) {
    URLEncoder.encode(this, "utf-8")
} else null

fun String.getHashToSHA256ByteArray(): String {
    // The string is hashed as its UTF-8 bytes.
    val byteArray = MessageDigest.getInstance("SHA-256").digest(this.toByteArray())
    // Each byte becomes two lowercase hex digits, so the result is always 64 characters.
    return byteArray.fold("") { str, it ->
        str + "%02x".format(it)
    }
}

/**
 * Gets the last path segment from an URI or URL.
 *
 * For example:
 * 'https://www.example.com/section/some-article'
 * will return 'some-article'
 */
fun String.getLastPathSegment(): String = Uri.parse(this).lastPathSegment ?: this

/**
 * Checks if a string is not null or empty.
 */
fun String?.isNotNullOrEmpty(): Boolean {
    return !this.isNullOrEmpty()
}
