// Stands for the player's ReloadLiveMediaAssetErrorLogger, a doOnError side effect of
// AgnoExoMediaPlayerViewModel.reloadLiveMediaAsset: it only logs.
package com.dratarel.agno.agnoplayer.player.exoplayer

import android.util.Log

import io.reactivex.rxjava3.functions.Consumer

internal object ReloadLiveMediaAssetErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Log.w(AgnoExoMediaPlayerViewModel::class.simpleName, "Error reloading live media asset", t)
    }
}
