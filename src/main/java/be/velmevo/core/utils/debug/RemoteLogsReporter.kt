package be.velmevo.core.utils.debug

import android.util.Log

/**
 * Breadcrumbs of the sign-in flow, kept in the logs so a failed session can be traced. It writes
 * to the system log itself: the release logging tree hands its warnings and errors here and drops
 * info logs, so going through Timber would lose them.
 */
object RemoteLogsReporter {

    fun log(message: String) {
        Log.i(TAG, message)
    }

    private const val TAG = "RemoteLogs"
}
