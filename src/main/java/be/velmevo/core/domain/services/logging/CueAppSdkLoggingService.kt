/*
 * Forwards log calls from the SDK to Timber, turning the SDK's log level into an Android log
 * priority and appending the data map as extra lines.
 */
package be.velmevo.core.domain.services.logging

import android.util.Log
import com.velmevo.oneapps.cueappsdk.domain.external.logging.models.LogLevel
import com.velmevo.oneapps.cueappsdk.domain.external.logging.services.LoggingService
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class CueAppSdkLoggingService @Inject constructor() : LoggingService {
    override fun log(message: String, level: LogLevel, data: Map<String?, String?>) {
        // Each entry becomes a "key: value" line after a leading newline; for example, one entry
        // (a, 1) gives "\na: 1". An empty map still yields a lone newline.
        val formattedData =
            data?.toList()?.joinToString("\n") { "${it.first}: ${it.second}" }
                ?.let { "\n$it" }.orEmpty()
        Timber.log(level.toTimberPriority(), "$message $formattedData")
    }

    private fun LogLevel.toTimberPriority() =
        when (this) {
            LogLevel.Trace -> Log.VERBOSE
            LogLevel.Debug -> Log.DEBUG
            LogLevel.Info -> Log.INFO
            LogLevel.Warning -> Log.WARN
            // Timber has no fatal priority, so Error and Fatal both map to Log.ERROR.
            LogLevel.Error,
            LogLevel.Fatal,
            -> Log.ERROR
        }
}
