/*
 * Builds a VAST preroll ad URL for one media item. The base URL (live or regular) comes from the
 * legacy configuration. The builder then appends a fixed set of ad-request query parameters taken
 * from the configuration, the preroll context and the running application. Finally it packs app,
 * user, segment and sanitized context values into a single nested cust_params value. putNonNull
 * drops null values, so an absent optional input leaves its key out rather than sending an empty
 * one.
 */
package be.velmevo.kaching.preroll

import android.app.Application
import android.net.Uri

import be.velmevo.kaching.config.models.LegacyConfiguration
import be.velmevo.kaching.piano.PianoDmpConfiguration
import be.velmevo.kaching.piano.UserSegments
import be.velmevo.kaching.usecases.SanitizeParametersUseCase

/**
 * Creates a preroll ad url (VAST) for a video or audio item.
 */
class PrerollService {

    /** @param advertisingId - optional tracking parameter, passed in the custom parameters with key evid
     **/
    fun getMediaPrerollUrl(
        applicationContext: Application,
        legacyConfiguration: LegacyConfiguration,
        prerollContext: PrerollContext,
        advertisingId: String?,
        userSegmentsList: List<UserSegments>?,
        userId: String?,
        type: MediaType = MediaType.VIDEO,
    ): String {
        // The base URL depends only on prerollContext.isLive.
        val baseUrl =
            if (prerollContext.isLive) legacyConfiguration.prerollUrlLive
            else legacyConfiguration.prerollUrl

        // Each context value is converted with asText and passed through the sanitizer; keys are
        // kept unchanged.
        val preRollParams = prerollContext
            .parameters
            .mapValues { sanitizeParametersUseCase.execute(it.value.asText()) }

        // Example: networkCode 1234 and adUnit news/video give /1234/news/video, sent both as iu
        // and inside cust_params as adunit.
        val adUnitPath = "/${legacyConfiguration.networkCode}/${prerollContext.adUnit}"

        // Uri.Builder percent-encodes every appended value, so article URLs and the app label need
        // no escaping here.
        val preRollUri = Uri.parse(baseUrl).buildUpon()
            .appendQueryParameter("sz", type.resolution)
            .appendQueryParameter("iu", adUnitPath)
            .appendQueryParameter("gdfp_req", "1")
            .appendQueryParameter("env", "vp")
            .appendQueryParameter("output", "vast")
            .appendQueryParameter("unviewed_position_start", "1")
            .appendQueryParameter("url", prerollContext.articleUrl)
            .appendQueryParameter("description_url", prerollContext.articleUrl)
            .appendQueryParameter("correlator", prerollContext.uuid)
            .appendQueryParameter("ad_rule", "1")
            .appendQueryParameter("msid", applicationContext.packageName)
            .appendQueryParameter(
                "an",
                applicationContext
                    .packageManager
                    .getApplicationLabel(applicationContext.applicationInfo)
                    .toString()
            )
            .appendQueryParameter("vpa", if (prerollContext.isImmediatePlayback) "auto" else "click")
            .appendQueryParameter("vpmute", "0")
            .appendQueryParameter("cmsid", legacyConfiguration.cmsId)
            .appendQueryParameter("vid", prerollContext.podcastId)
            .appendQueryParameter("ad_type", type.type)

        // mutableMapOf keeps insertion order, which becomes the order of the cust_params entries;
        // a later put with an existing key replaces the value but keeps the first position.
        val mutableMap = mutableMapOf<String, String>().apply {
            putNonNull("platform", "app")
            putNonNull("device", "android")
            putNonNull("evid", advertisingId)
            putNonNull("lang", legacyConfiguration.appLanguage)
            putNonNull("cxprnd", prerollContext.via)
            putNonNull("cxsiteid", legacyConfiguration.dmpConfig?.siteId)
            putNonNull("adunit", adUnitPath)
            putNonNull("cxid", userId)
            // Each segment group becomes one entry with its segments joined by commas, e.g. key
            // seg with [a, b] gives seg=a,b.
            userSegmentsList?.forEach { userSegment ->
                putNonNull(
                    userSegment.key,
                    userSegment.segments.joinToString(separator = ",")
                )
            }
        }

        // Context parameters are merged last, so a context key such as platform or lang overrides
        // the value set above.
        preRollParams.forEach { param ->
            mutableMap.putNonNull(param.key, param.value)
        }

        // The whole key=value list goes in as one value, so the builder encodes its & and = and
        // the server sees a single nested parameter.
        preRollUri.appendQueryParameter(
            "cust_params",
            getNestedQueryParameters(mutableMap)
        )

        return preRollUri.build().toString()
    }

    /**
     * Returns (nested) url query parameters for a given map of key/value pairs, used for the
     * "cust_params" query parameter.
     */
    private fun getNestedQueryParameters(parameters: Map<String, String>): String {
        // Example: {platform=app, lang=nl} builds &platform=app&lang=nl, then loses its leading &
        // to give platform=app&lang=nl; an empty map gives an empty string. Keys and values are
        // not encoded here.
        var query = ""
        parameters.forEach {
            if (it.value != null)
                query += "&${it.key}=${it.value}"
        }

        return query.removePrefix("&")
    }

    /**
     * Supplies sz and ad_type: video requests 640x360, audio 1x1.
     */
    enum class MediaType(val resolution: String, val type: String) {
        VIDEO("640x360", "video"),
        AUDIO("1x1", "audio")
    }

    private fun MutableMap<String, String>.putNonNull(key: String, value: String?) {
        if (value == null) return
        this[key] = value
    }

    /**
     * Created once per service and shared by every call to getMediaPrerollUrl.
     */
    private val sanitizeParametersUseCase = SanitizeParametersUseCase()
}
