package be.velmevo.core.utils.debug

import timber.log.Timber

/**
 * Records an error the app recovers from, so it shows up in the logs without crashing.
 */
object NonFatalReporter {

    fun report(throwable: Throwable) {
        Timber.e(throwable, "Non-fatal: ${throwable.javaClass.simpleName}")
    }
}
