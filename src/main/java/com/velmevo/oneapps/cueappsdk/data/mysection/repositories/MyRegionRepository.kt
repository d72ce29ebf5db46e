package com.velmevo.oneapps.cueappsdk.data.mysection.repositories

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection

interface MyRegionRepository {
    /**
     * The region sections to choose from; null when loading failed.
     */
    suspend fun getMyRegionSubSections(): List<CueSection>?
}
