// Stands for the player's Environment: which servers the player talks to.
package com.dratarel.agno.agnoplayer.player

enum class Environment {
    PROD,
    ACC,
}
