package com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases

/**
 * Use case the SDK hands out through UseCaseContainer (get article content).
 */
interface GetArticleContentUseCase
