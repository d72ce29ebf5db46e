/*
 * Checks that AgnoPlayerItemCachedLoader does not keep a failed load: two withCache loads of the
 * same podcast, both returning null, must each reach the network. An OkHttp interceptor answers
 * every request itself and records its path, and this client is placed into the player's Koin
 * container before the loader is created. The recorded paths then show whether the second load was
 * served from a cache or asked for again.
 */
package be.velmevo.core.agnomedia

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.agnomedia.network.AgnoPlayerItemCachedLoader
import be.velmevo.core.tracking.TrackerManager
import be.velmevo.repository.managers.authentication.AuthenticationManager
import com.dratarel.agno.agnoplayer.data.model.LicenseLocalStorage
import com.dratarel.agno.agnoplayer.data.network.LicenseService
import com.dratarel.agno.agnoplayer.data.repository.LicenseRepository
import com.dratarel.agno.agnoplayer.data.repository.MediaRepository
import com.dratarel.agno.agnoplayer.player.AgnoPlayer
import com.velmevo.oneapps.sharedsdk.service.TrackingService
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module

@RunWith(AndroidJUnit4::class)
class AgnoPlayerItemCachedLoaderTest {

    @Test
    fun podcastThatFailsToLoadIsAskedForAgain() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val requested = mutableListOf<String>()
        // The brand configuration has no source details, so no item can be built.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            requested += chain.request().url.encodedPath
            // The interceptor answers without calling chain.proceed, so no connection is made and
            // every request gets this same 200 body.
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"brandType":"podcast","streamingProtocol":"hls"}""".toResponseBody("application/json".toMediaType())).build()
        }.build()
        AgnoPlayer.initialize(context)
        // Own definitions for everything that holds the client or the context, so the player
        // module's shared singletons stay unbuilt for the tests after this one.
        AgnoPlayer.agnoPlayerKoinApplication.koin.loadModules(listOf(module {
            single { client }
            single { LicenseRepository(LicenseLocalStorage(context), LicenseService()) }
            // MediaRepository's three arguments are resolved by Koin from this container by type,
            // next to the client and LicenseRepository defined just above; allowOverride = true
            // lets these replace definitions of the same types.
            single { MediaRepository(get(), get(), get()) }
        }), allowOverride = true)
        // A JDK dynamic proxy whose every method returns null; a method with a primitive return
        // type would throw NullPointerException if the loader called it.
        val authenticationManager = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(AuthenticationManager::class.java)
        ) { _, _, _ -> null } as AuthenticationManager
        val loader = AgnoPlayerItemCachedLoader.create(
            TrackerManager(authenticationManager, TrackingService(emptyList(), "device-1"), CoroutineScope(Dispatchers.Unconfined))
        )
        val podcast = MHPlayIdentifier.Podcast(podcastId = "p1", brand = "hbvl")

        // null is the failed result. If withCache = true kept that failure, the second call would
        // skip the request, which the list of two paths below rules out.
        assertNull(loader.loadItem(podcast, prerollUrl = null, withCache = true))
        assertNull(loader.loadItem(podcast, prerollUrl = null, withCache = true))

        assertEquals(listOf("/api/v1/brands/hbvl/android/podcast", "/api/v1/brands/hbvl/android/podcast"), requested)
    }
}
