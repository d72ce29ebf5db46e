package be.velmevo.core.data.models.consent

import com.velmevo.oneapps.sharedsdk.accountconsent.model.PopupInfoGrouped

/**
 * Whether the two-way (pay or accept) consent screen is shown.
 */
data class ConsentScreenInfo(val visible: Boolean)

/**
 * Whether the account consent screen is shown, and the consent it asks for.
 */
data class AccountConsentScreenInfo(
    val visible: Boolean,
    val popupInfoGrouped: PopupInfoGrouped? = null,
)
