package com.velmevo.oneapps.cueappsdk.toclean.cache

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentItem
import org.koin.core.annotation.Single

/**
 * The recirculation groups last built for a section page (by its context id), shown while the new
 * ones load, and which group the page's next window goes on with.
 */
@Single
class RecirculationCacheDataSource {
    private val groups = mutableMapOf<String?, List<List<ComponentItem>>>()
    private val indexes = mutableMapOf<String?, Int>()

    @Synchronized
    fun getRecirculationGroups(id: String?): List<List<ComponentItem>> = groups[id].orEmpty()

    @Synchronized
    fun saveRecirculationGroups(id: String?, recirculationGroups: List<List<ComponentItem>>) {
        groups[id] = recirculationGroups
    }

    @Synchronized
    fun getCurrentIndex(id: String?): Int = indexes[id] ?: 0

    @Synchronized
    fun saveCurrentIndex(id: String?, index: Int) {
        indexes[id] = index
    }
}
