/*
 * Checks that a brand whose licence is refused yields no player item. An OkHttp interceptor
 * answers every request with HTTP 200 and JSON and records each request path: brand config for the
 * config host, a media item for any other host. AgnoPlayer is initialized and this client is
 * swapped into its Koin container before getPlayerItem runs. The test then expects null, a single
 * config request, and a false licence result stored for the brand and key.
 */
package com.dratarel.agno.agnoplayer.player

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.dratarel.agno.agnoplayer.data.model.LicenseLocalStorage
import com.dratarel.agno.agnoplayer.data.repository.LicenseRepository
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module

@RunWith(AndroidJUnit4::class)
class LicenceCheckTest {

    @Test
    fun brandWithRefusedLicenceGetsNoItem() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // The config and media servers answer locally; the licence server's stand-in refuses.
        val requested = mutableListOf<String>()
        // The interceptor never calls chain.proceed, so no request made through this client leaves
        // the process.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url
            requested += url.encodedPath
            val json = if (url.host == "config.example") {
                """{"brandType":"vod","streamingProtocol":"hls","licenseKey":"key-1",
                   "sourceDetails":{"provider":"media","url":"https://media.example/items"}}"""
            } else {
                """{"id":"v1","account":"acc","metadata":{"title":"Video"},
                   "locations":{"sources":[{"type":"application/x-mpegURL","src":"https://cdn.example/v1.m3u8"}]}}"""
            }
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(json.toResponseBody("application/json".toMediaType())).build()
        }.build()
        AgnoPlayer.initialize(context)
        // This must follow initialize, which creates agnoPlayerKoinApplication; allowOverride =
        // true lets this single replace an OkHttpClient already defined there.
        AgnoPlayer.agnoPlayerKoinApplication.koin.loadModules(listOf(module { single { client } }), allowOverride = true)

        val item = AgnoMediaPlayer.getPlayerItem("brand", AssetSourceType.VOD, "v1", loadAds = false)

        assertNull(item)
        // Only the config path is expected, so no media request goes through this client once the
        // licence is refused.
        assertEquals(listOf("/api/v1/brands/brand/android/vod"), requested)
        assertFalse(LicenseLocalStorage(context).getLicenseResult("brand", "key-1", LicenseRepository.BASE_LICENSE_URL))
    }
}
