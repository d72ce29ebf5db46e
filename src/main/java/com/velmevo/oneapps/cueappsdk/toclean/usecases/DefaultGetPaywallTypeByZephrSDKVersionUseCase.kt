/*
 * Picks which paywall implementation to use from the "zephr.version" field of a JSON config.
 * Version 1 selects the Zephr SDK paywall. A missing block, a missing version, or a version that
 * is not an integer falls back to the CUE custom paywall without logging. Any other integer is
 * logged as an error and also falls back.
 */
package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.global.logging.logError
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.paywall.PaywallType

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import org.koin.core.annotation.Factory

@Factory
internal class DefaultGetPaywallTypeByZephrSDKVersionUseCase : GetPaywallTypeByZephrSDKVersionUseCase {
    override fun execute(
        json: JsonElement,
    ): PaywallType {
        // jsonObject throws if the root or the "zephr" value is not a JSON object.
        val zephr = json.jsonObject["zephr"]?.jsonObject
        val zephrSdkVersion = zephr?.get("version")?.jsonPrimitive?.intOrNull
        // For example, {"zephr":{"version":2}} reaches the else branch, logs "2" and returns
        // CueCustom.
        return when (zephrSdkVersion) {
            ZEPHR_SDK_VERSION_1 -> {
                PaywallType.ZephrSDK
            }

            ZEPHR_SDK_VERSION_UNDEFINED -> {
                // No Zephr SDK version set, default to the Cue paywall
                PaywallType.CueCustom
            }

            else -> {
                logError(
                    message = "Unknown Zephr SDK version: $zephrSdkVersion",
                    data = mapOf(
                        "location" to "PaywallBuilderHolder",
                        "zephrVersion" to zephrSdkVersion.toString(),
                    ),
                )
                PaywallType.CueCustom
            }
        }
    }

    private companion object {
        const val ZEPHR_SDK_VERSION_1 = 1
        /**
         * This cannot be const because const values cannot be nullable, and the null lets the when
         * branch match an absent version.
         */
        val ZEPHR_SDK_VERSION_UNDEFINED: Int? = null
    }
}
