package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.brandinfo.usecases.GetBrandInfoUseCase
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.koin.core.annotation.Factory

/**
 * The topics navigation of the home page, as a stream.
 */
interface GetTopicsNavigationDataUseCase {
    fun execute(): Flow<SubLevelNavigation>
}

/**
 * The home page's sub-level navigation (the site's root), once.
 */
@Factory
internal class DefaultGetTopicsNavigationDataUseCase(
    private val getBrandInfoUseCase: GetBrandInfoUseCase,
    private val getSubLevelNavigationUseCase: GetSubLevelNavigationUseCase,
) : GetTopicsNavigationDataUseCase {
    override fun execute(): Flow<SubLevelNavigation> = flow {
        emit(getSubLevelNavigationUseCase.execute(getBrandInfoUseCase.execute().webUrl.trimEnd('/') + "/"))
    }
}
