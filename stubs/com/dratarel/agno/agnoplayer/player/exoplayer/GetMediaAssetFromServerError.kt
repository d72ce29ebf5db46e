// Stands for the player's GetMediaAssetFromServerError: publishes a failed fetch as
// DataResource.Error.
package com.dratarel.agno.agnoplayer.player.exoplayer

import androidx.lifecycle.MutableLiveData

import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.network.DataResource

import io.reactivex.rxjava3.functions.Consumer

internal class GetMediaAssetFromServerError(
    private val playerItemLiveData: MutableLiveData<DataResource<PlayerItem>>,
) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        playerItemLiveData.value = DataResource.Error(null, t.message, t)
    }
}
