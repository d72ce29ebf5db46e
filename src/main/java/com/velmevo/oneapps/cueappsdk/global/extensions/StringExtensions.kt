package com.velmevo.oneapps.cueappsdk.global.extensions

/**
 * Null for an empty string; a blank one stays as it is.
 */
fun String?.nullIfEmpty(): String? = if (isNullOrEmpty()) null else this
