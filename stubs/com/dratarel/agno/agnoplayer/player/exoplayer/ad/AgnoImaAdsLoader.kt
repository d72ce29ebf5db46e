// Stands for the player's IMA ads loader. The IMA SDK is served by no registry here, so it holds
// ExoPlayer's own AdsLoader, null when the item has no ads.
package com.dratarel.agno.agnoplayer.player.exoplayer.ad

import com.google.android.exoplayer2.source.ads.AdsLoader

class AgnoImaAdsLoader(val adsLoader: AdsLoader? = null)
