package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation

/**
 * The sub-level navigation shown on the page of a URL (from the app menu).
 */
interface GetSubLevelNavigationUseCase {
    suspend fun execute(url: String): SubLevelNavigation
}
