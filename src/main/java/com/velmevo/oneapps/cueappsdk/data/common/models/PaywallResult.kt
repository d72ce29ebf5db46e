package com.velmevo.oneapps.cueappsdk.data.common.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.Paywall

/**
 * Whether an article is behind a paywall, and which.
 */
sealed class PaywallResult {
    data class HasPaywall(val paywall: Paywall) : PaywallResult()

    data object NoPaywall : PaywallResult()
}
