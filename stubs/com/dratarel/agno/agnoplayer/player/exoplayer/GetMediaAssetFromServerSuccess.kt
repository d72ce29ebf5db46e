// Stands for the player's GetMediaAssetFromServerSuccess: publishes the fetched item as
// DataResource.Success.
package com.dratarel.agno.agnoplayer.player.exoplayer

import androidx.lifecycle.MutableLiveData

import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.network.DataResource

import io.reactivex.rxjava3.functions.Consumer

internal class GetMediaAssetFromServerSuccess(
    private val playerItemLiveData: MutableLiveData<DataResource<PlayerItem>>,
    private val brandData: BrandData,
    private val mediaId: String,
) : Consumer<PlayerItem> {
    override fun accept(playerItem: PlayerItem) {
        // An item without its own id keeps the id it was asked for; its brand type is the brand's.
        playerItemLiveData.value = DataResource.Success(
            playerItem.copy(mediaId = playerItem.mediaId ?: mediaId, brandType = playerItem.brandType ?: brandData.brandType)
        )
    }
}
