/*
 * Builds ArticleModelMapper objects for Dagger injection. The factory holds two providers, and
 * each get() asks both for a value and passes them to newInstance, which calls the constructor.
 * The static create builds a reusable factory from providers. The static newInstance builds a
 * mapper directly from dependencies that are already resolved.
 */
package be.velmevo.core.data.mappers;

import be.velmevo.core.domain.usecases.advertising.GetKachingParametersFromPageContextUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleModelMapper_Factory implements Factory<ArticleModelMapper> {
    private final Provider<ComponentItemMapper> componentItemMapperProvider;
    private final Provider<GetKachingParametersFromPageContextUseCase> getKachingParametersFromPageContextUseCaseProvider;

    public ArticleModelMapper_Factory(Provider<ComponentItemMapper> componentItemMapperProvider, Provider<GetKachingParametersFromPageContextUseCase> getKachingParametersFromPageContextUseCaseProvider) {
        this.componentItemMapperProvider = componentItemMapperProvider;
        this.getKachingParametersFromPageContextUseCaseProvider = getKachingParametersFromPageContextUseCaseProvider;
    }

    @Override // javax.inject.Provider
    public ArticleModelMapper get() {
        // Each call builds a new mapper from whatever the providers return, and this factory keeps
        // no instance between calls.
        return newInstance(this.componentItemMapperProvider.get(), this.getKachingParametersFromPageContextUseCaseProvider.get());
    }

    public static ArticleModelMapper_Factory create(Provider<ComponentItemMapper> componentItemMapperProvider, Provider<GetKachingParametersFromPageContextUseCase> getKachingParametersFromPageContextUseCaseProvider) {
        return new ArticleModelMapper_Factory(componentItemMapperProvider, getKachingParametersFromPageContextUseCaseProvider);
    }

    /**
     * The argument order matches the ArticleModelMapper constructor, so a caller holding both
     * dependencies can skip providers entirely.
     */
    public static ArticleModelMapper newInstance(ComponentItemMapper componentItemMapper, GetKachingParametersFromPageContextUseCase getKachingParametersFromPageContextUseCase) {
        return new ArticleModelMapper(componentItemMapper, getKachingParametersFromPageContextUseCase);
    }
}
