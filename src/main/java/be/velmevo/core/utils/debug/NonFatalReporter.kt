package be.velmevo.core.utils.debug

import android.util.Log

/**
 * Records an error the app recovers from, so it shows up in the logs without crashing. It writes
 * to the system log itself: the release logging tree hands errors here, so going through Timber
 * would come back to it.
 */
object NonFatalReporter {

    fun report(throwable: Throwable) {
        Log.e(TAG, "Non-fatal: ${throwable.javaClass.simpleName}", throwable)
    }

    private const val TAG = "NonFatal"
}
