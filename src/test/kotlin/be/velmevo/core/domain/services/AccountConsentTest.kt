/*
 * Runs AccountConsent and SetAccountConsent against an OkHttp client whose interceptor answers
 * every call itself and records the request line. The first test reads the pending consent with
 * one token and stores the answer through SetAccountConsent, which takes its token from an
 * AuthenticationManager proxy. The second test checks how an error response, a missing token and
 * an empty account id map to failures.
 */
package be.velmevo.core.domain.services

import be.velmevo.repository.interactors.base.MHError
import be.velmevo.repository.interactors.base.Result
import be.velmevo.repository.interactors.consent.SetAccountConsent
import be.velmevo.repository.managers.authentication.AuthenticationManager
import com.velmevo.oneapps.sharedsdk.accountconsent.AccountConsent
import com.velmevo.oneapps.sharedsdk.accountconsent.model.ConsentStatus
import com.velmevo.oneapps.sharedsdk.core.model.Environment
import com.velmevo.oneapps.sharedsdk.core.model.HbvlBrandInfo
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class AccountConsentTest {

    /**
     * One entry per request: method, encoded path, Authorization header and body text, in the
     * order they were sent.
     */
    private val requests = mutableListOf<String>()

    /**
     * The interceptor never calls chain.proceed, so no network is used; each call gets the given
     * code and JSON body.
     */
    private fun client(code: Int, body: String) = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request()
        // A request without a body records "", which is why the expected GET line ends with a
        // space.
        val sent = request.body?.let { Buffer().also(it::writeTo).readUtf8() }.orEmpty()
        requests += "${request.method} ${request.url.encodedPath} ${request.header("Authorization")} $sent"
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("x")
            .body(body.toResponseBody("application/json".toMediaType())).build()
    }.build()

    /**
     * A dynamic proxy in place of the manager: getAccessToken is a suspend function, so its last
     * argument is the Continuation, and returning the token directly ends the call without
     * suspending. Any other method returns null.
     */
    private fun signedIn(token: String?) = Proxy.newProxyInstance(
        javaClass.classLoader, arrayOf(AuthenticationManager::class.java)
    ) { _, method, args ->
        if (method.name == "getAccessToken") (args.last() as Continuation<*>).let { token } else null
    } as AuthenticationManager

    @Test
    fun thePendingConsentIsReadAndTheAnswerStoredWithTheAccountsToken() = runBlocking {
        val consent = AccountConsent(
            client(200, """{"consentId":"ads","consentVersion":"3","title":"Advertenties","copy":"Mogen we?"}"""),
            "https://consent.example.org/", HbvlBrandInfo(Environment.PROD)
        )

        // The token for reading the popup is passed in directly, while the write below takes its
        // token from the manager, so the two recorded requests carry different tokens.
        val popup = consent.getPopupInfoGrouped("reader-42", "token-1")
        val setAccountConsent = SetAccountConsent(consent, signedIn("token-2"))
        // SetAccountConsent is invoked with a block that builds its parameters from the consent id
        // and version the popup returned.
        val stored = setAccountConsent {
            SetAccountConsent.Parameters("reader-42", popup!!.consentId, popup.consentVersion, ConsentStatus.ACCEPTED, true)
        }

        assertEquals("ads", popup?.consentId)
        assertEquals(Result.Success(Unit), stored)
        assertEquals(
            listOf(
                "GET /v1/brands/mhbe/users/reader-42/consents/popup Bearer token-1 ",
                """PUT /v1/brands/mhbe/users/reader-42/consents/ads Bearer token-2 {"status":"ACCEPTED","version":"3"}""",
            ),
            requests,
        )
    }

    @Test
    fun aRefusedAnswerOrAMissingAccountFails() = runBlocking {
        // A 500 with an empty JSON body serves every call in this test.
        val consent = AccountConsent(client(500, "{}"), "https://consent.example.org/", HbvlBrandInfo(Environment.PROD))
        val params = SetAccountConsent.Parameters("reader-42", "ads", "3", ConsentStatus.DECLINED, true)

        val signedInUser = SetAccountConsent(consent, signedIn("token"))
        val noToken = SetAccountConsent(consent, signedIn(null))

        // A signed-in user whose request gets a 500 gets NetworkError.
        assertEquals(Result.Failure(MHError.NetworkError), signedInUser { params })
        // Without a token the use case fails with AccountIdError; no request needs to succeed for
        // that result.
        assertEquals(Result.Failure(MHError.AccountIdError), noToken { params })
        // An empty account id gives the same AccountIdError, even with a token.
        assertEquals(Result.Failure(MHError.AccountIdError), signedInUser { params.copy(accountId = "") })
    }
}
