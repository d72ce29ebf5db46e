// Stands for the player's AgnoMediaPlayerSettings; nothing in the build reads a setting yet.
package com.dratarel.agno.agnoplayer.player

class AgnoMediaPlayerSettings
