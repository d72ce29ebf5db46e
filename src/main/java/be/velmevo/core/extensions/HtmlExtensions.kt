package be.velmevo.core.extensions

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import be.velmevo.core.styling.getColor
import com.velmevo.oneapps.core.models.LabelStyle

/**
 * Shows [textHtml] as HTML (null shows nothing). Each link is drawn underlined in the link
 * style's colour (where the theme has it) and a tap on it hands its address to [onClickListener].
 * A text that is not [scrollable] shows no scroll bar of its own (it sits in a scrolling screen).
 */
fun TextView.setHtml(
    textHtml: String?,
    linkStyle: LabelStyle? = null,
    isDarkMode: Boolean = false,
    theme: String? = null,
    scrollable: Boolean = true,
    onClickListener: (String) -> Unit,
) {
    if (textHtml == null) {
        text = null
        return
    }
    val text = SpannableStringBuilder(HtmlCompat.fromHtml(textHtml, HtmlCompat.FROM_HTML_MODE_LEGACY)).trimEnd()
    val builder = text as? SpannableStringBuilder ?: SpannableStringBuilder(text)
    val linkColor = linkStyle?.foregroundColor?.getColor(theme, isDarkMode)
    builder.getSpans(0, builder.length, URLSpan::class.java).forEach { span ->
        val start = builder.getSpanStart(span)
        val end = builder.getSpanEnd(span)
        builder.removeSpan(span)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClickListener(span.url)
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                linkColor?.let { ds.color = it }
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    this.text = builder
    movementMethod = LinkMovementMethod.getInstance()
    isVerticalScrollBarEnabled = scrollable
}
