package com.velmevo.oneapps.cueappsdk.domain.external.payorok.models

/**
 * Where the user stands with pay or ok: the consent given on the pay-or-ok page is still valid, or
 * the user has to choose again.
 */
enum class PayOrOkUserState {
    OK_VALID_CONSENT,
    NO_VALID_CONSENT,
}
