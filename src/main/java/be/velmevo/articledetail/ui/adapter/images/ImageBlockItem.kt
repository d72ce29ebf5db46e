package be.velmevo.articledetail.ui.adapter.images

import be.velmevo.core.data.models.grid.Image

/** The view types of the image viewer's pager. */
interface ImageBlockViewType

/**
 * One page of the image viewer: [image], and the position ([initialPosition]) of the image among
 * those the viewer was given.
 */
data class ImageBlockItem(
    val image: Image,
    val initialPosition: Int,
) : ImageBlockViewType

/**
 * What a page of the image viewer reports: a tap on the image ([onImageClicked]); a tap on the
 * photo view ([onZoomedIn]) reports the same unless told otherwise.
 */
class ImageBlockItemCallbacks(
    val onImageClicked: () -> Unit,
    val onZoomedIn: () -> Unit = onImageClicked,
)
