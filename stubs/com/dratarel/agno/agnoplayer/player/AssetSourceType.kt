// Stands for the player's AssetSourceType: the kind of item asked for, sent to the config server as
// the brand type in lower case.
package com.dratarel.agno.agnoplayer.player

enum class AssetSourceType {
    VOD,
    LIVE,
    PODCAST,
    TTS,
}
