/*
 * Implements the region repository as a thin pass-through over MyRegionDataSource, registered as a
 * Koin singleton.
 */
package com.velmevo.oneapps.cueappsdk.data.mysection.repositories

import com.velmevo.oneapps.cueappsdk.data.cue.models.common.CueSection
import com.velmevo.oneapps.cueappsdk.data.mysection.datasources.MyRegionDataSource
import org.koin.core.annotation.Single

/**
 * Loads the regions from the data source on every call.
 */
@Single
class DefaultMyRegionRepository(
    private val myRegionDataSource: MyRegionDataSource
) : MyRegionRepository {
    /**
     * Both null (loading failed) and an empty list (no regions) reach the caller unchanged;
     * DefaultMyRegionDataSource logs the failure before it returns null.
     */
    override suspend fun getMyRegionSubSections(): List<CueSection>? = myRegionDataSource.getMyRegionSubSections()
}
