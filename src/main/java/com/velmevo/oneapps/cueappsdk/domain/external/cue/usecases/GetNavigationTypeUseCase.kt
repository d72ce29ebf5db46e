package com.velmevo.oneapps.cueappsdk.domain.external.cue.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.cue.models.NavigationDestination

/**
 * Use case the SDK hands out through UseCaseContainer (get navigation type): asks the content API
 * what a content URL is (article, section, ...).
 */
interface GetNavigationTypeUseCase {
    suspend fun execute(url: String): NavigationDestination
}
