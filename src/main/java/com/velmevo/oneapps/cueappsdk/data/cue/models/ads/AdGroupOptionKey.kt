/*
 * Maps ad group option names to the raw string keys they are stored under.
 */
package com.velmevo.oneapps.cueappsdk.data.cue.models.ads

enum class AdGroupOptionKey(
    val rawValue: String,
) {
    Position("adPosition"),
    Format("adFormat"),
}
