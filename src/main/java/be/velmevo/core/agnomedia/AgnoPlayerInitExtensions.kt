// In the extensions package the callers import (ThirdParties, AgnoPlayerAudioWrapper); kept beside
// the player wrappers, outside core/extensions.
package be.velmevo.core.extensions

import android.content.Context
import com.dratarel.agno.agnoplayer.player.AgnoPlayer

/**
 * Starts the player SDK unless it already runs; initialize itself would replace the running one.
 */
fun AgnoPlayer.Companion.initializeIfNeeded(context: Context) {
    if (!isInitialised()) initialize(context.applicationContext)
}
