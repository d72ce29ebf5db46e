package com.velmevo.oneapps.cueappsdk.data.mysection.datasources

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection

/**
 * Loads the region sections a user can choose from.
 */
interface MyRegionDataSource {
    /**
     * Null when loading failed.
     */
    suspend fun getMyRegionSubSections(): List<CueSection>?
}
