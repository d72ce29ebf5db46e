/*
 * Keeps a per-brand view counter in private shared preferences and returns each new total.
 */
package com.dratarel.agno.agnoplayer.analytics.viewcounter

import android.content.Context
import android.content.Context.MODE_PRIVATE
import androidx.core.content.edit

internal class ViewCounterDataRepository(
    private val context: Context,
) {

    fun incrementViewCount(brandName: String): Int {
        val prefs = context.getSharedPreferences(PREFS_KEY, MODE_PRIVATE)

        // Whitespace is stripped before building the key, so "My Brand" and "MyBrand" share one
        // counter; a missing key reads as 0, so the first call returns 1.
        val newValue = prefs.getInt(
            brandName.filterNot { it.isWhitespace() }.let { "view_count_$it" },
            0
        ) + 1

        context.getSharedPreferences(PREFS_KEY, MODE_PRIVATE).edit {
            putInt(brandName.filterNot { it.isWhitespace() }.let { "view_count_$it" }, newValue)
        }

        return newValue
    }

    companion object {
        const val PREFS_KEY = "view_count_data_prefs"
    }
}
