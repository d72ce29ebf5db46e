// Stand-in for the sign-in server (the Auth0 tenant the served Auth0 2.10.2 signs in at, and the OpenID
// Connect provider of AppAuth) and for the account consent API, on the content stand-in (see ContentServer.kt).
// Its readers and consent purposes are data (data/readers.json); it signs its tokens (RS256) with a key it
// makes at start and serves as its key set. Paths (the sign-in ones are asked over https, see FrontDoor.kt):
//   GET  /authorize?client_id&redirect_uri&state[&nonce]  the sign-in page: a form of e-mail and password
//   POST /authorize                       a reader of the data: 302 to redirect_uri?code&state; else the page, saying so
//   POST /oauth/token (JSON), /token (form)  a code or refresh token for the reader's access, ID and refresh tokens
//   GET  /.well-known/jwks.json           the key set        GET /userinfo   the bearer's profile
//   GET  /v2/logout?returnTo, /end_session?post_logout_redirect_uri   302 back to the app
//   GET  /v1/brands/<brand>/users/<id>/consents[/popup], PUT .../consents/<consentId>   the bearer's own consents
// The answers to the consents are kept in <stateDir>/consent-answers.json when a state folder is given.
package contentserver

import com.sun.net.httpserver.HttpExchange
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import java.io.File
import java.math.BigInteger
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.interfaces.RSAPublicKey
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

@Serializable
data class Reader(
    val id: String,
    val email: String,
    val password: String,
    val givenName: String = "",
    val familyName: String = "",
    val subscribedAccesses: List<String> = emptyList(),
    val identityLevels: List<String> = emptyList(),
    /** The reader's answers (ACCEPTED, DECLINED) by consent purpose, before any the app sends. */
    val consents: Map<String, String> = emptyMap(),
) {
    val name get() = "$givenName $familyName".trim()
}

@Serializable
data class ConsentPurpose(val id: String, val version: String, val title: String, val copy: String = "")

@Serializable
private data class Readers(val readers: List<Reader> = emptyList(), val consentPurposes: List<ConsentPurpose> = emptyList())

class SignIn(dataDir: File, stateDir: File?) {
    private val json = Json { ignoreUnknownKeys = true }
    private val data = File(dataDir, "readers.json").takeIf { it.exists() }?.let { json.decodeFromString<Readers>(it.readText()) } ?: Readers()
    /**
     * The signing key and its id are made anew at each start, and codes and refresh tokens live
     * only in memory. So tokens and refresh tokens issued before a restart are refused afterwards,
     * unlike Auth0, whose tenant signing keys and issued refresh tokens outlast a restart.
     */
    private val key = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
    private val keyId = UUID.randomUUID().toString()

    private class Grant(val reader: Reader, val clientId: String, val nonce: String?)
    private val codes = ConcurrentHashMap<String, Grant>()
    private val refreshTokens = ConcurrentHashMap<String, Grant>()

    private val answersFile = stateDir?.let { File(it, "consent-answers.json") }
    private val answers: MutableMap<String, MutableMap<String, String>> = answersFile?.takeIf { it.exists() }
        ?.let { json.decodeFromString<Map<String, Map<String, String>>>(it.readText()) }
        ?.mapValuesTo(mutableMapOf()) { it.value.toMutableMap() } ?: mutableMapOf()

    /**
     * The reader a request is made for: the one its bearer token, or its access token cookie (as the content SDK
     * sends it), names (an unexpired access token of this stand-in).
     */
    fun reader(exchange: HttpExchange): Reader? {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ") ?: accessTokenCookie(exchange)
        val parts = token?.split('.') ?: return null
        if (parts.size != 3) return null
        val signed = runCatching {
            Signature.getInstance("SHA256withRSA").run {
                initVerify(key.public)
                update("${parts[0]}.${parts[1]}".toByteArray())
                verify(Base64.getUrlDecoder().decode(parts[2]))
            }
        }.getOrDefault(false)
        if (!signed) return null
        val claims = json.parseToJsonElement(Base64.getUrlDecoder().decode(parts[1]).decodeToString()).jsonObject
        if (claims["exp"]!!.jsonPrimitive.long < now()) return null
        return data.readers.firstOrNull { it.id == claims["sub"]?.jsonPrimitive?.content }
    }

    /** The "access_token" cookie of a request (the content SDK's SetIdentityTokensUseCase sets it). */
    private fun accessTokenCookie(exchange: HttpExchange): String? =
        exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.map { it.trim() }
            .firstOrNull { it.startsWith("access_token=") }?.substringAfter('=')

    /** The answer to a sign-in or account consent request; null for the other paths. */
    fun answer(exchange: HttpExchange): ContentApi.Answer? {
        val path = exchange.requestURI.path
        val query = form(exchange.requestURI.rawQuery)
        val post = exchange.requestMethod == "POST"
        return when {
            path == "/authorize" && post -> signIn(form(exchange.requestBody.readBytes().decodeToString()))
            path == "/authorize" -> page(query, null)
            path == "/oauth/token" || path == "/token" -> token("https://${exchange.requestHeaders.getFirst("Host")}/", exchange)
            path == "/.well-known/jwks.json" -> ContentApi.Answer(200, keySet())
            path == "/userinfo" -> reader(exchange)?.let { ContentApi.Answer(200, profile(it).toString()) } ?: unauthorized
            path == "/v2/logout" -> back(query["returnTo"])
            path == "/end_session" -> back(query["post_logout_redirect_uri"])
            path.startsWith("/v1/brands/") -> consents(exchange, path.split('/').drop(4))
            else -> null
        }
    }

    private val unauthorized = ContentApi.Answer(401, """{"error":"unauthorized"}""")

    /** The sign-in page: the authorize request's parameters go with the form. */
    private fun page(request: Map<String, String>, message: String?): ContentApi.Answer {
        val hidden = request.filterKeys { it != "email" && it != "password" }.entries.joinToString("") { (name, value) ->
            """<input type="hidden" name="${html(name)}" value="${html(value)}">"""
        }
        val said = message?.let { """<p class="error">${html(it)}</p>""" }.orEmpty()
        return ContentApi.Answer(
            200,
            """<html><body><h1>Aanmelden</h1>$said<form method="post" action="/authorize">$hidden""" +
                """<input type="email" name="email" value="${html(request["email"].orEmpty())}"><input type="password" name="password">""" +
                """<button type="submit">Aanmelden</button></form></body></html>""",
            "text/html; charset=utf-8",
        )
    }

    /**
     * No client or redirect_uri is checked here. Any client_id is taken, and the code goes to
     * whatever redirect_uri the form carries, whereas Auth0 refuses an authorize request whose
     * redirect_uri is not among the application's allowed callback URLs.
     */
    private fun signIn(request: Map<String, String>): ContentApi.Answer {
        val reader = data.readers.firstOrNull { it.email.equals(request["email"], ignoreCase = true) && it.password == request["password"] }
            ?: return page(request, "E-mailadres of wachtwoord is onjuist.")
        val code = UUID.randomUUID().toString()
        codes[code] = Grant(reader, request["client_id"].orEmpty(), request["nonce"])
        val back = request["redirect_uri"].orEmpty()
        val separator = if ('?' in back) '&' else '?'
        return ContentApi.Answer(302, "", "text/plain", mapOf("Location" to "$back${separator}code=$code&state=${encode(request["state"].orEmpty())}"))
    }

    private fun token(issuer: String, exchange: HttpExchange): ContentApi.Answer {
        val body = exchange.requestBody.readBytes().decodeToString()
        val request = if (exchange.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/json")) {
            json.parseToJsonElement(body).jsonObject.mapValues { it.value.jsonPrimitive.content }
        } else form(body)
        // AppAuth sends its client in the Authorization header (client_secret_basic)
        val basicClient = exchange.requestHeaders.getFirst("Authorization")?.takeIf { it.startsWith("Basic ") }
            ?.let { Base64.getDecoder().decode(it.removePrefix("Basic ")).decodeToString().substringBefore(':') }
        // A code is redeemed without comparing redirect_uri, client or a PKCE code_verifier with
        // the authorize request, and the tokens' audience is whichever client this request names.
        // An OAuth server refuses a code presented by a client it was not issued to, and Auth0
        // checks the code_verifier when a code challenge was sent.
        val grant = when (request["grant_type"]) {
            "authorization_code" -> codes.remove(request["code"].orEmpty())
            "refresh_token" -> refreshTokens[request["refresh_token"].orEmpty()]
            else -> null
        } ?: return ContentApi.Answer(403, """{"error":"invalid_grant","error_description":"Unknown or used code"}""")
        val clientId = request["client_id"] ?: basicClient ?: grant.clientId
        val reader = grant.reader
        val refreshToken = UUID.randomUUID().toString()
        refreshTokens[refreshToken] = Grant(reader, clientId, null)
        val base = buildJsonObject {
            put("iss", issuer)
            put("sub", reader.id)
            put("aud", clientId)
            put("iat", now())
            put("exp", now() + TOKEN_SECONDS)
        }
        val accessToken = jwt(JsonObject(base + buildJsonObject {
            put("scope", "openid profile email offline_access")
            putJsonArray("subscribed_accesses") { reader.subscribedAccesses.forEach { add(JsonPrimitive(it)) } }
            putJsonArray("identity_levels") { reader.identityLevels.forEach { add(JsonPrimitive(it)) } }
        }))
        val idToken = jwt(JsonObject(base + profile(reader) + listOfNotNull(grant.nonce?.let { "nonce" to JsonPrimitive(it) })))
        return ContentApi.Answer(200, buildJsonObject {
            put("access_token", accessToken)
            put("id_token", idToken)
            put("refresh_token", refreshToken)
            put("token_type", "Bearer")
            put("expires_in", TOKEN_SECONDS)
            put("scope", "openid profile email offline_access")
        }.toString())
    }

    private fun profile(reader: Reader) = buildJsonObject {
        put("sub", reader.id)
        put("uid", reader.id)
        put("email", reader.email)
        put("email_verified", true)
        put("name", reader.name)
        put("given_name", reader.givenName)
        put("family_name", reader.familyName)
        put("nickname", reader.givenName)
    }

    /**
     * Any returnTo or post_logout_redirect_uri is followed as given, whereas Auth0's logout
     * redirects only to an address among the application's allowed logout URLs.
     */
    private fun back(to: String?) =
        to?.let { ContentApi.Answer(302, "", "text/plain", mapOf("Location" to it)) } ?: ContentApi.Answer(400, """{"error":"no return address"}""")

    /** /v1/brands/<brand>/users/<id>/consents[/popup | /<consentId>]: [rest] is what follows the brand ("users", ...). */
    private fun consents(exchange: HttpExchange, rest: List<String>): ContentApi.Answer {
        val reader = reader(exchange)?.takeIf { rest.getOrNull(1) == it.id && rest.getOrNull(2) == "consents" } ?: return unauthorized
        val status = { purpose: ConsentPurpose -> answers[reader.id]?.get(purpose.id) ?: reader.consents[purpose.id] ?: "UNKNOWN" }
        val target = rest.getOrNull(3)
        return when {
            target == null -> ContentApi.Answer(200, buildJsonArray {
                data.consentPurposes.forEach { purpose ->
                    add(buildJsonObject {
                        put("consentId", purpose.id)
                        put("consentVersion", purpose.version)
                        put("title", purpose.title)
                        put("status", status(purpose))
                    })
                }
            }.toString())
            target == "popup" -> data.consentPurposes.firstOrNull { status(it) == "UNKNOWN" }?.let { purpose ->
                ContentApi.Answer(200, buildJsonObject {
                    put("consentId", purpose.id)
                    put("consentVersion", purpose.version)
                    put("title", purpose.title)
                    put("copy", purpose.copy)
                }.toString())
            } ?: ContentApi.Answer(204, "")
            exchange.requestMethod == "PUT" && data.consentPurposes.any { it.id == target } -> {
                val answer = json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject["status"]!!.jsonPrimitive.content
                synchronized(answers) {
                    answers.getOrPut(reader.id) { mutableMapOf() }[target] = answer
                    answersFile?.writeText(json.encodeToString(answers.mapValues { it.value.toMap() }))
                }
                ContentApi.Answer(204, "")
            }
            else -> ContentApi.Answer(404, """{"error":"not found"}""")
        }
    }

    private fun keySet(): String {
        val public = key.public as RSAPublicKey
        return buildJsonObject {
            putJsonArray("keys") {
                add(buildJsonObject {
                    put("kty", "RSA")
                    put("use", "sig")
                    put("alg", "RS256")
                    put("kid", keyId)
                    put("n", base64(unsigned(public.modulus)))
                    put("e", base64(unsigned(public.publicExponent)))
                })
            }
        }.toString()
    }

    private fun jwt(claims: JsonObject): String {
        val header = buildJsonObject {
            put("alg", "RS256")
            put("typ", "JWT")
            put("kid", keyId)
        }
        val input = "${base64(header.toString().toByteArray())}.${base64(claims.toString().toByteArray())}"
        val signature = Signature.getInstance("SHA256withRSA").run {
            initSign(key.private)
            update(input.toByteArray())
            sign()
        }
        return "$input.${base64(signature)}"
    }

    private fun now() = System.currentTimeMillis() / 1000

    private fun unsigned(value: BigInteger) = value.toByteArray().let { if (it[0] == 0.toByte()) it.copyOfRange(1, it.size) else it }

    private fun base64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8")

    private fun html(value: String) = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun form(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }

    private companion object {
        const val TOKEN_SECONDS = 3600L
    }
}
