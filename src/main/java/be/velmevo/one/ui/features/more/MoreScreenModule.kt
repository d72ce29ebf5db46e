package be.velmevo.one.ui.features.more

import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.menu.usecases.GetMenuItemsFlattenedUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The app menu the more screen lists (and the main screen loads at start), from the content SDK.
 */
@Module
@InstallIn(SingletonComponent::class)
object MoreScreenModule {

    @Provides
    fun provideGetMenuItemsFlattenedUseCase(useCaseContainer: UseCaseContainer): GetMenuItemsFlattenedUseCase =
        useCaseContainer.getMenuItemsFlattenedUseCase
}
