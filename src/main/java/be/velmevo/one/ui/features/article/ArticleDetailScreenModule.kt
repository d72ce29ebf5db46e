/*
 * A Hilt module for the whole app. It hands the content SDK's article use case to the article
 * screens by reading it from the SDK's UseCaseContainer.
 */
package be.velmevo.one.ui.features.article

import com.velmevo.oneapps.cueappsdk.domain.external.UseCaseContainer
import com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases.GetArticleContentUseCase

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The article the article screens show, from the content SDK.
 */
@Module
@InstallIn(SingletonComponent::class)
object ArticleDetailScreenModule {

    /**
     * Not scoped, so every injection reads the property from the container again.
     */
    @Provides
    fun provideGetArticleContentUseCase(useCaseContainer: UseCaseContainer): GetArticleContentUseCase =
        useCaseContainer.getArticleContentUseCase
}
