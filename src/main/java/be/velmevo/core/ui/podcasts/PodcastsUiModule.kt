/*
 * Hands the podcast hero use case from the shared use case container to Hilt.
 */
package be.velmevo.core.ui.podcasts

import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.podcasts.usecases.ConstructPodcastSeriesHeroDynamicDataUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The content SDK's podcast use cases the podcast views' view models take. */
@Module
@InstallIn(SingletonComponent::class)
object PodcastsUiModule {

    /**
     * Unscoped, so each injection asks the container again; whether that yields one shared
     * instance is up to the container.
     */
    @Provides
    fun provideConstructPodcastSeriesHeroDynamicDataUseCase(
        useCaseContainer: UseCaseContainer
    ): ConstructPodcastSeriesHeroDynamicDataUseCase = useCaseContainer.constructPodcastSeriesHeroDynamicDataUseCase
}
