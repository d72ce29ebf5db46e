// Stands for the player's config server addresses, one per environment.
package com.dratarel.agno.agnoplayer.util

import com.dratarel.agno.agnoplayer.player.Environment

fun getBasePlayerConfigURL(environment: Environment): String = when (environment) {
    Environment.PROD -> "https://config.example/api/v1/brands"
    Environment.ACC -> "https://preview.config.example/api/v1/brands"
}
