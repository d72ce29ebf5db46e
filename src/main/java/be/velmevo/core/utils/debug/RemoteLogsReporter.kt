package be.velmevo.core.utils.debug

import timber.log.Timber

/**
 * Breadcrumbs of the sign-in flow, kept in the logs so a failed session can be traced.
 */
object RemoteLogsReporter {

    fun log(message: String) {
        Timber.i(message)
    }
}
