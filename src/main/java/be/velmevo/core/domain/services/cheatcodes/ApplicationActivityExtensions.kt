// In the extensions package CheatCodesService imports; kept beside it, outside core/extensions.
package be.velmevo.core.extensions

import android.app.Activity
import android.app.Application

/**
 * The activity on screen (resumed), for code that only has the application; null when none is.
 * Read from the process's activity records, as the application keeps no list of its own.
 */
fun Application.activity(): Activity? = try {
    val activityThreadClass = Class.forName("android.app.ActivityThread")
    val activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null)
    val records = activityThreadClass.getDeclaredField("mActivities").apply { isAccessible = true }
        .get(activityThread) as Map<*, *>
    records.values.firstNotNullOfOrNull { record ->
        record ?: return@firstNotNullOfOrNull null
        val paused = record.javaClass.getDeclaredField("paused").apply { isAccessible = true }.getBoolean(record)
        if (paused) null else record.javaClass.getDeclaredField("activity").apply { isAccessible = true }.get(record) as? Activity
    }
} catch (e: Exception) {
    null
}
