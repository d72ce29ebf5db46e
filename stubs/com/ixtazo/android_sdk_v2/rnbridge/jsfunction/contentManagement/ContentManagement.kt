// Stands for the e-paper reader SDK's content manager: it downloads publications and keeps the list
// of downloaded ones (with their download time, in the app's preferences) and of the ones being
// downloaded. A download asks the configured API url for the publication with the user's token, and
// only an answer of the server counts as downloaded; the pages themselves are not stored, as the
// stand-in reader renders none. Results reach the download listeners and the callbacks on the main
// thread.
package com.ixtazo.android_sdk_v2.rnbridge.jsfunction.contentManagement

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import com.ixtazo.android_sdk_v2.exposed.ReplicaReaderConfigurator
import com.ixtazo.android_sdk_v2.exposed.listener.DeleteAllPublicationsCallback
import com.ixtazo.android_sdk_v2.exposed.listener.DeleteOutdatedPublicationsCallback
import com.ixtazo.android_sdk_v2.exposed.listener.DeletePublicationCallback
import com.ixtazo.android_sdk_v2.exposed.model.PublicationIdentifier
import com.ixtazo.android_sdk_v2.internal.ListenerManager
import com.ixtazo.android_sdk_v2.internal.download.AuthorizedDownloadManager
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request

class ContentManagement {

    /** Whether an overlay covers the reader; the reader engine pauses under it. */
    @Volatile
    var isOverlayOpen: Boolean = false
        private set

    fun scheduleDownloadPublication(args: SchedulePublicationDownloadArguments, application: Application) {
        download(args, application, args.accessToken, onProgress = {}, onError = {})
    }

    /**
     * The token comes from the download registered with AuthorizedDownloadManager for the
     * publication; without one, or when its listener gives none, the download fails.
     */
    fun scheduleAuthorizedDownloadPublication(args: SchedulePublicationDownloadArguments, application: Application) {
        val identifier = PublicationIdentifier(args.contentPackageId, args.publicationId)
        val authorizedDownload = AuthorizedDownloadManager.getInstance().removeDownload(identifier)
        val token = authorizedDownload?.getAuthToken?.invoke(identifier)
        if (authorizedDownload == null || token == null) {
            val message = "No authorization token for publication ${args.publicationId}"
            mainHandler.post {
                authorizedDownload?.onDownloadError?.invoke(identifier, message)
                ListenerManager.getInstance().onPublicationDownloadFailed(args.contentPackageId, args.publicationId, message)
            }
            return
        }
        download(
            args,
            application,
            token,
            onProgress = { authorizedDownload.onDownloadProgress(identifier, it) },
            onError = { authorizedDownload.onDownloadError(identifier, it) },
        )
    }

    fun isPublicationDownloaded(contentPackageId: Int, publicationId: Int, listener: IsPublicationDownloadedListener, application: Application) {
        listener.onResult(preferences(application).contains(key(contentPackageId, publicationId)))
    }

    /**
     * Opening needs the API and the reader configuration (the reader's props are made from both).
     */
    @Suppress("UNUSED_PARAMETER")
    fun areOpenPublicationPreconditionsMet(
        contentPackageId: Int,
        publicationId: Int,
        listener: AreOpenPublicationPreconditionsMetListener,
        application: Application,
    ) {
        val configurator = ReplicaReaderConfigurator.getInstance()
        listener.onResult(configurator.replicaApiConfiguration != null && configurator.replicaReaderConfiguration != null)
    }

    fun deletePublication(contentPackageId: Int, publicationId: Int, callback: DeletePublicationCallback, application: Application) {
        val preferences = preferences(application)
        val key = key(contentPackageId, publicationId)
        if (!preferences.contains(key)) {
            callback.publicationDeleteFailed(contentPackageId, publicationId, "Publication $publicationId is not downloaded")
            return
        }
        preferences.edit().remove(key).apply()
        callback.publicationDeleted(contentPackageId, publicationId)
    }

    fun deleteAllPublications(callback: DeleteAllPublicationsCallback, application: Application) {
        val preferences = preferences(application)
        val count = preferences.all.size
        preferences.edit().clear().apply()
        callback.allPublicationsDeleted(count)
    }

    /**
     * Deletes the publications downloaded more than daysToExpire days ago.
     */
    fun deleteOutdatedPublications(daysToExpire: Int, callback: DeleteOutdatedPublicationsCallback, application: Application) {
        val preferences = preferences(application)
        val limit = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysToExpire.toLong())
        val outdated = preferences.all.filter { (it.value as? Long ?: 0L) < limit }.keys
        preferences.edit().apply { outdated.forEach { remove(it) } }.apply()
        callback.outdatedPublicationsDeleted(outdated.map(::identifier))
    }

    /**
     * Oldest download first.
     */
    fun listDownloadedPublications(listener: ListDownloadedPublicationsListener, application: Application) {
        listener.onResult(
            preferences(application).all.entries
                .sortedBy { it.value as? Long ?: 0L }
                .map { identifier(it.key) },
        )
    }

    @Suppress("UNUSED_PARAMETER")
    fun listDownloadingPublications(listener: ListDownloadingPublicationsListener, application: Application) {
        listener.onResult(downloading.keys.toList())
    }

    @Suppress("UNUSED_PARAMETER")
    fun overlayOpened(application: Application) {
        isOverlayOpen = true
    }

    @Suppress("UNUSED_PARAMETER")
    fun overlayClosed(application: Application) {
        isOverlayOpen = false
    }

    /**
     * GET {apiUrl}/publications/{publicationId} with the content package, brand, brand product,
     * region token and download type as query parameters and the token as bearer authorization. A
     * publication already being downloaded is not asked for twice.
     */
    private fun download(
        args: SchedulePublicationDownloadArguments,
        application: Application,
        token: String?,
        onProgress: (Int) -> Unit,
        onError: (String) -> Unit,
    ) {
        val identifier = PublicationIdentifier(args.contentPackageId, args.publicationId)
        if (downloading.putIfAbsent(identifier, true) != null) return
        val url = args.apiUrl?.toHttpUrlOrNull()?.newBuilder()
            ?.addPathSegment("publications")
            ?.addPathSegment(args.publicationId.toString())
            ?.addQueryParameter("contentPackageId", args.contentPackageId.toString())
            ?.addQueryParameter("brand", args.brand)
            ?.addQueryParameter("brandProduct", args.brandProduct)
            ?.addQueryParameter("regionToken", args.regionToken)
            ?.addQueryParameter("downloadType", args.downloadType)
            ?.build()
        executor.execute {
            val failure: String? = if (url == null) {
                "No valid API url"
            } else {
                val request = Request.Builder().url(url).apply {
                    if (!token.isNullOrEmpty()) header("Authorization", "Bearer $token")
                }.build()
                try {
                    client.newCall(request).execute().use { response ->
                        if (response.isSuccessful) null else "HTTP ${response.code}"
                    }
                } catch (e: IOException) {
                    e.message ?: e.javaClass.simpleName
                }
            }
            if (failure == null) {
                preferences(application).edit().putLong(key(args.contentPackageId, args.publicationId), System.currentTimeMillis()).apply()
            }
            mainHandler.post {
                downloading.remove(identifier)
                if (failure == null) {
                    onProgress(100)
                    ListenerManager.getInstance().onPublicationDownloaded(args.contentPackageId, args.publicationId)
                } else {
                    onError(failure)
                    ListenerManager.getInstance().onPublicationDownloadFailed(args.contentPackageId, args.publicationId, failure)
                }
            }
        }
    }

    private fun preferences(application: Application): SharedPreferences =
        application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    private fun key(contentPackageId: Int, publicationId: Int) = "$contentPackageId:$publicationId"

    private fun identifier(key: String): PublicationIdentifier {
        val (contentPackageId, publicationId) = key.split(':').map(String::toInt)
        return PublicationIdentifier(contentPackageId, publicationId)
    }

    private companion object {
        const val PREFERENCES_NAME = "replica_reader_publications"
        val downloading = ConcurrentHashMap<PublicationIdentifier, Boolean>()
        val executor = Executors.newSingleThreadExecutor()
        val client = OkHttpClient()
        val mainHandler: Handler get() = Handler(Looper.getMainLooper())
    }
}
