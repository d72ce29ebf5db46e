package com.velmevo.oneapps.cueappsdk.domain.external.onboarding.usecases

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridItem

/**
 * Gives the regions of the onboarding's region step as grid items; null when loading failed.
 */
interface GetOnboardingMyRegionElementsUseCase {
    suspend fun execute(): List<GridItem>?
}
