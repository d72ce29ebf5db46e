package be.velmevo.one.run

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.PrivateKey
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.time.Duration
import java.util.Collections
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

/**
 * What a device has for the app's sign-in and what the reader does there, for the runner and the tests: a browser
 * app (views http(s) pages; no Custom Tabs service) and the device's key store ("AndroidKeyStore", which Robolectric
 * lacks: RSA key pairs kept in memory, where Auth0's credentials manager keeps its key), and the reader's part on the
 * sign-in server's page in that browser.
 */
object SignInHost {
    private const val BROWSER = "org.example.browser"

    fun install(app: Application) {
        val browser = ComponentName(BROWSER, "$BROWSER.Browser")
        shadowOf(app.packageManager).apply {
            installPackage(PackageInfo().apply { packageName = BROWSER; versionName = "1"; signatures = arrayOf(Signature("0102")) })
            addActivityIfNotPresent(browser)
            addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addCategory(Intent.CATEGORY_BROWSABLE)
                addDataScheme("http")
                addDataScheme("https")
            })
        }
        shadowOf(app).declareActionUnbindable("android.support.customtabs.action.CustomTabsService")
        Security.removeProvider(DeviceKeyStore.NAME)
        Security.addProvider(DeviceKeyStore())
    }

    /**
     * The reader in the browser that the sign-in's Activity [signIn] (Auth0's or AppAuth's, over the app's) opens:
     * signs in on the stand-in's page as [email] with [password] (or follows a page that asks nothing, as logout's)
     * and the browser hands the stand-in's callback to the app's redirect receiver, which passes it to [signIn]; a
     * page that stays is left (back to [signIn] without an answer). False when the page stayed.
     */
    fun complete(signIn: ActivityController<out Activity>, email: String, password: String): Boolean {
        val app = signIn.get().application
        val page = await { generateSequence { shadowOf(app).nextStartedActivity }.firstNotNullOfOrNull { it.data?.takeIf { uri -> uri.scheme == "https" } } }
        val back = follow(requireNotNull(page) { "no sign-in page is open" }, email, password)
        if (back == null) {
            signIn.pause().resume()
            return false
        }
        val view = Intent(Intent.ACTION_VIEW, back).addCategory(Intent.CATEGORY_BROWSABLE)
        val receiver = requireNotNull(app.packageManager.resolveActivity(view, 0)) { "no Activity takes $back" }.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(receiver) as Class<Activity>, view).create()
        // as on a device, the Activity pauses while the redirect's intent comes in, and resumes with it
        signIn.pause().newIntent(shadowOf(app).nextStartedActivity).resume()
        return true
    }

    /** [complete] on the sign-in's Activity that the app started (for a test, which starts no Activity itself). */
    fun complete(app: Application, email: String, password: String): Boolean {
        val started = requireNotNull(await { shadowOf(app).nextStartedActivity }) { "the app opened no sign-in" }
        @Suppress("UNCHECKED_CAST")
        return complete(Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup(), email, password)
    }

    /** Runs the main looper while [read] gives nothing, for 10 s at most (the browser opens from a background thread). */
    private fun <T : Any> await(read: () -> T?): T? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            read()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    /**
     * The reader at the sign-in server's [page]: signs in as [email] with [password] where the page asks for them and
     * follows the server; returns the address the server sends the browser back to the app with, or null when the
     * page stays (a refused sign-in: what it says is printed).
     */
    private fun follow(page: Uri, email: String, password: String): Uri? {
        var url = URL(page.toString())
        var form: String? = null
        while (true) {
            val connection = (url.openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }
            form?.let {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                connection.outputStream.use { out -> out.write(it.toByteArray()) }
            }
            val location = connection.getHeaderField("Location")
            if (location != null) {
                if (!location.startsWith("http")) return Uri.parse(location)
                url = URL(url, location)
                form = null
                continue
            }
            val body = connection.inputStream.use { it.readBytes().decodeToString() }
            if (form != null || email.isEmpty()) {
                println("== the sign-in page stays: ${Regex("<p[^>]*>(.*?)</p>").find(body)?.groupValues?.get(1) ?: body.take(200)}")
                return null
            }
            val fields = Regex("<input[^>]*>").findAll(body).map { it.value }.associate { input ->
                attribute(input, "name") to when (attribute(input, "type")) {
                    "email" -> email
                    "password" -> password
                    else -> attribute(input, "value")
                }
            }
            form = fields.entries.joinToString("&") { (name, value) -> "${URLEncoder.encode(name, "UTF-8")}=${URLEncoder.encode(value, "UTF-8")}" }
            url = URL(url, Regex("<form[^>]*action=\"([^\"]*)\"").find(body)?.groupValues?.get(1) ?: url.path)
        }
    }

    private fun attribute(tag: String, name: String) = Regex("$name=\"([^\"]*)\"").find(tag)?.groupValues?.get(1).orEmpty()
        .replace("&quot;", "\"").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&")
}

/** The device's key store: RSA key pairs its generator makes for an alias, kept in memory (no certificate authority). */
class DeviceKeyStore : Provider(NAME, "1.0", "the device's key store") {
    init {
        put("KeyStore.$NAME", Store::class.java.name)
        put("KeyPairGenerator.RSA", Generator::class.java.name)
    }

    /** Stands for the self-signed certificate the device makes for a key: it carries the public key. */
    class KeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey?) = Unit
        override fun verify(key: PublicKey?, sigProvider: String?) = Unit
        override fun toString() = "certificate of $key"
        override fun getPublicKey() = key
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias = ""
        private var size = 2048

        override fun initialize(keysize: Int, random: SecureRandom?) {
            size = keysize
        }

        override fun initialize(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            val spec = params as KeyGenParameterSpec
            alias = spec.keystoreAlias
            if (spec.keySize > 0) size = spec.keySize
        }

        override fun generateKeyPair(): KeyPair =
            KeyPairGenerator.getInstance("RSA").apply { initialize(size) }.generateKeyPair().also { keys[alias] = it }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]?.private
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineGetCertificate(alias: String): Certificate? = keys[alias]?.let { KeyCertificate(it.public) }
        override fun engineGetCreationDate(alias: String) = Date()
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>) {
            keys[alias] = KeyPair(chain[0].publicKey, key as PrivateKey)
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) {
            keys.remove(alias)
        }
        override fun engineAliases() = Collections.enumeration(keys.keys.toList())
        override fun engineContainsAlias(alias: String) = keys.containsKey(alias)
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = keys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = keys.entries.firstOrNull { it.value.public == cert.publicKey }?.key
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) = Unit
    }

    companion object {
        const val NAME = "AndroidKeyStore"
        private val keys = ConcurrentHashMap<String, KeyPair>()
    }
}
