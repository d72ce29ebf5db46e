/*
 * Hands Hilt the puzzles use case that the SDK's use case container holds, so the puzzles view
 * model can inject it.
 */
package be.velmevo.one.ui.features.puzzles

import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.puzzles.usecases.GetPuzzlesUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** The puzzles pages the puzzles screen shows, from the content SDK. */
@Module
@InstallIn(SingletonComponent::class)
object PuzzlesScreenModule {

    /**
     * There is no scope annotation, so each injection reads the container's property again.
     */
    @Provides
    fun provideGetPuzzlesUseCase(useCaseContainer: UseCaseContainer): GetPuzzlesUseCase =
        useCaseContainer.getPuzzlesUseCase
}
