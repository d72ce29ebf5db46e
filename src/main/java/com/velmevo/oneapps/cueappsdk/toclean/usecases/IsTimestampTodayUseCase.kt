package com.velmevo.oneapps.cueappsdk.toclean.usecases

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

import org.koin.core.annotation.Factory

/**
 * Whether a moment (epoch milliseconds) falls on today's date in the device's time zone.
 */
@Factory
class IsTimestampTodayUseCase(
    private val zone: () -> ZoneId = ZoneId::systemDefault,
    private val today: () -> LocalDate = { LocalDate.now(zone()) },
) {
    fun execute(epochMillis: Long): Boolean =
        Instant.ofEpochMilli(epochMillis).atZone(zone()).toLocalDate() == today()
}
