// Stands for the Prebid Mobile SDK's Host (org.prebid:prebid-mobile-sdk, not served by the
// registry): the Prebid server auctions go to.
package org.prebid.mobile

class Host private constructor(val hostUrl: String) {
    companion object {
        @JvmStatic
        fun createCustomHost(url: String): Host = Host(url)
    }
}
