// Stands for Auth0 Android 3.x's single sign-on credentials (only 2.10.2 is served). 3.x trades
// the stored refresh token for a session transfer token at the tenant's token endpoint; 2.10.2
// has no such exchange, so this stand-in has no session to hand over and always fails (2.10.2 does
// not let outside code raise its CredentialsManagerException).
package com.auth0.android.authentication.storage

/**
 * What 3.x's awaitSsoCredentials returns: the token that opens the same session in a web view.
 */
class SSOCredentials(val sessionTransferToken: String)

@Suppress("RedundantSuspendModifier")
suspend fun SecureCredentialsManager.awaitSsoCredentials(): SSOCredentials =
    throw UnsupportedOperationException("No session transfer token: single sign-on needs Auth0 Android 3.x")
