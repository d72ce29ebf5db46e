/*
 * Collects the remote feature flag names as compile-time string constants, one per flag, so code
 * can refer to a flag by constant rather than by a repeated literal.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.remoteconfig.models

object RemoteFeatureFlags {

    /**
     * The constant's name and its string differ here, as with TABLET_ENABLED, so only the string
     * value has to match the remote entry, and renaming the constant leaves it unchanged.
     */
    const val FORCED_UPDATE_REQUIRED = "ShouldForceUpdate"
    const val PAYWALL_DISABLED = "PaywallDisabled"
    const val T2S_DISABLED = "T2SDisabled"
    const val DARK_MODE_DISABLED = "DarkModeDisabled"
    const val EDITORIAL_LABEL_DISABLED = "EditorialLabelDisabled"
    const val DATADOG_DISABLED = "DatadogDisabled"
    const val DATADOG_RUM_DISABLED = "DatadogRumDisabled"
    const val ZEPHR_INLINE_OUTCOME_DISABLED = "ZephrInlineOutcomeDisabled"
    const val TABLET_ENABLED = "TabletLayoutEnabled"
    const val Q42_PUZZLES_ENABLED = "Q42PuzzlesEnabled"
    const val TRUSTBOX_ENABLED = "TrustboxEnabled"
    const val PAY_OR_OK_ENABLED = "PayOrOkEnabled"
    const val AUTHENTICATION_DISABLED = "AuthenticationDisabled"
    const val USER_MENU_HOME_NAV_BAR_ENABLED = "UserMenuHomeNavBarEnabled"
    const val ACCESS_DENIED_LOGOUT_ENABLED = "AccessDeniedLogoutEnabled"
    const val CIAM_AUTHENTICATION_ENABLED = "CiamAuthenticationEnabled"
    const val CLICK_TO_LIVE_ENABLED = "ClickToLiveEnabled"

}
