package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation
import kotlinx.coroutines.flow.Flow

/**
 * The topics navigation of the home page; it changes as the user follows topics.
 */
interface GetTopicsNavigationDataUseCase {
    fun execute(): Flow<SubLevelNavigation>
}
