package be.velmevo.core.data.models.grid

import java.io.Serializable

/**
 * An image of a grid or article block (hero image, image slider), as the image viewer receives it
 * through its navigation arguments. Only its address is read so far; the block views add what they
 * show.
 */
data class Image(
    val url: String,
) : Serializable
