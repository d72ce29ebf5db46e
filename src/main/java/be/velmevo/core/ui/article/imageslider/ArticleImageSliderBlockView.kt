/*
 * Shows a list of images as horizontal, snapping pages. The view sets up its RecyclerView once, on
 * the first bind; later binds only hand a new list and tap callback to the one adapter the view
 * keeps. Each page loads its image with Coil, using the brand placeholder while loading and on
 * error.
 */
package be.velmevo.core.ui.article.imageslider

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import be.velmevo.core.data.models.grid.Image
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.chameleonDrawables
import co.selrania.velmevo.ui.databinding.BlockArticleImageSliderBinding
import coil.load
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * Images of an article the reader swipes through one at a time (layout block_article_image_slider);
 * a tap opens the image viewer at that image.
 */
class ArticleImageSliderBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved on the first bind, so the slider must already be inside this view.
     */
    private val binding by lazy { BlockArticleImageSliderBinding.bind(this) }
    /**
     * One adapter lives as long as the view, which lets every bind reuse it instead of building a
     * new one.
     */
    private val adapter = ImagesAdapter()

    fun bind(data: ArticleImageSliderBlockData) {
        val slider = binding.slider
        // A null adapter marks the first bind. Attaching a second PagerSnapHelper to the same
        // RecyclerView throws, so the setup must run only once.
        if (slider.adapter == null) {
            slider.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            PagerSnapHelper().attachToRecyclerView(slider)
            slider.adapter = adapter
        }
        // Handing over the list and the callback on every bind keeps taps pointing at the latest
        // data.
        adapter.submit(data.images, data.onImageClick)
        (data.style as? ViewStyle)?.let { applyViewStyle(it, data.theme, data.darkTheme) }
    }

    /**
     * Keeps the images and the tap callback in mutable fields, so it can be rebound without being
     * rebuilt.
     */
    private class ImagesAdapter : RecyclerView.Adapter<ImagesAdapter.Holder>() {
        private var images: List<Image> = emptyList()
        private var onImageClick: ((Int) -> Unit)? = null

        fun submit(images: List<Image>, onImageClick: ((Int) -> Unit)?) {
            this.images = images
            this.onImageClick = onImageClick
            // The whole list is replaced, so every visible page is rebound.
            notifyDataSetChanged()
        }

        class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ImageView(parent.context).apply {
                /**
                 * MATCH_PARENT makes each page fill the slider, so the snap helper shows exactly
                 * one image at a time.
                 */
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                scaleType = ImageView.ScaleType.CENTER_CROP
            })

        override fun getItemCount(): Int = images.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val placeholder = chameleonDrawables.image.placeholderIllustration.id
            holder.image.load(images[position].url) {
                placeholder(placeholder)
                error(placeholder)
            }
            // The position is read when the tap happens, not when the page is bound, so the index
            // passed on follows the adapter's current list.
            holder.image.setOnClickListener { onImageClick?.invoke(holder.bindingAdapterPosition) }
        }
    }
}
