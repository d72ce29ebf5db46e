// Stands for the player's media source providers: a provider turns a media id into a PlayerItem,
// fetching the item's media data from the brand's source and taking the stream of the wanted
// protocol.
package com.dratarel.agno.agnoplayer.data.provider

import android.content.Context
import com.dratarel.agno.agnoplayer.data.model.BrandData
import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.model.SourceDetails
import com.dratarel.agno.agnoplayer.data.model.media.MediaData
import com.dratarel.agno.agnoplayer.data.model.media.Source
import com.dratarel.agno.agnoplayer.player.AgoPlayerKoinComponent
import com.dratarel.agno.agnoplayer.player.Environment
import com.dratarel.agno.agnoplayer.util.mimeType
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocol
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.core.component.get

interface SourceProvider {
    fun createMediaData(
        sourceDetails: SourceDetails,
        externalMediaId: String,
        streamingProtocol: StreamingProtocol,
        brandData: BrandData,
        environment: Environment,
    ): Single<PlayerItem>
}

class DefaultSourceProviderFactory : AgoPlayerKoinComponent {
    fun createFromProvider(provider: String): SourceProvider = MediaDataSourceProvider(provider, get(), get(), get())
}

private class MediaDataSourceProvider(
    private val provider: String,
    private val context: Context,
    private val okHttpClient: OkHttpClient,
    private val moshi: Moshi,
) : SourceProvider {

    override fun createMediaData(
        sourceDetails: SourceDetails,
        externalMediaId: String,
        streamingProtocol: StreamingProtocol,
        brandData: BrandData,
        environment: Environment,
    ): Single<PlayerItem> = Single.fromCallable {
        val url = sourceDetails.url.toHttpUrl().newBuilder().addPathSegment(externalMediaId).build()
        val mediaData = okHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Media data: HTTP ${response.code}")
            moshi.adapter(MediaData::class.java).fromJson(response.body!!.source())
                ?: throw IOException("Empty media data")
        }
        val source = pickSource(mediaData.locations.sources, streamingProtocol)
            ?: throw IOException("No stream for media $externalMediaId")
        PlayerItem(
            mediaId = mediaData.id,
            itemTitle = mediaData.metadata.title,
            description = mediaData.metadata.description,
            posterURL = mediaData.metadata.poster,
            playerItemSource = source,
            mediaData = mediaData,
            brandType = brandData.brandType,
            isLive = brandData.brandType == "live",
            provider = provider,
        )
    }

    /**
     * The first stream of the wanted protocol, else the first stream.
     */
    private fun pickSource(sources: List<Source>, streamingProtocol: StreamingProtocol): Source? =
        sources.firstOrNull { streamingProtocol.matches(it.mimeType(context)) } ?: sources.firstOrNull()
}
