/*
 * Hands GetFamilyAnnouncementsUseCase to Hilt from the singleton UseCaseContainer, so
 * FamilyAnnouncementViewModel can inject it.
 */
package be.velmevo.one.ui.features.familyannouncements

import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.familyannouncements.usecases.GetFamilyAnnouncementsUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The family announcements pages the family announcements screen shows, from the content SDK. */
@Module
@InstallIn(SingletonComponent::class)
object FamilyAnnouncementsScreenModule {

    /**
     * Unscoped, so each injection reads the container's property again.
     */
    @Provides
    fun provideGetFamilyAnnouncementsUseCase(useCaseContainer: UseCaseContainer): GetFamilyAnnouncementsUseCase =
        useCaseContainer.getFamilyAnnouncementsUseCase
}
