/*
 * Caches license check results, and the time of the last check, in a private SharedPreferences
 * file. Each entry is keyed by a prefix plus the hash code of brand, base license URL and license
 * key joined together, so each distinct combination gets its own slot. saveLicenseResult stores a
 * result that getLicenseResult later reads. shouldCheckLicenseForBrand both answers whether a day
 * has passed and records the current time as the new last check.
 */
package com.dratarel.agno.agnoplayer.data.model

import android.content.Context
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class LicenseLocalStorage(private val context: Context) {

    /**
     * Joins in the order brand, URL, key and uses the String hashCode, which can be negative,
     * giving keys such as license_result_-12345.
     */
    private fun getSuffix(brand: String, baseLicenseUrl: String, licenseKey: String): String =
        (brand + baseLicenseUrl + licenseKey).hashCode().toString()

    fun getLicenseResult(
        brand: String,
        licenseKey: String,
        baseLicenseUrl: String,
    ): Boolean {
        val suffix = getSuffix(brand, baseLicenseUrl, licenseKey)

        val prefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
        // With no stored entry the result defaults to true.
        return prefs.getBoolean("license_result_$suffix", true)
    }

    fun saveLicenseResult(
        brand: String,
        licenseKey: String,
        baseLicenseUrl: String,
        result: Boolean,
    ) {
        val suffix = getSuffix(brand, baseLicenseUrl, licenseKey)

        val prefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)
        prefs.edit().putBoolean("license_result_$suffix", result).apply()
    }

    /**
     * Returns true when at least one whole day has passed since the previous call for this brand
     */
    fun shouldCheckLicenseForBrand(
        brandName: String,
        baseLicenseUrl: String,
        licenseKey: String,
    ): Boolean {
        val prefs = context.getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE)

        // Whitespace is removed only here, so "My Brand" and "MyBrand" share one check timestamp,
        // while the result methods hash the brand exactly as given.
        val brandWithoutSpaces = brandName.filter { !it.isWhitespace() }

        val suffix = getSuffix(brandWithoutSpaces, baseLicenseUrl, licenseKey)
        val prefsKey = "license_check_$suffix"
        // A missing timestamp reads as 0, so the first call sees decades elapsed and returns true.
        val previousCheckTimestamp = prefs.getLong(prefsKey, 0L)
        val currentTimestamp = System.currentTimeMillis()

        // inWholeDays truncates, so a gap of 23 h 59 min gives 0 and false, while 24 h gives 1 and
        // true.
        val bigger12Hours =
            (currentTimestamp - previousCheckTimestamp).toDuration(DurationUnit.MILLISECONDS).inWholeDays > 0

        // The timestamp is written on every call, even when the answer is false, so the day counts
        // from the latest call rather than from the latest true result.
        prefs.edit()
            .putLong(prefsKey, currentTimestamp)
            .apply()

        return bigger12Hours
    }

    companion object {
        const val PREFS_KEY = "license_data_prefs"
    }
}
