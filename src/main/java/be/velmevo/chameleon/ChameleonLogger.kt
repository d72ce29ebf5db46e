package be.velmevo.chameleon

import android.util.Log

/**
 * The design-token runtime's log; it only reports, it never throws.
 */
object ChameleonLogger {
    private const val TAG = "Chameleon"

    fun log(message: String) {
        Log.w(TAG, message)
    }
}
