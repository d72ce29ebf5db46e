// Stands for Auth0 Android 3.x's CryptoUtilWrapper (only 2.10.2 is served): a public door to the
// crypto helper the secure credentials manager encrypts its stored credentials with. Here it
// opens 2.10.2's own (package-private) CryptoUtil with the key alias 2.10.2's
// SecureCredentialsManager uses, so it decrypts what that manager stored.
package com.auth0.android.authentication.storage

import android.content.Context

class CryptoUtilWrapper(context: Context, storage: Storage) {
    private val cryptoUtil = CryptoUtil(context, storage, KEY_ALIAS)

    fun decrypt(encrypted: ByteArray): ByteArray = cryptoUtil.decrypt(encrypted)

    private companion object {
        const val KEY_ALIAS = "com.auth0.key"
    }
}
