/*
 * Declares the family announcements contract, which DefaultFamilyAnnouncementRepository fulfils by
 * delegating to its optional data source.
 */
package com.velmevo.oneapps.cueappsdk.data.familyannouncements.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.models.FamilyAnnouncements
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig

/**
 * The brand's family announcements, by announcement type ("obituaries", "weddings", "births").
 */
interface FamilyAnnouncementRepository {
    /**
     * In the default implementation, a brand without a data source gets a failed result holding
     * CueError.generic.
     */
    suspend fun getFamilyAnnouncements(type: String, config: DatasourceRequestConfig?): CueResult<FamilyAnnouncements>
}
