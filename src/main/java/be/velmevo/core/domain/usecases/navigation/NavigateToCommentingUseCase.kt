package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.data.models.headers.HeadersWrapper
import be.velmevo.one.NavigationMainDirections
import javax.inject.Inject

/**
 * Opens the comments of an article: the commenting screen loads the article's commenting embed URL
 * (with the extra request headers given) and links the house rules when the article has them.
 */
class NavigateToCommentingUseCase @Inject constructor() {
    fun execute(
        navController: NavController,
        commentingEmbedUrl: String,
        commentingHouseRulesUrl: String? = null,
        extraHeaders: Map<String, String> = emptyMap(),
    ) {
        navController.navigate(
            NavigationMainDirections.actionToCommentingFragment(
                commentingEmbedUrl,
                HeadersWrapper(extraHeaders),
                commentingHouseRulesUrl,
            )
        )
    }
}
