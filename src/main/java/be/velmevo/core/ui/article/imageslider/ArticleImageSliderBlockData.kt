package be.velmevo.core.ui.article.imageslider

import be.velmevo.core.data.models.grid.Image
import com.velmevo.oneapps.core.factories.StyleObject

/** What an image slider shows: its images, style and subtheme, and what a tap on an image (its index) does. */
data class ArticleImageSliderBlockData(
    val images: List<Image>,
    val style: StyleObject?,
    val theme: String?,
    val emphasized: Boolean,
    val onImageClick: ((Int) -> Unit)? = null,
    val darkTheme: Boolean = false,
)
