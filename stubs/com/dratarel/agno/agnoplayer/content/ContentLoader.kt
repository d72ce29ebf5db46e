// Stands for the player's ContentLoader: builds a PlayerItem for a brand's media id (brand
// configuration, then the provider's media data) or for a stream address. Both go through the brand
// configuration and so through the licence check; any failure gives null, and [error] says what failed.
package com.dratarel.agno.agnoplayer.content

import com.dratarel.agno.agnoplayer.data.model.BrandInputData
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.dratarel.agno.agnoplayer.data.provider.DefaultSourceProviderFactory
import com.dratarel.agno.agnoplayer.data.repository.MediaRepository
import com.dratarel.agno.agnoplayer.player.AgoPlayerKoinComponent
import com.dratarel.agno.agnoplayer.player.AssetSourceType
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.exception
import com.dratarel.agno.agnoplayer.util.getBasePlayerConfigURL
import com.dratarel.agno.agnoplayer.util.remotemedia.toStreamingProtocol
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.inject

class ContentLoader(private val environment: Environment) : AgoPlayerKoinComponent {

    private val mediaRepository: MediaRepository by inject()

    /** Why the last load gave no item (the licence refused, the config server failed...); null after one that gave one. */
    var error: Exception? = null
        private set

    suspend fun getPlayerItem(
        brandId: String,
        type: AssetSourceType,
        videoId: String,
        preferredProtocol: String?,
        playAd: Boolean,
        advertTag: String?,
    ): PlayerItem? = load {
        val brandData = mediaRepository.getBrandData(getBasePlayerConfigURL(environment), brandInput(brandId, type)).blockingGet()
        val sourceDetails = brandData.sourceDetails ?: throw IllegalStateException("No source details for brand $brandId")
        DefaultSourceProviderFactory().createFromProvider(sourceDetails.provider)
            .createMediaData(sourceDetails, videoId, (preferredProtocol ?: brandData.streamingProtocol).toStreamingProtocol(), brandData, environment)
            .blockingGet()
            .copy(vastUrl = advertTag.takeIf { playAd })
    }

    suspend fun getPlayerItemFromUrl(
        brandId: String,
        type: AssetSourceType,
        videoUrl: String,
        preferredProtocol: String?,
        playAd: Boolean,
        advertTag: String?,
    ): PlayerItem? = load {
        val brandData = mediaRepository.getBrandData(getBasePlayerConfigURL(environment), brandInput(brandId, type)).blockingGet()
        val brandType = type.name.lowercase()
        PlayerItem(
            mediaId = videoUrl,
            playerItemSource = Source(type = (preferredProtocol ?: brandData.streamingProtocol).toStreamingProtocol().name.lowercase(), src = videoUrl),
            brandType = brandType,
            isLive = type == AssetSourceType.LIVE,
            provider = brandData.sourceDetails?.provider,
            vastUrl = advertTag.takeIf { playAd },
        )
    }

    private fun brandInput(brandId: String, type: AssetSourceType) = BrandInputData(brandId, "android", type.name.lowercase())

    private suspend fun load(block: () -> PlayerItem): PlayerItem? = withContext(Dispatchers.IO) {
        try {
            block().also { error = null }
        } catch (e: Exception) {
            exception("ContentLoader", e)
            error = e
            null
        }
    }
}
