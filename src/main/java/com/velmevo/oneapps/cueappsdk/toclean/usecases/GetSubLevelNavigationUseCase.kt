package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationBehaviour
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.SubLevelNavigation
import org.koin.core.annotation.Factory

/**
 * The sub-level navigation shown on the page of a URL (from the app menu).
 */
interface GetSubLevelNavigationUseCase {
    suspend fun execute(url: String): SubLevelNavigation
}

/**
 * Every page's sub-level items open their page on top of it (pushed); the More item's bottom sheet
 * lists its entries in the secondary menu style under a header in the primary menu style.
 */
@Factory
internal class DefaultGetSubLevelNavigationUseCase(
    private val getStyleFactoryUseCase: GetStyleFactoryUseCase,
) : GetSubLevelNavigationUseCase {
    override suspend fun execute(url: String): SubLevelNavigation {
        val styles = getStyleFactoryUseCase.execute()
        return SubLevelNavigation(
            navigationBehaviour = NavigationBehaviour.Push,
            bottomSheetItemStyle = styles.nav2Style(StyleType.Nav2.SecondaryMenuItem),
            moreHeaderStyle = styles.nav2Style(StyleType.Nav2.PrimaryMenuItem),
        )
    }
}
