package be.velmevo.core.data.models.grid

import java.io.Serializable

/**
 * The images handed to the image viewer (NavigationMainDirections.actionToImageViewerFragment), in a
 * form navigation arguments can carry.
 */
data class ImageList(
    val images: List<Image>,
) : Serializable
