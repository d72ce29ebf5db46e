package com.velmevo.oneapps.cueappsdk.domain.external.logging.models

/**
 * Severity of a message the SDK hands to the host's LoggingService, from least to most severe.
 */
enum class LogLevel {
    Trace,
    Debug,
    Info,
    Warning,
    Error,
    Fatal
}
