// Stands for the player's feed download used by BrowseTree: the tabs JSON and each tab's content,
// read with Moshi over OkHttp.
package com.dratarel.agno.agnoplayer.player.mediasource

import android.net.Uri
import com.dratarel.agno.agnoplayer.data.model.feed.TabContent
import com.dratarel.agno.agnoplayer.data.model.feed.Tabs
import com.dratarel.agno.agnoplayer.util.exception
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

private val feedHttpClient = OkHttpClient()
private val feedMoshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

private fun <T> fetchJson(url: String, adapter: JsonAdapter<T>): T =
    feedHttpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("$url: HTTP ${response.code}")
        adapter.fromJson(response.body!!.source()) ?: throw IOException("$url: empty")
    }

internal fun fetchTabsJson(tabsUri: Uri): Tabs = fetchJson(tabsUri.toString(), feedMoshi.adapter(Tabs::class.java))

/**
 * Null when the tab's content cannot be fetched or read.
 */
internal fun fetchTabContent(albumUri: String, title: String): TabContent? = try {
    fetchJson(albumUri, feedMoshi.adapter(TabContent::class.java)).copy(tabTitle = title)
} catch (e: Exception) {
    exception("BrowseTree", e)
    null
}
