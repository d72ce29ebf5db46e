package be.velmevo.core.extensions

import android.content.Context
import com.dratarel.agno.agnoplayer.player.AgnoPlayer

/** Starts the player SDK unless it runs already (starting it again would replace its state). */
fun AgnoPlayer.Companion.initializeIfNeeded(context: Context) {
    if (!isInitialised()) initialize(context)
}
