package com.velmevo.oneapps.sharedsdk.accountconsent.model

/**
 * The account's answer to a consent.
 */
enum class ConsentStatus {
    ACCEPTED,
    DECLINED,
    UNKNOWN,
}
