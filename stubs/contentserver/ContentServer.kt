// Stand-in for the servers the app reaches: the content API (home, sections, articles, tags, authors,
// search), the app menus and puzzles of the brand's site, the e-paper provider's API, the family
// announcements service, the comments page and the repository layer's GraphQL API. One local HTTP
// server (the JDK's com.sun.net.httpserver) whose answers are computed from the data files in
// stubs/contentserver/data. Paths, as the app's data sources ask them (base = this server):
//   GET  /                          home page         GET  /<section>/[?limit&offset]   section page
//   GET  /<section>/<id>/, /article<id>.ece  article page   GET  /search/?query=..[&limit&offset]
//   GET  /tag/<tag>, /auteur/<id>   tag, author pages GET  /meest-recent/               most recent
//   GET  /app/navigation/<menu>     menu
//   GET  /images/<article>-<n>.jpg, /epaper/thumbnail/<issue>.png   pictures made by code (Pictures.kt)
//   GET  /app/puzzles/<id|overview> puzzle html       GET  /epaper/editions[/<id>/issues]
//   GET  /family-announcements/<type>                 GET  /comments/<articleId>        comments html
//   GET  /app-newsletter/<articleId>  a newsletter link: 302 to the article's page
//   GET  /firebase/remote-config    the Firebase Remote Config entries (firebase-remote-config.json)
//   POST /app/auth/accounts/<id>/verification-email   the account service's verification mail: 204
//   POST /graphql                   GraphQL operations
//   GET  /podcast/..., /player/brands/...   podcast pages, the player's brand config (PodcastApi.kt)
//   GET  /epaper-reader/api/publications/<id>   the e-paper reader's publication files (EpaperReaderApi.kt)
//   the sign-in server and the account consent API: see SignIn.kt (TLS on the same port: FrontDoor.kt)
// Start: java -cp <classes> contentserver.ContentServerKt [dataDir] [port] [stateDir] (port 0: a free one); it
// prints "content stand-in listening on port N". stateDir keeps its TLS key store (tls.p12) and the answers
// to the account consents from one start to the next.
package contentserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class ContentServer(dataDir: File, stateDir: File? = null) {
    private val data = SiteData(dataDir)
    val signIn = SignIn(dataDir, stateDir)

    /** The key store of the TLS side, which a client trusts as its trust store (password [FrontDoor.PASSWORD]). */
    val trustStore: File = FrontDoor.keyStore(stateDir)
    private var tls: com.sun.net.httpserver.HttpsServer? = null
    private var front: FrontDoor? = null
    private val content = ContentApi(data)
    private val graphQl = GraphQlApi(data, content)
    private var server: HttpServer? = null

    /** Starts listening on [port] (0: a free port) of every interface, for plain HTTP and TLS; returns the port. */
    fun start(port: Int = 0): Int {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
        this.server = server
        val tls = FrontDoor.tlsServer(trustStore) { exchange -> exchange.use { handle(it) } }
        this.tls = tls
        return FrontDoor(port, server.address.port, tls.address.port).also { front = it }.port
    }

    fun stop() {
        front?.close()
        tls?.stop(0)
        server?.stop(0)
        server = null
    }

    private fun handle(exchange: HttpExchange) {
        val host = exchange.requestHeaders.getFirst("Host") ?: "localhost:${exchange.localAddress.port}"
        val base = "http://$host"
        val path = exchange.requestURI.rawPath
        val answer = signIn.answer(exchange) ?: if (path.trimEnd('/') == "/graphql") {
            val body = if (exchange.requestMethod == "POST") {
                exchange.requestBody.readBytes().decodeToString()
            } else {
                val query = parameters(exchange.requestURI.rawQuery)
                """{"operationName":${JsonPrimitive(query["operationName"].orEmpty())},"variables":${query["variables"] ?: "{}"}}"""
            }
            val request = runCatching { Json.parseToJsonElement(body).jsonObject }.getOrNull()
            if (request == null) ContentApi.Answer(400, """{"errors":[{"message":"not a GraphQL request"}]}""")
            else ContentApi.Answer(200, graphQl.answer(base, request).toString())
        } else {
            content.get(base, URLDecoder.decode(path, "UTF-8"), parameters(exchange.requestURI.rawQuery), signIn.reader(exchange))
        }
        println("${exchange.requestMethod} ${exchange.requestURI} -> ${answer.status}")
        val bytes = answer.bytes ?: answer.body.toByteArray()
        exchange.responseHeaders.add("Content-Type", answer.contentType)
        answer.headers.forEach { (name, value) -> exchange.responseHeaders.add(name, value) }
        // -1: an answer without a body (0 would announce a chunked one)
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun parameters(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
}

fun main(args: Array<String>) {
    val server = ContentServer(File(args.getOrNull(0) ?: "stubs/contentserver/data"), args.getOrNull(2)?.let(::File))
    val port = server.start(args.getOrNull(1)?.toIntOrNull() ?: 0)
    println("content stand-in listening on port $port")
}
