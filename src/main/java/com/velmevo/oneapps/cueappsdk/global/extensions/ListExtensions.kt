package com.velmevo.oneapps.cueappsdk.global.extensions

/**
 * The list rotated to the left: [A, B, C].rotate(by = 1) is [B, C, A]. An empty list stays empty.
 */
fun <T> List<T>.rotate(by: Int): List<T> {
    if (isEmpty()) return this
    val shift = Math.floorMod(by, size)
    return drop(shift) + take(shift)
}
