package be.velmevo.core.ui.article.imageblock

import be.velmevo.core.data.models.grid.Image
import com.velmevo.oneapps.core.factories.StyleObject

/** What an image block shows: the image (faded in when [withAnimation]), style, subtheme, and what a tap does. */
data class ArticleImageBlockData(
    val image: Image,
    val style: StyleObject?,
    val theme: String?,
    val emphasized: Boolean,
    val withAnimation: Boolean = false,
    val onClick: (() -> Unit)? = null,
    val darkTheme: Boolean = false,
)
