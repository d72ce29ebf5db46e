// Stands for the player's config server addresses, one per environment. The servers setting (the system
// property app.servers) points both at that address's /player/brands.
package com.dratarel.agno.agnoplayer.util

import com.dratarel.agno.agnoplayer.player.Environment

fun getBasePlayerConfigURL(environment: Environment): String =
    System.getProperty("app.servers")?.trimEnd('/')?.takeIf { it.isNotEmpty() }?.let { "$it/player/brands" }
        ?: when (environment) {
            Environment.PROD -> "https://config.example/api/v1/brands"
            Environment.ACC -> "https://preview.config.example/api/v1/brands"
        }
