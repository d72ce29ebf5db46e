package be.velmevo.one.extensions

import android.content.Intent
import net.openid.appauth.AuthorizationException
import net.openid.appauth.AuthorizationResponse

/**
 * The intent the sign-in flow reopens the activity with: AppAuth fills in the authorization
 * response, or the error when the flow failed or was cancelled.
 */
val Intent.isAuthCallback: Boolean
    get() = hasExtra(AuthorizationResponse.EXTRA_RESPONSE) || hasExtra(AuthorizationException.EXTRA_EXCEPTION)

/**
 * An intent the system hands again when the app is reopened from the recent apps: its link or
 * sign-in result was already handled when it first arrived.
 */
fun Intent.isStaleIntentFromHistory(): Boolean =
    flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY != 0
