package activityprovider

import android.app.Activity
import be.velmevo.repository.providers.ActivityProvider
import java.lang.ref.WeakReference

/**
 * Remembers the last created activity until it is destroyed; held weakly, so it never keeps a
 * finished activity alive.
 */
class ActivityProviderImpl : ActivityProvider {

    private var current: WeakReference<Activity>? = null

    override val activity: Activity?
        get() = current?.get()

    override fun Activity.activityProviderOnCreate() {
        current = WeakReference(this)
    }

    /**
     * Only forgets this activity if it is still the current one; a newer one stays.
     */
    override fun Activity.activityProviderOnDestroy() {
        if (current?.get() === this) current = null
    }
}
