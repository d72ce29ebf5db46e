// Stands for the player's AgoPlayerKoinComponent: a KoinComponent that resolves from the player's own
// Koin application (AgnoPlayer.initialize), not from the app's global one.
package com.dratarel.agno.agnoplayer.player

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface AgoPlayerKoinComponent : KoinComponent {
    override fun getKoin(): Koin = AgnoPlayer.agnoPlayerKoinApplication.koin
}
