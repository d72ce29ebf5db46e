/*
 * Checks the URL of the pay-or-ok web view: the brand's web URL, with its path swapped for the
 * widget path and a flag saying whether the user is signed in. The real web-URL use case sits
 * between the brand info stub and the use case under test.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.payorok

import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandGroup
import com.velmevo.oneapps.cueappsdk.data.config.brandinfo.models.BrandInfo
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.models.AuthTokens
import com.velmevo.oneapps.cueappsdk.domain.external.authentication.services.AuthenticationService
import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.payorok.usecases.DefaultGetPayOrOkWebviewUrlUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.locale.usecases.DefaultGetWebUrlUseCase
import org.junit.Assert.assertEquals
import org.junit.Test

class PayOrOkWebviewUrlTest {

    @Test
    fun urlReplacesTheWebPathAndSaysWhetherTheUserIsSignedIn() {
        val brandInfo = object : GetBrandInfoUseCase {
            // The web URL carries a path, "/nieuws", so the test can show that the path is
            // replaced, not appended to.
            override fun execute() = BrandInfo("hbvl", BrandGroup.mhbe, webUrl = "https://www.example.org/nieuws", baseUrl = "example.org")
        }
        val signedIn = object : AuthenticationService {
            // Only `isLoggedIn` matters for the URL. The token and access methods return null.
            override val isLoggedIn = true
            override suspend fun getAuthTokens(): AuthTokens? = null
            override suspend fun getSubscribedAccesses(): List<String>? = null
        }

        assertEquals(
            "https://www.example.org/pay-or-ok/widget/?authenticated=true",
            DefaultGetPayOrOkWebviewUrlUseCase(signedIn, DefaultGetWebUrlUseCase(brandInfo)).execute()
        )
    }
}
