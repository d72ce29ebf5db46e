// Stand-in for the Airship push SDK's config options (not served here): the app key and secret
// would come from the app's airshipconfig.properties asset, which is not in the tree; loaded empty.
package com.urbanairship

import android.content.Context

class AirshipConfigOptions private constructor(val appKey: String?, val appSecret: String?) {
    companion object {
        @JvmStatic
        fun loadDefaultOptions(context: Context): AirshipConfigOptions = AirshipConfigOptions(null, null)
    }
}
