// Stands for the player's PlayerItemHolder, the base of AgnoMediaPlayer; nothing in the build calls
// a member of it yet.
package com.dratarel.agno.agnoplayer.player

interface PlayerItemHolder
