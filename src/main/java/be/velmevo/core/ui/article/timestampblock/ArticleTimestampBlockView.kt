package be.velmevo.core.ui.article.timestampblock

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import be.velmevo.core.domain.services.localisation.SharedCodebaseDateFormatterService
import be.velmevo.core.domain.services.localisation.formatIso
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.setTextOrHide
import be.velmevo.core.styling.applyViewStyle
import co.selrania.velmevo.ui.databinding.BlockTimestampBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The timestamp block of an article (layout block_timestamp). */
class ArticleTimestampBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { BlockTimestampBinding.bind(this) }

    fun bind(data: ArticleTimestampBlockData) {
        binding.timestamp.setTextOrHide(formatted(data.time, data.ownerFormat))
        (data.style as? LabelViewStyle)?.let { style ->
            applyViewStyle(style.container, data.theme, data.darkTheme)
            binding.timestamp.applyLabelStyle(style.label, data.theme, data.darkTheme)
        }
    }

    /** [time] in the [format] pattern, in the device's language; as given when there is no pattern or it is no ISO 8601 time. */
    private fun formatted(time: String?, format: String?): String? =
        if (time == null || format.isNullOrBlank()) time else SharedCodebaseDateFormatterService().formatIso(time, format)
}
