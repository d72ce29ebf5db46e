package com.dratarel.agno.agnoplayer.util

import android.app.DownloadManager
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.net.Uri
import android.os.Environment

import com.dratarel.agno.agnoplayer.data.model.PlayerItem
import com.dratarel.agno.agnoplayer.data.model.UriAdapter
import com.dratarel.agno.agnoplayer.data.model.cim.ProgramGenreAdapter
import com.dratarel.agno.agnoplayer.util.remotemedia.StreamingProtocolAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.io.File
import java.io.IOException

object PodcastDownloadManager {
    const val DOWNLOADED_PODCASTS_PLAYER_ITEMS = "downloaded_podcasts_player_items"
    /**
     * Custom adapters handle types inside PlayerItem; Moshi tries adapters in the order added, so
     * the reflective Kotlin factory only serves what they don't.
     */
    private val moshi = Moshi.Builder()
        .add(UriAdapter())
        .add(ProgramGenreAdapter())
        .add(StreamingProtocolAdapter())
        .add(KotlinJsonAdapterFactory())
        .build()
    fun downloadFile(context: Context, playerItem: PlayerItem) {
        val playerItemAdapter = moshi.adapter<PlayerItem>(PlayerItem::class.java)
        val playerItemJson = playerItemAdapter.toJson(playerItem)
        val sharedPreferences: SharedPreferences =  context.getSharedPreferences(
                DOWNLOADED_PODCASTS_PLAYER_ITEMS,
                MODE_PRIVATE
            )
        val sharedPreferencesEditor = sharedPreferences.edit()
        // Metadata is written before the source check below, so an item without a source is still
        // recorded even though no download starts.
        sharedPreferencesEditor.putString(playerItem.mediaId, playerItemJson)
        sharedPreferencesEditor.apply()
        val path = playerItem.playerItemSource?.src?.replace("https://", "") ?: return
        val request = DownloadManager.Request(Uri.parse(playerItem.playerItemSource?.src))
            .setTitle(playerItem.itemTitle ?: "Podcast")
            .setDescription("Downloading podcast")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_PODCASTS, path)
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // Enqueue only schedules the download; it runs asynchronously and may be on metered or
        // roaming networks.
        downloadManager.enqueue(request)

    }

    fun isFileDownloaded(context: Context, playerItem: PlayerItem): Boolean {
        val path = playerItem.playerItemSource?.src?.replace("https://", "") ?: return false
        // Returns false when there is no source; otherwise the answer is just whether a file
        // exists at the derived path.
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PODCASTS), path)
        return file.exists()
    }

    /**
     * fromJson can throw IOException on malformed JSON; JSON that decodes to null is skipped, and
     * order follows the map's iteration, not download order.
     */
    @Throws(IOException::class)
    fun getDownloadedPlayerItems(context: Context): MutableList<PlayerItem> {
        val playerItems = mutableListOf<PlayerItem>()
        val sharedPreferences: SharedPreferences =
            context.getSharedPreferences(DOWNLOADED_PODCASTS_PLAYER_ITEMS, MODE_PRIVATE)
        val allEntries: Map<String, *> = sharedPreferences.all
        for ((_, value) in allEntries) {
            // Every value is taken to be a String, which holds as long as only downloadFile writes
            // to this preferences file.
            val playerItemJson = value as String
            val playerItemAdapter = moshi.adapter<PlayerItem>(PlayerItem::class.java)
            val playerItem = playerItemAdapter.fromJson(playerItemJson)
            playerItem?.let { playerItems.add(it) }
        }
        return playerItems
    }

    fun deleteDownloadedFile(context: Context, playerItem: PlayerItem) {
        val path = playerItem.playerItemSource?.src?.replace("https://", "") ?: return
        val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PODCASTS), path)
        if (file.exists()) {
            file.delete()
        }
        // The metadata entry is removed even if no file existed; when the source is null the
        // method returns earlier and the entry stays.
        val sharedPreferences: SharedPreferences =  context.getSharedPreferences(
            DOWNLOADED_PODCASTS_PLAYER_ITEMS,
            MODE_PRIVATE
        )
        val sharedPreferencesEditor = sharedPreferences.edit()
        sharedPreferencesEditor.remove(playerItem.mediaId)
        sharedPreferencesEditor.apply()
    }
}
