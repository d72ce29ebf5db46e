package be.velmevo.core.managers.consent

/**
 * The vendors whose start or data sharing waits for consent, by their id in the consent SDK.
 * Google is the consent SDK's own id; the others are placeholders in the SDK's custom vendor
 * form ("c:..."), as the notice's configuration is not in the tree.
 */
enum class Vendor(val vendorId: String) {
    GOOGLE("google"),
    FACEBOOK("facebook"),
    FIREBASE("c:firebase"),
    AIRSHIP("c:airship"),
    GLITR("c:glitr"),
    CXENCE("c:cxense"),
    ADS_AND_DATA("c:ads-and-data"),
}
