// Stands for the player's GetMediaAssetErrorLogger, a doOnError side effect of
// AgnoExoMediaPlayerViewModel's media asset fetch: it only logs.
package com.dratarel.agno.agnoplayer.player.exoplayer

import android.util.Log

import io.reactivex.rxjava3.functions.Consumer

internal object GetMediaAssetErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Log.w(AgnoExoMediaPlayerViewModel::class.simpleName, "Error getting media asset", t)
    }
}
