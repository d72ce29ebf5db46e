// Stands for the e-paper reader SDK v1's entry: downloads publications from the configured API (one
// at a time, with the user's access token), keeps the downloaded ones with their download time in
// the app's preferences, deletes them, and on start deletes those older than the reader
// configuration's archive days. Listeners hear of downloads on the main thread. The reader engine
// renders no pages, so no analytics event is raised.
package com.ixtazo.twipe_sdk.exposed

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import com.ixtazo.twipe_sdk.exposed.listener.DeletePublicationCallback
import com.ixtazo.twipe_sdk.exposed.listener.ReplicaAnalyticsListener
import com.ixtazo.twipe_sdk.exposed.listener.ReplicaDownloadListener
import com.ixtazo.twipe_sdk.exposed.model.DownloadType
import com.ixtazo.twipe_sdk.exposed.model.DownloadedPublication
import com.ixtazo.twipe_sdk.exposed.model.ReplicaReaderException
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

class ReplicaReaderKit private constructor(private val context: Context) {

    private val listeners = CopyOnWriteArrayList<ReplicaDownloadListener>()
    private val mainHandler = Handler(Looper.getMainLooper())
    private val executor = Executors.newSingleThreadExecutor()

    @Volatile
    private var currentDownload: DownloadedPublication? = null

    @Volatile
    private var analyticsListener: ReplicaAnalyticsListener? = null

    /** Newest download last. */
    val downloadedPublications: List<DownloadedPublication>
        @Synchronized get() = readStored()

    fun addDownloadListener(listener: ReplicaDownloadListener) {
        listeners += listener
    }

    fun removeDownloadListener(listener: ReplicaDownloadListener) {
        listeners -= listener
    }

    fun setAnalyticsListener(listener: ReplicaAnalyticsListener?) {
        analyticsListener = listener
    }

    fun currentlyDownloadingPublication(): DownloadedPublication? = currentDownload

    fun isPublicationDownloaded(contentPackageId: Int, publicationId: Int): Boolean =
        downloadedPublications.any { it.contentPackageId == contentPackageId && it.publicationId == publicationId }

    fun deviceSupportsTwoPages(): Boolean =
        context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_LARGE

    /**
     * Only one publication downloads at a time: asking for another while one runs fails with the
     * SDK's parallel-download message.
     */
    fun downloadPublication(contentPackageId: Int, publicationId: Int, downloadType: DownloadType) {
        val api = ReplicaReaderConfigurator.getInstance().replicaApiConfiguration
        if (currentDownload != null) {
            fail(contentPackageId, publicationId, ReplicaReaderException("E5", PARALLEL_DOWNLOAD_MESSAGE))
            return
        }
        val download = DownloadedPublication(contentPackageId, publicationId, api?.regionToken, null, null, 0)
        currentDownload = download
        val url = api?.apiUrl?.toHttpUrlOrNull()?.newBuilder()
            ?.addPathSegment("publications")
            ?.addPathSegment(publicationId.toString())
            ?.addQueryParameter("contentPackageId", contentPackageId.toString())
            ?.addQueryParameter("brand", api.brand)
            ?.addQueryParameter("brandProduct", api.brandProduct)
            ?.addQueryParameter("regionToken", api.regionToken)
            ?.addQueryParameter("downloadType", if (downloadType == DownloadType.FOREGROUND) "Manual" else "Automatic")
            ?.build()
        executor.execute {
            val error: ReplicaReaderException? = if (url == null) {
                ReplicaReaderException("E1", "No valid API url")
            } else {
                val request = Request.Builder().url(url).apply {
                    if (api.accessToken.isNotEmpty()) header("Authorization", "Bearer ${api.accessToken}")
                }.build()
                try {
                    client.newCall(request).execute().use { response ->
                        when {
                            response.isSuccessful -> null
                            response.code == 401 || response.code == 403 -> ReplicaReaderException("E4", "Download refused (HTTP ${response.code})")
                            else -> ReplicaReaderException("E2", "HTTP ${response.code}")
                        }
                    }
                } catch (e: IOException) {
                    ReplicaReaderException("E3", e.message ?: e.javaClass.simpleName)
                }
            }
            if (error == null) {
                store(download.copy(downloadedAt = System.currentTimeMillis()))
            }
            mainHandler.post {
                currentDownload = null
                if (error == null) {
                    listeners.forEach { it.onPublicationDownloadProgressChanged(contentPackageId, publicationId, 1f) }
                    listeners.forEach { it.onPublicationDownloaded(contentPackageId, publicationId) }
                } else {
                    listeners.forEach { it.onPublicationDownloadFailed(contentPackageId, publicationId, error) }
                }
            }
        }
    }

    fun deletePublication(contentPackageId: Int, publicationId: Int, callback: DeletePublicationCallback) {
        val removed = synchronized(this) {
            val stored = readStored()
            val kept = stored.filterNot { it.contentPackageId == contentPackageId && it.publicationId == publicationId }
            write(kept)
            kept.size != stored.size
        }
        mainHandler.post {
            if (removed) {
                callback.publicationDeleted(contentPackageId, publicationId)
            } else {
                callback.publicationDeleteFailed(contentPackageId, publicationId, IllegalArgumentException("Publication $publicationId is not downloaded"))
            }
        }
    }

    /**
     * Deletes the publications downloaded more than [days] days ago.
     */
    @Synchronized
    fun deleteOutdatedPublications(days: Int, now: Long = System.currentTimeMillis()) {
        val limit = now - TimeUnit.DAYS.toMillis(days.toLong())
        write(readStored().filter { it.downloadedAt >= limit })
    }

    @Synchronized
    private fun store(publication: DownloadedPublication) {
        write(readStored().filterNot { it.contentPackageId == publication.contentPackageId && it.publicationId == publication.publicationId } + publication)
    }

    private fun fail(contentPackageId: Int, publicationId: Int, error: ReplicaReaderException) {
        mainHandler.post { listeners.forEach { it.onPublicationDownloadFailed(contentPackageId, publicationId, error) } }
    }

    private fun readStored(): List<DownloadedPublication> {
        val json = preferences().getString(KEY_PUBLICATIONS, null) ?: return emptyList()
        val array = JSONArray(json)
        return (0 until array.length()).map { index ->
            val item = array.getJSONObject(index)
            DownloadedPublication(
                contentPackageId = item.getInt("contentPackageId"),
                publicationId = item.getInt("publicationId"),
                downloadToken = item.optString("downloadToken").takeIf { item.has("downloadToken") },
                thumbnailPath = null,
                publicationDate = null,
                downloadedAt = item.getLong("downloadedAt"),
            )
        }
    }

    private fun write(publications: List<DownloadedPublication>) {
        val array = JSONArray()
        publications.forEach {
            array.put(
                JSONObject()
                    .put("contentPackageId", it.contentPackageId)
                    .put("publicationId", it.publicationId)
                    .putOpt("downloadToken", it.downloadToken)
                    .put("downloadedAt", it.downloadedAt),
            )
        }
        preferences().edit().putString(KEY_PUBLICATIONS, array.toString()).commit()
    }

    private fun preferences() = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    companion object {
        const val PARALLEL_DOWNLOAD_MESSAGE =
            "An attempt was made to download more than one publication in parallel. Only one publication can be downloaded at a time."
        private const val PREFERENCES_NAME = "twipe_sdk_publications"
        private const val KEY_PUBLICATIONS = "publications"

        private val client = OkHttpClient.Builder().callTimeout(60, TimeUnit.SECONDS).build()

        @Volatile
        private var instance: ReplicaReaderKit? = null

        /**
         * Starts the SDK once; publications past the configured archive days are deleted then.
         */
        @JvmStatic
        @Synchronized
        fun initialize(context: Context) {
            val kit = instance ?: ReplicaReaderKit(context.applicationContext).also { instance = it }
            ReplicaReaderConfigurator.getInstance().replicaReaderConfiguration?.let {
                kit.deleteOutdatedPublications(it.validArchiveDays)
            }
        }

        @JvmStatic
        fun getInstance(): ReplicaReaderKit =
            checkNotNull(instance) { "ReplicaReaderKit is not initialized" }
    }
}
