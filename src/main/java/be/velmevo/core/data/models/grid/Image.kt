package be.velmevo.core.data.models.grid

import java.io.Serializable

/**
 * An image of a grid or article block (hero image, image slider), as the image viewer receives it
 * through its navigation arguments: its address, and the caption and credit the viewer shows under it.
 */
data class Image(
    val url: String,
    val caption: String? = null,
    val credit: String? = null,
) : Serializable
