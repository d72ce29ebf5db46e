// Stands for the licence server the player asks whether a brand's licence key is valid. No such
// server is reachable here, so this stand-in refuses every request.
package com.dratarel.agno.agnoplayer.data.network

import com.dratarel.agno.agnoplayer.data.model.LicenseRequestBody
import com.dratarel.agno.agnoplayer.data.model.LicenseResult

class LicenseService {
    @Suppress("UNUSED_PARAMETER")
    fun checkLicense(baseLicenseUrl: String, body: LicenseRequestBody): LicenseResult = LicenseResult(success = false)
}
