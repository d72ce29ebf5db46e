package com.velmevo.oneapps.cueappsdk.data.components.models

/**
 * The tracking event a component carries for a click (for example a paywall link): its category
 * and label, as the content API gives them.
 */
data class Event(
    val category: String,
    val label: String,
)
