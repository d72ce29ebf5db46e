// Stand-in for the paywall service's decision that the content API gives with a page (its "zephr" block, which
// the content SDK's ZephrBuilder reads), computed from the data (whether the content is premium) and the
// request's reader (SignIn.reader): a reader with the brand's premium access reads premium content in full;
// anyone else (signed out, or a reader without that access) gets the story's lead and the inline proposal to
// subscribe, at the shop the app's Remote Config names (SubscribeButtonGateway).
package contentserver

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class Paywall(private val data: SiteData) {

    /** Whether [reader] may read content that is [premium]. */
    fun opens(premium: Boolean, reader: Reader?): Boolean =
        !premium || reader?.subscribedAccesses?.contains("${data.site.brand}:premium") == true

    /** The paragraphs of a story that the page gives: all when open, else its lead (the first). */
    fun story(body: List<String>, open: Boolean): List<String> = if (open) body else body.take(1)

    /** The page's "zephr" block: whether the full content shows, and when it does not, the inline proposal. */
    fun decision(base: String, open: Boolean): JsonObject = buildJsonObject {
        put("version", 1)
        putJsonObject("result") {
            putJsonObject("metadata") { put("displayFullArticle", open) }
            putJsonArray("outcomes") {
                if (!open) addJsonObject {
                    val shop = data.firebaseRemoteConfig["SubscribeButtonGateway"]?.replace("{servers}", base)
                    put("type", "info_proposal_inline")
                    put("id", "proposal-subscribe")
                    put("html", "<h3>Lees verder met een abonnement</h3><p>Dit artikel is voor abonnees.</p>" +
                        shop?.let { "<a href=\"$it\">Word abonnee</a>" }.orEmpty())
                    put("showTrackingData", """{"accesswalltype":"paywall","outputid":"proposal-subscribe"}""")
                }
            }
        }
    }
}
