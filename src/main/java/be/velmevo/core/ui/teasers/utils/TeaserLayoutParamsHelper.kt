/*
 * Works out the fixed sizes of carousel, slider and mini-slider teaser items. It inflates each
 * item layout off-screen, fills it with placeholder teaser data and measures it at a width derived
 * from the screen width. Each getter returns its cached MarginLayoutParams if they are already
 * set, and otherwise measures the layout and stores the result. The three caches are independent
 * of each other, while the lazily built placeholder data is shared between the carousel and slider
 * getters.
 */
package be.velmevo.core.ui.teasers.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import be.velmevo.core.databinding.CarouselItemLayoutBinding
import be.velmevo.core.databinding.SliderItemLayoutBinding
import be.velmevo.core.databinding.SliderMiniItemLayoutBinding
import be.velmevo.repository.entities.grid.GridTeaserItem
import be.velmevo.repository.entities.grid.TeaserAlignment

/**
 * As a Kotlin object this is a single instance, so the cached params are shared by every caller
 * for as long as the class stays loaded.
 */
internal object TeaserLayoutParamsHelper {

    /**
     * Null means not yet measured; each field is filled on the first call of its matching getter
     * and never cleared here.
     */
    private var sliderLayoutParams: ViewGroup.MarginLayoutParams? = null
    private var sliderMiniLayoutParams: ViewGroup.MarginLayoutParams? = null
    private var carouselLayoutParams: ViewGroup.MarginLayoutParams? = null

    private val TEN_CHARS: String by lazy { "W".repeat(10) }
    /**
     * Ten lines of ten 'W' characters each, so the measured height is based on a long title and
     * label rather than on any real teaser.
     */
    private val TEN_LINES: String by lazy { List(10) { TEN_CHARS }.joinToString("\n") }

    private val fakeTeaserData: GridTeaserItem by lazy {
        GridTeaserItem(title = TEN_LINES, label = TEN_CHARS)
    }
    /**
     * Exposes the same lazy instance, so outside callers can size views with data identical to
     * what these getters measure.
     */
    val fakeTeaserDataUsedForSizingFlexibleContainer: GridTeaserItem
        get() = fakeTeaserData
    /**
     * Separate lazy instance with the same content as fakeTeaserData; the mini getter only ever
     * uses a modified copy of it.
     */
    private val miniSliderTeaserData: GridTeaserItem by lazy {
        GridTeaserItem(title = TEN_LINES, label = TEN_CHARS)
    }

    fun getOrComputeCarouselLayoutParams(context: LayoutInflater): ViewGroup.MarginLayoutParams {
        // Later calls return the stored params unchanged, even if they pass a different inflater
        // or the screen width has changed.
        return carouselLayoutParams ?: run {
            val screenWidth = context.context.resources.displayMetrics.widthPixels
            val binding = CarouselItemLayoutBinding.inflate(context, null, false)
            binding.teaserItem.layout(TeaserAlignment.LEFT, null)
            binding.teaserItem.data(fakeTeaserDataUsedForSizingFlexibleContainer)
            // The width is fixed to the screen width, and a height spec of 0 is MeasureSpec
            // UNSPECIFIED, so measuredHeight is the full content height.
            binding.root.measure(
                View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY),
                0,
            )
            val carouselItemHeight = binding.root.measuredHeight
            // The width matches the parent, and only the height comes from the measurement.
            val layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, carouselItemHeight)
            layoutParams
                .also { carouselLayoutParams = it }
        }
    }

    fun getOrComputeSliderLayoutParams(context: LayoutInflater): ViewGroup.MarginLayoutParams {
        return sliderLayoutParams ?: run {
            val screenWidth = context.context.resources.displayMetrics.widthPixels
            // The item spans 67% of the screen, e.g. 1080 px gives (1080 × 0.67).toInt() = 723 px,
            // used both for measuring and as the stored width.
            val sliderItemWidth = (screenWidth * 0.67F).toInt()
            val binding = SliderItemLayoutBinding.inflate(context, null, false)
            binding.teaserItem.layout(TeaserAlignment.LEFT, null)
            binding.teaserItem.data(fakeTeaserDataUsedForSizingFlexibleContainer)
            binding.root.measure(
                View.MeasureSpec.makeMeasureSpec(sliderItemWidth, View.MeasureSpec.EXACTLY),
                0,
            )
            val sliderItemHeight = binding.root.measuredHeight
            val layoutParams = ViewGroup.MarginLayoutParams(sliderItemWidth, sliderItemHeight)
            layoutParams
                .also { sliderLayoutParams = it }
        }
    }

    fun getOrComputeSliderMiniItemLayoutParams(context: LayoutInflater): ViewGroup.MarginLayoutParams {
        return sliderMiniLayoutParams ?: run {
            val screenWidth = context.context.resources.displayMetrics.widthPixels
            // 78% of the screen width, e.g. 1080 px gives 842 px.
            val sliderItemWidth = (screenWidth * 0.78F).toInt()
            val binding = SliderMiniItemLayoutBinding.inflate(context, null, false)
            binding.teaserItem.layout()
            // Measures with image set to null and isPremium set to false, leaving
            // miniSliderTeaserData itself unmodified.
            binding.teaserItem.data(miniSliderTeaserData.copy(image = null, isPremium = false))
            binding.root.measure(
                View.MeasureSpec.makeMeasureSpec(sliderItemWidth, View.MeasureSpec.EXACTLY),
                0,
            )
            val sliderItemHeight = binding.root.measuredHeight
            val layoutParams = ViewGroup.MarginLayoutParams(sliderItemWidth, sliderItemHeight)
            layoutParams
                .also { sliderMiniLayoutParams = it }
        }
    }
}
