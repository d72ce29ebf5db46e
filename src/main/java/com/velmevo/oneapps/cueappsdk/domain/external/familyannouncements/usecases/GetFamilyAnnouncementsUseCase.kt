package com.velmevo.oneapps.cueappsdk.domain.external.familyannouncements.usecases

import com.velmevo.oneapps.cueappsdk.data.common.models.CueError
import com.velmevo.oneapps.cueappsdk.data.common.models.CueResult
import com.velmevo.oneapps.cueappsdk.data.familyannouncements.repositories.FamilyAnnouncementRepository
import com.velmevo.oneapps.cueappsdk.domain.external.request.models.DatasourceRequestConfig
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.FamilyAnnouncementsBuilder
import com.velmevo.oneapps.cueappsdk.toclean.articles.pagebuilders.FamilyAnnouncementsModel

import org.koin.core.annotation.Factory

/**
 * Use case the SDK hands out through UseCaseContainer (get family announcements): the page of the
 * announcements of a type ("obituaries", "weddings", "births").
 */
interface GetFamilyAnnouncementsUseCase {
    suspend fun execute(type: String, config: DatasourceRequestConfig? = null): CueResult<FamilyAnnouncementsModel>
}

/**
 * The announcements of the type from the brand's service, built into their page; a failed load
 * keeps its error.
 */
@Factory
class DefaultGetFamilyAnnouncementsUseCase(
    private val familyAnnouncementRepository: FamilyAnnouncementRepository,
    private val familyAnnouncementsBuilder: FamilyAnnouncementsBuilder,
) : GetFamilyAnnouncementsUseCase {
    override suspend fun execute(type: String, config: DatasourceRequestConfig?): CueResult<FamilyAnnouncementsModel> {
        val result = familyAnnouncementRepository.getFamilyAnnouncements(type, config)
        val announcements = result.value ?: return CueResult.failure(result.cueError ?: CueError.generic)
        return CueResult.success(familyAnnouncementsBuilder.buildAnnouncementsModel(type, announcements))
    }
}
