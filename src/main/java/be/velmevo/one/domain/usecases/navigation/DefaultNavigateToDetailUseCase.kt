/*
 * Opens the single-article detail screen by navigating the given NavController along a main-graph
 * action, passing the article reference, the digipaper flag and the optional query parameters
 * through unchanged.
 */
package be.velmevo.one.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.eventContext.SerializableEventContext
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailUseCase
import be.velmevo.one.NavigationMainDirections
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import javax.inject.Inject

class DefaultNavigateToDetailUseCase @Inject constructor() : NavigateToDetailUseCase {
    override fun execute(
        navController: NavController,
        articleReference: String,
        eventContexts: List<EventContext>,
        isDigipaperContext: Boolean,
        queryParams: String?
    ) {
        // The title is always empty and the page always 0; event contexts are converted and
        // wrapped exactly as for the pager screen, and a null queryParams goes on as a null query
        // string.
        navController.navigate(
            NavigationMainDirections.actionToArticleDetailFragment(
                articleReference = articleReference,
                articleTitle = "",
                page = 0,
                eventContext = eventContexts.map { SerializableEventContext.fromEventContext(it) }
                    .let { AndroidEventContextWrapper(it) },
                isDigipaperContext = isDigipaperContext,
                queryString = queryParams
            ),
        )
    }

}
