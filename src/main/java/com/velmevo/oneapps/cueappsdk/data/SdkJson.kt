package com.velmevo.oneapps.cueappsdk.data

import kotlinx.serialization.json.Json

/**
 * How the SDK reads service answers: keys its models do not know are skipped, nulls and unknown
 * enum values fall back to the models' defaults.
 */
val Json.Default.sdkDefault: Json
    get() = SdkJson

private val SdkJson = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
    explicitNulls = false
}
