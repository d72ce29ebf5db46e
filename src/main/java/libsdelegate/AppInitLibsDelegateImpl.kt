package libsdelegate

import android.app.Application
import be.velmevo.core.utils.ReleaseLoggingTree
import be.velmevo.one.AppInitLibsDelegate
import timber.log.Timber

/**
 * Sets up the libraries the app needs before anything else: the release logging tree.
 */
class AppInitLibsDelegateImpl : AppInitLibsDelegate {

    override fun Application.initLibsDelegated() {
        if (Timber.forest().none { it is ReleaseLoggingTree }) {
            Timber.plant(ReleaseLoggingTree())
        }
    }
}
