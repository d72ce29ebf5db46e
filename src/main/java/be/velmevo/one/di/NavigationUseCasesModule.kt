package be.velmevo.one.di

import be.velmevo.core.domain.usecases.navigation.NavigateToDetailPagerUseCase
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase
import be.velmevo.one.domain.usecases.navigation.DefaultNavigateToDetailPagerUseCase
import be.velmevo.one.domain.usecases.navigation.DefaultNavigateToDetailUseCase
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Core's navigation (NavigateToContentUseCase, the navigation service, the more screen) opens
 * articles through these interfaces; the app's implementations know its navigation graph.
 */
@Module
@InstallIn(SingletonComponent::class)
abstract class NavigationUseCasesModule {
    @Binds
    abstract fun bindNavigateToDetailUseCase(useCase: DefaultNavigateToDetailUseCase): NavigateToDetailUseCase

    @Binds
    abstract fun bindNavigateToDetailPagerUseCase(useCase: DefaultNavigateToDetailPagerUseCase): NavigateToDetailPagerUseCase
}
