package com.velmevo.oneapps.cueappsdk.data.familyannouncements.repositories

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.datasources.FamilyAnnouncementDataSource
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.models.FamilyAnnouncements
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.FamilyAnnouncementsBuilder
import org.koin.core.annotation.Single

/**
 * The family announcements from the brand's service; a brand without the service (no data source)
 * gets a generic error. The builder turns the announcements of a type into their page.
 */
@Single
class DefaultFamilyAnnouncementRepository(
    private val familyAnnouncementDataSource: FamilyAnnouncementDataSource?,
    private val familyAnnouncementsBuilder: FamilyAnnouncementsBuilder,
) : FamilyAnnouncementRepository {

    override suspend fun getFamilyAnnouncements(type: String, config: DatasourceRequestConfig?): CueResult<FamilyAnnouncements> =
        familyAnnouncementDataSource?.getFamilyAnnouncements(type, config) ?: CueResult.failure(CueError.generic)

    /**
     * The announcements page of a type; null when the announcements could not be loaded.
     */
    suspend fun getFamilyAnnouncementsModel(type: String, config: DatasourceRequestConfig?) =
        getFamilyAnnouncements(type, config).value?.let { familyAnnouncementsBuilder.buildAnnouncementsModel(type, it) }
}
