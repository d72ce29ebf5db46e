package com.velmevo.oneapps.cueappsdk.toclean.ads

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem

/**
 * Numbers the ads of a page per ad format (ads without a format share one count), so the ad server
 * tells the first, second... ad of a format apart. A later page goes on from the counts of the page
 * before it (a clone of its indexer).
 */
class AdIndexer(private val counts: MutableMap<String?, Int> = mutableMapOf()) {

    /**
     * The next number (from 1) for the format.
     */
    fun next(format: String?): Int {
        val index = (counts[format] ?: 0) + 1
        counts[format] = index
        return index
    }

    fun clone(): AdIndexer = AdIndexer(counts.toMutableMap())
}

/**
 * Gives every ad of the list (in list order) its number from adIndexer. Returns the list.
 */
fun List<ComponentItem>.calculateAdIndices(adIndexer: AdIndexer = AdIndexer()): List<ComponentItem> {
    forEach { item ->
        val ad = (item as? GridItem)?.data as? GridData.Advertisement ?: return@forEach
        ad.adIndex = adIndexer.next(ad.adData.format)
    }
    return this
}
