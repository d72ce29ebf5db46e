/*
 * Binds an ArticleIntroBlockData: it shows the brand square logo unless hidden, renders the intro
 * HTML with link handling, then puts the bold label in front of the rendered text. The label must
 * be added after setHtml, since setHtml replaces the text.
 */
package be.velmevo.core.ui.article.introblock

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import be.velmevo.core.extensions.applyLabelStyle
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.setHtml
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.theming.getChameleonDrawables
import co.selrania.velmevo.ui.databinding.BlockIntroBinding
import com.velmevo.oneapps.core.models.LabelViewStyle

/** The intro block of an article (layout block_intro): brand icon, label and intro text. */
class ArticleIntroBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Resolved on the first bind, so block_intro's children must already be inside this view.
     */
    private val binding by lazy { BlockIntroBinding.bind(this) }

    fun bind(data: ArticleIntroBlockData) {
        val style = data.style as? LabelViewStyle
        binding.introIcon.isVisible = !data.hideIcon
        // The drawable is loaded only when the icon shows.
        if (!data.hideIcon) binding.introIcon.setImageDrawable(getChameleonDrawables().logoSquareMainLogo.get())
        val intro = binding.introText
        intro.setHtml(data.articleIntroText, style?.link, data.darkTheme, data.theme) { url -> data.linkListener?.invoke(url) }
        if (data.articleIntroLabel.isNotBlank()) {
            // Building on the rendered text keeps its link spans, which the insert shifts to the
            // right. For example, label "Brussel" turns the text into "Brussel " followed by the
            // intro.
            val text = SpannableStringBuilder(intro.text ?: "").insert(0, "${data.articleIntroLabel} ")
            // The bold span covers the label alone; with "Brussel" that is 0 to 7, so the space
            // after it is not bold.
            text.setSpan(StyleSpan(Typeface.BOLD), 0, data.articleIntroLabel.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            intro.text = text
        }
        style?.let {
            applyViewStyle(it.container, data.theme, data.darkTheme)
            // The label style is applied after the text is in place.
            intro.applyLabelStyle(it.label, data.theme, data.darkTheme)
        }
    }
}
