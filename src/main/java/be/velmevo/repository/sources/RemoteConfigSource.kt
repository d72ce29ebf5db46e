/*
 * Fetches a RemoteConfig over the network by supplying the networkCall, success and failure hooks
 * of BasicNetworkSource. It keeps an in-memory copy in remoteConfigObject and also persists the
 * config as JSON through Persistence. Lookups go to memory first, then to the persisted JSON, then
 * to a default RemoteConfig. Parsing the persisted JSON fills the in-memory copy as a side effect.
 * A successful network response therefore updates both storage layers.
 */
package be.velmevo.repository.sources

import androidx.compose.runtime.internal.StabilityInferred

import be.velmevo.repository.api.RemoteConfigApi
import be.velmevo.repository.entities.remoteConfig.RemoteConfig
import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.io.IOException

import okhttp3.Response

import timber.log.Timber

@StabilityInferred(parameters = 0)
class RemoteConfigSource constructor(
    private val remoteConfigApi: RemoteConfigApi,
    private val persistence: Persistence
) : BasicNetworkSource<RemoteConfig>() {

    /**
     * The value stays null until saveConfig runs or the persisted JSON parses successfully.
     */
    var remoteConfigObject: RemoteConfig? = null

    /**
     * KotlinJsonAdapterFactory is added last, so reflection-based Kotlin adapters are used only
     * when no earlier adapter matches.
     */
    private val moshi: Moshi by lazy {
        Moshi.Builder()
            .addLast(KotlinJsonAdapterFactory())
            .build()
    }

    /**
     * The same adapter both writes and reads the stored JSON, which keeps the saved format
     * parseable.
     */
    private val configAdapter by lazy {
        moshi.adapter(
            RemoteConfig::class.java
        )
    }

    override fun failure(mhError: MHError): Result<RemoteConfig, MHError> {
        Timber.e("NonFatal:RemoteConfigSource: failure while requesting RemoteConfig: error: $mhError")
        return Result.Failure(mhError)
    }

    /**
     * Example: on the first call after start, with JSON stored, the JSON is parsed and cached;
     * later calls return the cached object without reading preferences.
     */
    fun getLatest(): RemoteConfig =
        remoteConfigObject ?: getRemoteConfigFromPersistence() ?: RemoteConfig()

    @Throws(IOException::class)
    override fun networkCall(url: String): Response {
        return remoteConfigApi.getRemoteConfig()
    }

    fun getRemoteConfigFromPersistence(): RemoteConfig? {
        // takeIf turns an empty string into null, so both an absent key and an empty one skip
        // parsing.
        val remoteConfigString: String? = persistence.getRemoteConfig("hbvl2")
            .takeIf { it.isNullOrEmpty().not() }
        return remoteConfigString?.let {
            val result: RemoteConfig?
            try {
                // The cache is assigned before returning so that later getLatest and hasCachedData
                // calls avoid reparsing.
                remoteConfigObject = parseConfig(it)
                result = remoteConfigObject
            } catch (ioException: IOException) {
                Timber.e(ioException, "NonFatal:RemoteConfigSource: IOException from persistence for key hbvl2")
                // This return exits getRemoteConfigFromPersistence itself, not just the let block;
                // each catch branch does the same.
                return null
            } catch (ioException: IndexOutOfBoundsException) {
                Timber.e(ioException, "NonFatal:RemoteConfigSource: IndexOutOfBoundsException from persistence for key hbvl2")
                return null
            } catch (jsonDataException: JsonDataException) {
                Timber.e(jsonDataException, "NonFatal:RemoteConfigSource: Unable to parse remote config from persistence")
                Result.Failure(MHError.RemoteConfigError)
                return null
            }
            result
        }
    }

    fun parseConfig(configString: String): RemoteConfig? {
        // Moshi returns null for a JSON literal null, so callers must handle a null result.
        return configAdapter.fromJson(configString)
    }

    fun saveConfig(remoteConfig: RemoteConfig) {
        // The config is persisted before it is cached.
        persistence.updateRemoteConfig(remoteConfig, configAdapter)
        remoteConfigObject = remoteConfig
    }

    fun getRemoteConfigVariantLabel(): String =
        persistence.remoteConfigVariant

    fun setRemoteConfigVariantLabel(incomingVariant: String) {
        persistence.remoteConfigVariant = incomingVariant
    }

    /**
     * The check may parse stored JSON and populate remoteConfigObject.
     */
    fun hasCachedData() =
        remoteConfigObject != null || getRemoteConfigFromPersistence() != null

    override fun success(response: Response): Result<RemoteConfig, MHError> {
        // A null body leaves source null, so parsedConfig is null and the method returns
        // RemoteConfigError.
        val source = response.body?.source()
        try {
            val parsedConfig = source?.let { configAdapter.fromJson(it) }
            parsedConfig?.let {
                // Only a successfully parsed config is saved; parse errors fall through to the
                // shared failure return.
                saveConfig(it)
                return Result.Success(it)
            } ?: return Result.Failure(MHError.RemoteConfigError)
        } catch (ioException: IOException) {
            Timber.e(ioException, "NonFatal:RemoteConfigSource: IOException while parsing remote config: source $source")
        } catch (jsonDataException: JsonDataException) {
            Timber.e(jsonDataException, "NonFatal:Unable to parse remote config from network")
        }
        return Result.Failure(MHError.RemoteConfigError)
    }

}
