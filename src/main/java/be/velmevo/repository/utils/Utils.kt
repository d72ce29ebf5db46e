/*
 * Holds app-wide settings derived from one fixed environment value, plus a helper that reads a raw
 * resource into a string. Both the URL prefix and jbEnvironment are chosen from environment by
 * exhaustive when expressions, so changing environment changes them together.
 */
package be.velmevo.repository.utils

import android.content.Context
import androidx.annotation.RawRes
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import java.io.IOException
import java.nio.charset.Charset

/* The environment the app runs against */
val environment = Environment.PROD

val environmentUrlPrefix = when (environment) {
    Environment.DEV     -> { "test." }
    Environment.PREVIEW -> { "preview." }
    Environment.PROD    -> { "www." }
}

val ciamBaseUrl = "https://${environmentUrlPrefix}hbvl.be/app/auth"

val brand = "hbvl"

val mhbeBrands: List<String> = listOf("nb", "ds", "gva", "hbvl")

val mhliBrands: List<String> = listOf("dl")

val jbEnvironment = when (environment) {
    Environment.DEV -> "test"
    Environment.PREVIEW -> "preview"
    Environment.PROD -> ""
}

val ciamMediumIdentityLevel = "MH4"

/**
 * Reads a raw resource and decodes it with the given charset.
 * Returns null when the resource cannot be read.
 */
fun readLocalJson(context: Context, @RawRes resource: Int, charsetName: String = "UTF-8"): String? {
    return try {
        val inputStream = context.resources.openRawResource(resource)
        val buffer = ByteArray(inputStream.available())
        inputStream.read(buffer)
        inputStream.close()
        // An unknown charset name throws an exception that is not an IOException, so it escapes
        // this function instead of returning null.
        val charset = Charset.forName(charsetName)
        String(buffer, charset)
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}
