package com.velmevo.oneapps.cueappsdk.data.components.models

/**
 * How a date is shown: its pattern (java.text.SimpleDateFormat style, e.g. "E dd MMM"), the
 * pattern for pages shown as AMP, and the language of the day and month names.
 */
data class DateFormat(
    val format: String,
    val formatAmp: String,
    val timeZone: String,
)
