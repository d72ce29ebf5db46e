package com.velmevo.oneapps.sharedsdk.accountconsent.model

/**
 * A consent of the account (a purpose it agreed to or not), as the settings list it.
 */
data class UserConsent(
    val consentId: String,
    val consentVersion: String,
    val title: String,
    val status: ConsentStatus,
)
