// Stands for the player's licence check: a brand plays only with a licence key the licence server
// accepts. The answer is kept in LicenseLocalStorage and asked again once a day; a missing key or a
// failed request counts as refused.
package com.dratarel.agno.agnoplayer.data.repository

import com.dratarel.agno.agnoplayer.data.model.LicenseLocalStorage
import com.dratarel.agno.agnoplayer.data.model.LicenseRequestBody
import com.dratarel.agno.agnoplayer.data.network.LicenseService

class LicenseRefusedException(brand: String) : IllegalStateException("No valid licence for brand $brand")

class LicenseRepository(
    private val licenseLocalStorage: LicenseLocalStorage,
    private val licenseService: LicenseService,
) {

    fun isLicensed(brand: String, licenseKey: String?): Boolean {
        if (licenseKey.isNullOrBlank()) return false
        // LicenseLocalStorage keys its check time by the brand without whitespace and the result by
        // the brand as given; one form for both keeps them together.
        val brandKey = brand.filterNot { it.isWhitespace() }
        if (licenseLocalStorage.shouldCheckLicenseForBrand(brandKey, BASE_LICENSE_URL, licenseKey)) {
            licenseLocalStorage.saveLicenseResult(brandKey, licenseKey, BASE_LICENSE_URL, false)
            val result = runCatching {
                licenseService.checkLicense(BASE_LICENSE_URL, LicenseRequestBody(licenseKey, brand))
            }.getOrNull()
            licenseLocalStorage.saveLicenseResult(brandKey, licenseKey, BASE_LICENSE_URL, result?.success == true)
        }
        return licenseLocalStorage.getLicenseResult(brandKey, licenseKey, BASE_LICENSE_URL)
    }

    fun requireLicense(brand: String, licenseKey: String?) {
        if (!isLicensed(brand, licenseKey)) throw LicenseRefusedException(brand)
    }

    companion object {
        const val BASE_LICENSE_URL = "https://license.example/api/v1/license"
    }
}
