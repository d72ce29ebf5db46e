/*
 * Declares the contract for loading the announcements of one type, wrapped in a CueResult. It also
 * adds an extension that turns the four request flags of a DatasourceRequestConfig into string
 * values, keyed by flag name.
 */
package com.velmevo.oneapps.cueappsdk.data.familyannouncements.datasources

import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.models.FamilyAnnouncements
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig

/**
 * The brand's family announcements service, by announcement type.
 */
interface FamilyAnnouncementDataSource {
    /**
     * config may be null. DefaultFamilyAnnouncementRepository passes it through unchanged, and it
     * returns CueError.generic itself when no data source is configured.
     */
    suspend fun getFamilyAnnouncements(type: String, config: DatasourceRequestConfig?): CueResult<FamilyAnnouncements>
}

/**
 * The request settings as log data.
 */
internal fun DatasourceRequestConfig.toMap(): Map<String, String> = mapOf(
    "cached" to cached.toString(),
    "ignoreCache" to ignoreCache.toString(),
    "disablePaywall" to disablePaywall.toString(),
    "suppressItemsWithResource" to suppressItemsWithResource.toString(),
)
