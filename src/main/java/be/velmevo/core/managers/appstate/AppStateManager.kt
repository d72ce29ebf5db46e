package be.velmevo.core.managers.appstate

import android.app.Application
import android.content.Intent
import kotlin.system.exitProcess

/**
 * The app's process as a whole: a restart starts the launcher screen in a fresh task and ends
 * this process, so settings read at start (remote config variant, environment) apply again.
 */
class AppStateManager(
    private val application: Application,
    private val exit: () -> Unit = { exitProcess(0) },
) {
    fun restartApp() {
        val launchIntent = application.packageManager.getLaunchIntentForPackage(application.packageName)
        application.startActivity(Intent.makeRestartActivityTask(launchIntent?.component))
        exit()
    }
}
