package com.velmevo.oneapps.cueappsdk.domain.external.weather.models

/**
 * The current weather of a place: its name, the temperature in degrees Celsius, the kind of weather
 * (the name of its icon, such as "day_sunny" or "heavy_rain") and whether it is daytime there.
 */
data class Weather(
    val locationName: String?,
    val temperature: Double,
    val condition: String?,
    val isDay: Boolean,
)
