package be.velmevo.core.domain.services.localisation

import com.velmevo.oneapps.cueappsdk.domain.external.datetime.services.DateFormatterService
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale

/**
 * The content SDK's dates, written in the device's language and time zone.
 */
class SharedCodebaseDateFormatterService : DateFormatterService {
    override fun format(epochMillis: Long, pattern: String): String =
        DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(epochMillis))
}

/** [time] as the content API gives it (ISO 8601 with its offset) in [pattern]; as given when it is no such time or the pattern is none. */
fun DateFormatterService.formatIso(time: String, pattern: String): String = try {
    format(OffsetDateTime.parse(time).toInstant().toEpochMilli(), pattern)
} catch (e: DateTimeParseException) {
    time
} catch (e: IllegalArgumentException) {
    time
}
