/*
 * Logs a recommendations fetch failure as a warning tagged with the view model's class name.
 */
package com.dratarel.agno.agnoplayer.player.exoplayer

import android.util.Log

import io.reactivex.rxjava3.functions.Consumer

internal object RecommendationsErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Log.w(AgnoExoMediaPlayerViewModel::class.simpleName, "Error fetching recommendations", t)
    }
}
