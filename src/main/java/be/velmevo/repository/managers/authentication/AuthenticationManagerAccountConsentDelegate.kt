/*
 * Contract for triggering account consent with an AuthenticationManagerImpl receiver; invoke
 * returns a new AccountConsentDelegateImpl.
 */
package be.velmevo.repository.managers.authentication

import android.app.Activity
import delegates.AccountConsentDelegateImpl

interface AuthenticationManagerAccountConsentDelegate {

    suspend fun AuthenticationManagerImpl.triggerAccountConsentIfNeeded(activity: Activity)

    companion object {
        operator fun invoke(): AuthenticationManagerAccountConsentDelegate = AccountConsentDelegateImpl()
    }
}

/**
 * Null unless the activity itself implements AccountConsentFlow, found by a safe cast.
 */
val Activity.accountConsentFlow: AccountConsentFlow?
    get() = this as? AccountConsentFlow
