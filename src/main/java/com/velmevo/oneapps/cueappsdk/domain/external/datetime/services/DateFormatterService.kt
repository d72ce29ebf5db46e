package com.velmevo.oneapps.cueappsdk.domain.external.datetime.services

/**
 * Formats dates in the host's language and time zone.
 */
interface DateFormatterService {
    /**
     * The moment (milliseconds since the epoch) as text in the given pattern (java.time pattern
     * letters, for example "EEEE d MMMM").
     */
    fun format(epochMillis: Long, pattern: String): String
}
