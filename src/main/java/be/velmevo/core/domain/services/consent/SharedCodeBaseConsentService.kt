package be.velmevo.core.domain.services.consent

import com.velmevo.oneapps.cueappsdk.domain.external.consent.models.ConsentVendor
import com.velmevo.oneapps.cueappsdk.domain.external.consent.services.ConsentService as SdkConsentService
import dagger.Lazy
import io.didomi.sdk.Didomi
import javax.inject.Inject

/**
 * The content SDK's consent service: the purposes the user agreed to, as the app's [ConsentService]
 * keeps them, and the vendors and web-view query string of the consent SDK the app initialised.
 */
class SharedCodeBaseConsentService @Inject constructor(
    private val consentService: Lazy<ConsentService>,
) : SdkConsentService {

    override val enabledPurposes: List<String>
        get() = consentService.get().enabledPurposes.toList()

    override val enabledVendors: List<ConsentVendor>
        get() = Didomi.getInstance().getEnabledVendorIds().map { ConsentVendor(id = it) }

    override fun getQueryStringForWebView(): String = ConsentService.getQueryStringForChromeCustomTab()
}
