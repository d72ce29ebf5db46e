/*
 * Opens the article detail pager at one article within a list by navigating the given
 * NavController along a main-graph action; the list is flattened to a comma-joined string and each
 * event context is converted to a serializable form and wrapped, so both fit into navigation
 * arguments.
 */
package be.velmevo.one.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.eventContext.SerializableEventContext
import be.velmevo.core.domain.usecases.navigation.NavigateToDetailPagerUseCase
import be.velmevo.one.NavigationMainDirections
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import javax.inject.Inject

class DefaultNavigateToDetailPagerUseCase @Inject constructor() : NavigateToDetailPagerUseCase {
    override fun execute(
        navController: NavController,
        articleReference: String,
        articleReferenceList: List<String>,
        eventContexts: List<EventContext>,
        isDigipaperContext: Boolean
    ) {
        // For example, references ["a1", "b2"] become "a1,b2", keeping list order.
        navController.navigate(
            NavigationMainDirections.actionToArticleDetailPagerFragment(
                initialArticleReference = articleReference,
                articleReferenceList = articleReferenceList.joinToString(","),
                eventContext = eventContexts.map { SerializableEventContext.fromEventContext(it) }
                    .let { AndroidEventContextWrapper(it) },
                isDigipaperContext = isDigipaperContext
            )
        )
    }
}
