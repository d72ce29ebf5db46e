package be.velmevo.core.domain.usecases.navigation

import androidx.navigation.NavController
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.data.models.grid.ImageList
import be.velmevo.one.NavigationMainDirections
import javax.inject.Inject

/**
 * Opens the full-screen image viewer on the given images, starting at [initialIndex] (a tapped image
 * of a hero block or slider).
 */
class NavigateToImageViewerUseCase @Inject constructor() {
    fun execute(navController: NavController, images: List<Image>, initialIndex: Int) {
        navController.navigate(NavigationMainDirections.actionToImageViewerFragment(ImageList(images), initialIndex))
    }
}
