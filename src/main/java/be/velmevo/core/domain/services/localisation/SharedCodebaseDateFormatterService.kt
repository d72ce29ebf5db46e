package be.velmevo.core.domain.services.localisation

import com.velmevo.oneapps.cueappsdk.domain.external.datetime.services.DateFormatterService
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The content SDK's dates, written in the device's language and time zone.
 */
class SharedCodebaseDateFormatterService : DateFormatterService {
    override fun format(epochMillis: Long, pattern: String): String =
        DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(epochMillis))
}
