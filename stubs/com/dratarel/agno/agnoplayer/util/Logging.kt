// Stands for the player's exception logger.
package com.dratarel.agno.agnoplayer.util

import android.util.Log

fun exception(tag: String, throwable: Throwable) {
    Log.e(tag, throwable.message, throwable)
}
