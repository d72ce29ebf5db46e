package com.velmevo.oneapps.cueappsdk.toclean.cache

import com.velmevo.oneapps.cueappsdk.toclean.ads.AdIndexer
import org.koin.core.annotation.Single

/**
 * The ad numbering a paged list reached, kept under the identifier of its next page's URL so that
 * page goes on from it.
 */
@Single
class AdIndexerCacheDataSource {
    private val cache = mutableMapOf<String, AdIndexer>()

    @Synchronized
    fun getAdIndexer(key: String): AdIndexer? = cache[key]?.clone()

    @Synchronized
    fun saveAdIndexer(key: String, adIndexer: AdIndexer) {
        cache[key] = adIndexer.clone()
    }
}
