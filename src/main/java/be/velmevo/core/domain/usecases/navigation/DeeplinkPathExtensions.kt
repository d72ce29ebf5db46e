package be.velmevo.core.extensions

import be.velmevo.repository.extensions.sanitiseForDeeplink as repositorySanitiseForDeeplink

/**
 * A content path as one segment of an internal deeplink (its slashes encoded), as the
 * repository layer builds its deeplinks.
 */
fun String?.sanitiseForDeeplink(): String = repositorySanitiseForDeeplink()
