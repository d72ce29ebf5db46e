package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

/**
 * Opens one article's detail screen (the app implements it with its navigation graph).
 */
interface NavigateToDetailUseCase {
    fun execute(
        navController: NavController,
        articleReference: String,
        eventContexts: List<EventContext>,
        isDigipaperContext: Boolean,
        queryParams: String?,
    )
}

/**
 * Opens the article pager on one article of a list (the app implements it with its navigation
 * graph).
 */
interface NavigateToDetailPagerUseCase {
    fun execute(
        navController: NavController,
        articleReference: String,
        articleReferenceList: List<String>,
        eventContexts: List<EventContext>,
        isDigipaperContext: Boolean,
    )
}
