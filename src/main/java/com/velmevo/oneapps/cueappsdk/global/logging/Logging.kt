package com.velmevo.oneapps.cueappsdk.global.logging

import com.velmevo.oneapps.cueappsdk.domain.external.logging.models.LogLevel
import com.velmevo.oneapps.cueappsdk.domain.external.logging.services.LoggingService

/**
 * Holds the host's LoggingService once the SDK is started. Until then messages are dropped.
 */
object SdkLogger {
    @Volatile
    var loggingService: LoggingService? = null

    /**
     * Values are passed on as text; a given code is added to the data under "code".
     */
    fun log(level: LogLevel, message: String, data: Map<String, Any?>?, code: Int?) {
        val service = loggingService ?: return
        val entries = mutableMapOf<String?, String?>()
        data?.forEach { (key, value) -> entries[key] = value?.toString() }
        if (code != null) entries["code"] = code.toString()
        service.log(message, level, entries)
    }
}

fun logTrace(message: String, data: Map<String, Any?>? = null, code: Int? = null) =
    SdkLogger.log(LogLevel.Trace, message, data, code)

fun logDebug(message: String, data: Map<String, Any?>? = null, code: Int? = null) =
    SdkLogger.log(LogLevel.Debug, message, data, code)

fun logInfo(message: String, data: Map<String, Any?>? = null, code: Int? = null) =
    SdkLogger.log(LogLevel.Info, message, data, code)

fun logWarn(message: String, data: Map<String, Any?>? = null, code: Int? = null) =
    SdkLogger.log(LogLevel.Warning, message, data, code)

fun logError(message: String, data: Map<String, Any?>? = null, code: Int? = null) =
    SdkLogger.log(LogLevel.Error, message, data, code)

/**
 * Logs the receiver itself as an error message.
 */
fun String.logError() = logError(message = this)
