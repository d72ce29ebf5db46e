package be.velmevo.core.managers.consent

import android.app.Application
import androidx.fragment.app.FragmentActivity
import io.didomi.sdk.Didomi
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener

/**
 * The user's consent as the consent SDK keeps it, for the app's start-up: who may start (vendor
 * callbacks) and what each tracker may do (purposes). A purpose or vendor without an answer counts
 * as refused.
 */
class ConsentManager(private val application: Application) {

    private val didomi: Didomi = Didomi.getInstance()

    private var onPurposesChanged: (() -> Unit)? = null

    /**
     * Vendor callbacks still waiting for their vendor's consent; each runs once.
     */
    private val waitingForVendor = mutableListOf<Pair<Vendor, () -> Unit>>()

    private val listener = object : EventListener() {
        override fun consentChanged(event: ConsentChangedEvent) {
            onPurposesChanged?.invoke()
            runVendorsWithConsent()
        }
    }

    fun init() {
        if (!didomi.isReady()) didomi.initialize(application)
        didomi.removeEventListener(listener)
        didomi.addEventListener(listener)
    }

    /**
     * Called on every consent change, and once now so the trackers start from the stored consent.
     */
    fun setOnConsentPurposesChanged(callback: () -> Unit) {
        onPurposesChanged = callback
        callback()
    }

    /**
     * Runs [callback] once the vendor has consent: now when it already has, else at the consent
     * change that gives it.
     */
    fun onConsentVendor(vendor: Vendor, callback: () -> Unit) {
        if (hasVendorConsentGiven(vendor.vendorId)) {
            callback()
        } else {
            waitingForVendor += vendor to callback
        }
    }

    fun hasPurposeConsentGiven(purpose: Purpose): Boolean = didomi.getUserConsentStatusForPurpose(purpose.id) == true

    fun hasVendorConsentGiven(vendorId: String): Boolean = didomi.getUserConsentStatusForVendor(vendorId) == true

    /**
     * Audience measurement (Gemius) needs the device storage and the content measurement purposes.
     */
    val gemiusEnabled: Boolean
        get() = hasPurposeConsentGiven(Purpose.COOKIES) && hasPurposeConsentGiven(Purpose.CONTENT_PERFORMANCE)

    /**
     * Opens the consent SDK's preferences, where the user changes the purposes.
     */
    fun changeConsent(activity: FragmentActivity) {
        didomi.showPreferences(activity, "purposes")
    }

    private fun runVendorsWithConsent() {
        val ready = waitingForVendor.filter { (vendor, _) -> hasVendorConsentGiven(vendor.vendorId) }
        waitingForVendor -= ready.toSet()
        ready.forEach { (_, callback) -> callback() }
    }
}
