package be.velmevo.repository.api.client.ciam

import be.velmevo.repository.extensions.await
import be.velmevo.repository.utils.ciamBaseUrl

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Calls of the account (CIAM) service made on behalf of the logged-in user.
 */
class CiamApi(
    private val okHttpClient: OkHttpClient,
    private val baseUrl: String = ciamBaseUrl,
) {

    /**
     * Asks the service to mail the account a verification link; true when it accepted.
     */
    suspend fun sendVerificationEmail(accountId: String, accessToken: String): Boolean {
        val request = Request.Builder()
            .url("$baseUrl/accounts/$accountId/verification-email")
            .header("Authorization", "Bearer $accessToken")
            .post(ByteArray(0).toRequestBody())
            .build()
        return okHttpClient.newCall(request).await().use { it.isSuccessful }
    }
}
