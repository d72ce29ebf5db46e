package be.velmevo.core.utils

import android.util.Log
import timber.log.Timber

/** The log of a release build: information, warnings and errors go to the system log; debug and verbose messages are dropped. */
class ReleaseLoggingTree : Timber.Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.INFO

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // Timber has already appended the throwable's stack trace to the message.
        Log.println(priority, tag ?: "App", message)
    }
}
