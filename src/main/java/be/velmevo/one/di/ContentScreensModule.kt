package be.velmevo.one.di

import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.SearchContentUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.HandlePodcastButtonClickUseCase
import com.velmevo.oneapps.cueappsdk.domain.external.tracking.usecases.GetEventContextsFromZephrClickEventUseCase
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ExtractIdFromUrlUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The content SDK's use cases the content screens' view models (`BaseContentViewModel` and its
 * grid and article screens) take, from the started SDK.
 */
@Module
@InstallIn(SingletonComponent::class)
class ContentScreensModule {

    @Provides
    fun provideGetContentUseCase(useCaseContainer: UseCaseContainer): GetContentUseCase = useCaseContainer.getContentUseCase

    @Provides
    fun provideSearchContentUseCase(useCaseContainer: UseCaseContainer): SearchContentUseCase = useCaseContainer.searchContentUseCase

    @Provides
    fun provideHandlePodcastButtonClickUseCase(useCaseContainer: UseCaseContainer): HandlePodcastButtonClickUseCase =
        useCaseContainer.handlePodcastButtonClickUseCase

    @Provides
    fun provideGetEventContextsFromZephrClickEventUseCase(useCaseContainer: UseCaseContainer): GetEventContextsFromZephrClickEventUseCase =
        useCaseContainer.getEventContextsFromZephrClickEventUseCase

    @Provides
    fun provideExtractIdFromUrlUseCase(useCaseContainer: UseCaseContainer): ExtractIdFromUrlUseCase = useCaseContainer.extractIdFromUrlUseCase
}
