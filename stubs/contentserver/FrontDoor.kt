// Stand-in's front door (see ContentServer.kt): one port that answers plain HTTP and TLS, since the app
// reaches the content API at the servers setting's http address and the sign-in server at the same host and
// port over https (Auth0 2.10.2 takes only an https domain, AppAuth's connections only https). A connection
// whose first byte opens a TLS handshake is passed to the TLS side, any other to the plain side.
package contentserver

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import kotlin.concurrent.thread

class FrontDoor(port: Int, private val plainPort: Int, private val tlsPort: Int) {
    private val socket = ServerSocket(port)
    val port: Int get() = socket.localPort

    init {
        thread(isDaemon = true, name = "stand-in front door") {
            while (!socket.isClosed) {
                val client = runCatching { socket.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { pass(client) }
            }
        }
    }

    private fun pass(client: Socket): Unit = client.use {
        val input = client.getInputStream()
        val first = input.read()
        if (first < 0) return
        Socket(InetAddress.getLoopbackAddress(), if (first == TLS_HANDSHAKE) tlsPort else plainPort).use { side ->
            side.getOutputStream().write(first)
            thread(isDaemon = true) { runCatching { input.copyTo(side.getOutputStream()); side.shutdownOutput() } }
            runCatching { side.getInputStream().copyTo(client.getOutputStream()) }
            Unit
        }
    }

    fun close() = socket.close()

    companion object {
        private const val TLS_HANDSHAKE = 0x16
        const val PASSWORD = "standin"

        /**
         * The TLS key of the stand-in with its self-signed certificate for localhost, made by the JDK's keytool into
         * a PKCS12 store in [dir] (a temporary folder without one), once a process; a client trusts it as its trust
         * store (password [PASSWORD]).
         */
        @Synchronized
        fun keyStore(dir: File?): File {
            made?.takeIf { dir == null || it.parentFile == dir }?.let { return it }
            val store = File(dir?.apply { mkdirs() } ?: Files.createTempDirectory("contentserver").toFile(), "tls.p12")
            store.delete()
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            val made = ProcessBuilder(
                keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "7",
                "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", store.path, "-storepass", PASSWORD, "-keypass", PASSWORD,
            ).redirectErrorStream(true).start()
            check(made.waitFor() == 0) { "keytool: " + made.inputStream.readBytes().decodeToString() }
            this.made = store
            return store
        }

        private var made: File? = null

        /** The TLS side on a free loopback port, handing its exchanges to [handler]. */
        fun tlsServer(store: File, handler: com.sun.net.httpserver.HttpHandler): HttpsServer {
            val keys = KeyStore.getInstance("PKCS12").apply { store.inputStream().use { load(it, PASSWORD.toCharArray()) } }
            // Conscrypt's TLS where the process has it (a Robolectric process puts it first, and the JDK's TLS server
            // cannot make its key shares beside it), else the JDK's
            val conscrypt = runCatching { Class.forName("org.conscrypt.Conscrypt").getMethod("newProvider").invoke(null) as java.security.Provider }
            val context = (conscrypt.map { SSLContext.getInstance("TLS", it) }.getOrNull() ?: SSLContext.getInstance("TLS")).apply {
                init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASSWORD.toCharArray()) }.keyManagers, null, null)
            }
            return HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
                httpsConfigurator = HttpsConfigurator(context)
                createContext("/", handler)
                start()
            }
        }
    }
}
