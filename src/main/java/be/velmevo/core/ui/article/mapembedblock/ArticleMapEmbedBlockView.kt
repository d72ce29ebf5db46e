package be.velmevo.core.ui.article.mapembedblock

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockMapEmbedBinding
import com.velmevo.oneapps.core.models.ViewStyle

/**
 * A map in an article (layout block_map_embed), in a web view: the embed's address when there is
 * one, else its html, else a map centred on the block's coordinates. The view keeps the embed's
 * width to height ratio (4:3 when the embed gives no size).
 */
class ArticleMapEmbedBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockMapEmbedBinding.bind(this) }
    private var ratio = DEFAULT_RATIO

    @SuppressLint("SetJavaScriptEnabled")
    fun bind(data: ArticleMapEmbedBlockData) {
        val map = binding.map
        map.settings.javaScriptEnabled = true
        ratio = if ((data.embedWidth ?: 0) > 0 && (data.embedHeight ?: 0) > 0) {
            data.embedWidth!!.toFloat() / data.embedHeight!!
        } else DEFAULT_RATIO
        when {
            data.embedUrl != null -> map.loadUrl(data.embedUrl)
            data.embedHtml != null -> map.loadDataWithBaseURL(null, data.embedHtml, "text/html", "utf-8", null)
            data.latitude != null && data.longitude != null ->
                map.loadUrl(mapUrl(data.latitude, data.longitude, data.zoom, data.mapTypeId))
        }
        (data.style as? ViewStyle)?.let { applyViewStyle(it, data.theme, data.darkTheme) }
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = ((width - paddingLeft - paddingRight) / ratio).toInt() + paddingTop + paddingBottom
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }

    companion object {
        private const val DEFAULT_RATIO = 4f / 3f

        /** A map page centred on the coordinates; `k` asks for the satellite view, the rest is the road map. */
        fun mapUrl(latitude: Double, longitude: Double, zoom: Int?, mapTypeId: String?): String {
            val type = if (mapTypeId.equals("satellite", ignoreCase = true) || mapTypeId.equals("hybrid", ignoreCase = true)) "k" else "m"
            return "https://maps.google.com/maps?q=$latitude,$longitude&z=${zoom ?: 14}&t=$type&output=embed"
        }
    }
}
