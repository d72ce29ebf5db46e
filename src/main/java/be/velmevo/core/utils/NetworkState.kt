/*
 * Two-state marker telling whether network access is Available or Unavailable.
 */
package be.velmevo.core.utils

sealed class NetworkState {

    data object Available : NetworkState()
    data object Unavailable : NetworkState()
}
