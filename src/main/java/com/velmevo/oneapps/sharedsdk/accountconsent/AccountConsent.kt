/*
 * Wraps three calls to the account consent API: a GET for the consent still to answer, a GET for
 * all the account's consents, and a PUT for one answer. Each builds its address from consentsUrl,
 * sends the access token as a bearer header and runs the blocking OkHttp call inside
 * withContext(Dispatchers.IO). None of them throws for a blank user id, a failed status, an empty
 * body, an unreadable reply or a network error: the reads give null and the write gives false.
 */
package com.velmevo.oneapps.sharedsdk.accountconsent

import com.velmevo.oneapps.sharedsdk.accountconsent.model.ConsentStatus
import com.velmevo.oneapps.sharedsdk.accountconsent.model.PopupInfoGrouped
import com.velmevo.oneapps.sharedsdk.accountconsent.model.UserConsent
import com.velmevo.oneapps.sharedsdk.core.model.BrandInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * The account consent API: which consent an account still has to answer, and its answers. The
 * API's address is a setting ([baseUrl], ending in "/"); calls carry the account's access token.
 */
class AccountConsent(
    private val httpClient: OkHttpClient,
    private val baseUrl: String,
    private val brandInfo: BrandInfo,
) {
    /**
     * baseUrl is joined with no separator, so for user "42" and consent brand code "vl" the path
     * after baseUrl is "v1/brands/vl/users/42/consents".
     */
    private fun consentsUrl(userId: String) = "${baseUrl}v1/brands/${brandInfo.accountConsentBrandCode}/users/$userId/consents"

    /**
     * The consent to show, or null when there is none (or the API cannot be reached).
     */
    suspend fun getPopupInfoGrouped(userId: String, accessToken: String): PopupInfoGrouped? = withContext(Dispatchers.IO) {
        if (userId.isBlank()) return@withContext null
        val request = Request.Builder()
            .url("${consentsUrl(userId)}/popup")
            .header("Authorization", "Bearer $accessToken")
            .get()
            .build()
        // Covers network errors and JSON errors alike; getString throws when consentId or
        // consentVersion is missing, and that also gives null.
        runCatching {
            // use closes the response even on the early return below.
            httpClient.newCall(request).execute().use { response ->
                val body = response.body?.string()
                if (!response.isSuccessful || body.isNullOrBlank()) return@use null
                val json = JSONObject(body)
                // optString gives "" for a missing key; title and titleImage turn that into null,
                // while copy stays "".
                PopupInfoGrouped(
                    consentId = json.getString("consentId"),
                    consentVersion = json.getString("consentVersion"),
                    title = json.optString("title").takeIf { it.isNotEmpty() },
                    copy = json.optString("copy"),
                    titleImage = json.optString("titleImage").takeIf { it.isNotEmpty() },
                )
            }
        }.getOrNull()
    }

    /**
     * The account's consents with its answers, or null when the API cannot be reached or read.
     */
    suspend fun getConsents(userId: String, accessToken: String): List<UserConsent>? = withContext(Dispatchers.IO) {
        if (userId.isBlank()) return@withContext null
        val request = Request.Builder()
            .url(consentsUrl(userId))
            .header("Authorization", "Bearer $accessToken")
            .get()
            .build()
        runCatching {
            httpClient.newCall(request).execute().use { response ->
                val body = response.body?.string()
                if (!response.isSuccessful || body.isNullOrBlank()) return@use null
                // The body must be a JSON array. An object or any other value throws and the whole
                // call gives null, as does any single element without consentId or consentVersion.
                val consents = JSONArray(body)
                (0 until consents.length()).map { index ->
                    val json = consents.getJSONObject(index)
                    // valueOf matches the exact enum name, so a missing status, or one such as
                    // "accepted", becomes UNKNOWN instead of failing the list.
                    UserConsent(
                        consentId = json.getString("consentId"),
                        consentVersion = json.getString("consentVersion"),
                        title = json.optString("title"),
                        status = runCatching { ConsentStatus.valueOf(json.optString("status")) }.getOrDefault(ConsentStatus.UNKNOWN),
                    )
                }
            }
        }.getOrNull()
    }

    /**
     * Stores the account's answer; true when the API took it.
     */
    suspend fun setConsent(
        userId: String,
        consentId: String,
        status: ConsentStatus,
        consentVersion: String,
        accessToken: String,
    ): Boolean = withContext(Dispatchers.IO) {
        if (userId.isBlank()) return@withContext false
        // Sends the enum name and the version, for example {"status":"DECLINED","version":"2"}.
        val body = JSONObject()
            .put("status", status.name)
            .put("version", consentVersion)
            .toString()
            .toRequestBody("application/json".toMediaType())
        val request = Request.Builder()
            .url("${consentsUrl(userId)}/$consentId")
            .header("Authorization", "Bearer $accessToken")
            .put(body)
            .build()
        // True only for a 2xx reply; an exception gives false.
        runCatching { httpClient.newCall(request).execute().use { it.isSuccessful } }.getOrDefault(false)
    }
}
