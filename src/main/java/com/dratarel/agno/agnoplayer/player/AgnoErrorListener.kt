/*
 * Single-method callback for receiving player errors as a Throwable.
 */
package com.dratarel.agno.agnoplayer.player

interface AgnoErrorListener {
    fun onError(error: Throwable)
}
