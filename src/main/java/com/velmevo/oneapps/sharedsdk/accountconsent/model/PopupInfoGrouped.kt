package com.velmevo.oneapps.sharedsdk.accountconsent.model

/**
 * A consent the account still has to answer, with what its screen shows.
 */
data class PopupInfoGrouped(
    val consentId: String,
    val consentVersion: String,
    val title: String?,
    val copy: String,
    val titleImage: String?,
)
