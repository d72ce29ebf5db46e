package be.velmevo.core.utils

import android.util.Log
import be.velmevo.core.utils.debug.NonFatalReporter
import be.velmevo.core.utils.debug.RemoteLogsReporter
import timber.log.Timber

/**
 * Logging in release builds: warnings and errors go to the remote logs (with their tag), errors
 * with an exception are also reported as non-fatal; debug and info logs are dropped.
 */
class ReleaseLoggingTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        RemoteLogsReporter.log(listOfNotNull(tag, message).joinToString(": "))
        if (priority >= Log.ERROR && t != null) {
            NonFatalReporter.report(t)
        }
    }
}
