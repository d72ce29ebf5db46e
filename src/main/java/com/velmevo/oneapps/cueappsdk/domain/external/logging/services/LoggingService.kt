/*
 * Declares one logging call that takes a message, a LogLevel and nullable key-value data.
 */
package com.velmevo.oneapps.cueappsdk.domain.external.logging.services

import com.velmevo.oneapps.cueappsdk.domain.external.logging.models.LogLevel

interface LoggingService {
    fun log(message: String, level: LogLevel, data: Map<String?, String?>)
}
