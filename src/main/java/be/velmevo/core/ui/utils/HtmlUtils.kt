/*
 * Turns an HTML string into a styled SpannableStringBuilder. createSpannableFromHtml parses the
 * HTML once, then runs a fixed series of passes over the same builder: links become clickable
 * styled ranges through setLinkStyle, superscript and subscript spans are swapped for custom ones,
 * bullets become numbered items, icon placeholders get image spans, and style spans are
 * re-created. For numbering it calls getListItemProperties, which scans the raw HTML on its own
 * and whose results are matched to bullet spans by position.
 */
package be.velmevo.core.ui.utils

import android.graphics.Typeface
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.BulletSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.URLSpan
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.text.getSpans
import be.velmevo.core.extensions.get
import be.velmevo.core.extensions.getHyperLinks
import be.velmevo.core.extensions.shouldUnderline
import be.velmevo.core.extensions.toLabelTextStyle
import be.velmevo.core.spannable.AdjustedDrawableSizeImageSpan
import be.velmevo.core.spannable.CustomSubscriptSpan
import be.velmevo.core.spannable.CustomSuperscriptSpan
import be.velmevo.core.spannable.OrderedListItemSpan
import be.velmevo.core.styling.getColor
import be.velmevo.core.theming.getChameleonDrawables
import be.velmevo.core.utils.compat.CompatUtil
import com.velmevo.oneapps.core.getCoreAppContext
import com.velmevo.oneapps.core.models.LabelStyle
import com.velmevo.oneapps.cueappsdk.toclean.models.IconPlaceholder

object HtmlUtils {

    fun createSpannableFromHtml(
        text: String?,
        linkStyle: LabelStyle? = null,
        onLinkClicked: ((url: String) -> Unit)? = null,
        theme: String? = null,
        isDarkMode: Boolean,
    ): SpannableStringBuilder? {
        // A null input yields null rather than an empty builder.
        if (text == null) return null
        // The tag handler ignores unknown tags, so their contents stay as plain text.
        val spannableBuilder = SpannableStringBuilder(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY, null, Html.TagHandler { _, _, _, _ -> }))
        // Resolved once and shared by every link; null when there is no link style or no
        // foreground color.
        val foregroundColor = linkStyle?.foregroundColor?.let { getColor(it, theme = theme, isDarkMode = isDarkMode) }
        // Links are underlined unless a link style says otherwise.
        val underline = linkStyle?.shouldUnderline() ?: true
        // Null when there is no app context or no link style, in which case no typeface span is
        // added.
        val typeface = getCoreAppContext()?.let {
            linkStyle?.toLabelTextStyle(it, theme)?.typeface
        }

        // Replace URLSpans by our own clickable link styling
        spannableBuilder.getSpans<URLSpan>(0, text.length).forEach {
            val spanStart = spannableBuilder.getSpanStart(it)
            val spanEnd = spannableBuilder.getSpanEnd(it)
            val spanFlag = spannableBuilder.getSpanFlags(it)
            // The start, end and flags are copied so the new spans cover exactly the same text;
            // the URLSpan is removed afterwards so only the new clickable span handles taps on
            // that range.
            setLinkStyle(spannableBuilder, spanStart, spanEnd, spanFlag, foregroundColor, underline, typeface, it.url, onLinkClicked)
            spannableBuilder.removeSpan(it)
        }

        // Set styling for links that are not recognized automatically as URLSpans by Html.fromHtml
        val plainText = spannableBuilder.toString()
        // Each pair is used as a start-inclusive, end-exclusive range into the parsed text, which
        // is also the text the spans are set on.
        plainText.getHyperLinks().forEach {
            val url = plainText.substring(it.first, it.second)

            // No flags are passed, so these links use the default SPAN_EXCLUSIVE_EXCLUSIVE.
            setLinkStyle(spannableBuilder, it.first, it.second, foregroundColor = foregroundColor, underline = underline, typeface = typeface, url = url, onLinkClicked = onLinkClicked)
        }

        // Replace SuperscriptSpans by our CustomSuperscriptSpan
        spannableBuilder.getSpans<SuperscriptSpan>(0, text.length).forEach {
            spannableBuilder.setSpan(CustomSuperscriptSpan(), spannableBuilder.getSpanStart(it), spannableBuilder.getSpanEnd(it), spannableBuilder.getSpanFlags(it))
            spannableBuilder.removeSpan(it)
        }

        // Replace SubscriptSpans by our CustomSubscriptSpan
        spannableBuilder.getSpans<SubscriptSpan>(0, text.length).forEach {
            spannableBuilder.setSpan(CustomSubscriptSpan(), spannableBuilder.getSpanStart(it), spannableBuilder.getSpanEnd(it), spannableBuilder.getSpanFlags(it))
            spannableBuilder.removeSpan(it)
        }

        // Replace BulletSpans with OrderedListItemSpan where appropriate
        val bulletSpans = spannableBuilder.getSpans<BulletSpan>(0, text.length)
        // Results from the raw HTML are matched to bullet spans by array index, so the n-th list
        // item found by the scan decides the n-th bullet; a UL entry or a missing entry leaves
        // that bullet as it is.
        val listItemProperties = bulletSpans?.let { getListItemProperties(text) }.orEmpty()
        bulletSpans.forEachIndexed { idx, span ->
            listItemProperties.getOrNull(idx)?.let {
                when (it) {
                    is ListItemProperties.OL -> {
                        // For the third item of an ordered list this sets OrderedListItemSpan(3)
                        // over the bullet's range.
                        spannableBuilder.setSpan(OrderedListItemSpan(it.index), spannableBuilder.getSpanStart(span), spannableBuilder.getSpanEnd(span), spannableBuilder.getSpanFlags(span))
                        spannableBuilder.removeSpan(span)
                    }
                    else -> Unit
                }
            }
        }

        // Replace placeholders with images
        mapOf(
            IconPlaceholder.BrandIcon.placeholder to getChameleonDrawables().logoMainLogo,
            IconPlaceholder.BrandIconSquare.placeholder to getChameleonDrawables().logoSquareMainLogo,
            IconPlaceholder.BrandIconPlus.placeholder to getChameleonDrawables().logoPremiumMainLogo,
        ).forEach { (placeholder, logo) ->
            val occurrences = Regex(placeholder, setOf(RegexOption.IGNORE_CASE, RegexOption.LITERAL)).findAll(spannableBuilder.toString())
            // The search is literal and case-insensitive, and the drawable is fetched only when at
            // least one match exists; the placeholder text stays in the builder under the image
            // span.
            if (occurrences.count() != 0) {
                val drawable = logo.get()
                // IntRange.last is inclusive, so a match at 10..17 becomes a span from 10 to 18.
                occurrences.forEach { result ->
                    spannableBuilder.setSpan(drawable?.let { AdjustedDrawableSizeImageSpan(it, useIntrinsicBounds = true) }, result.range.first, result.range.last + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }

        // Re-create each StyleSpan as a new instance with the same style
        spannableBuilder.getSpans<StyleSpan>(0, text.length).forEach {
            // The new span keeps the old style, range and flags.
            spannableBuilder.setSpan(
                StyleSpan(it.style),
                spannableBuilder.getSpanStart(it),
                spannableBuilder.getSpanEnd(it),
                spannableBuilder.getSpanFlags(it),
            )
            spannableBuilder.removeSpan(it)
        }

        return spannableBuilder
    }

    /**
     * Adds up to three spans over the same range with the same flags: a clickable, then a color
     * span and a typeface span when those values are present.
     */
    private fun setLinkStyle(spannableBuilder: SpannableStringBuilder, start: Int, end: Int, spanFlags: Int = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, foregroundColor: Int?, underline: Boolean, typeface: Typeface?, url: String, onLinkClicked: ((url: String) -> Unit)?) {
        val clickable = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The url is captured per span; with no callback a tap does nothing.
                onLinkClicked?.invoke(url)
            }

            override fun updateDrawState(ds: TextPaint) {
                // The parent call sets the link color and underline first, so the assignment below
                // decides the underline.
                super.updateDrawState(ds)
                ds.isUnderlineText = underline
            }
        }
        spannableBuilder.setSpan(clickable, start, end, spanFlags)
        foregroundColor?.let { spannableBuilder.setSpan(ForegroundColorSpan(it), start, end, spanFlags) }
        typeface?.let { spannableBuilder.setSpan(CompatUtil.typefaceSpan(it), start, end, spanFlags) }
    }

    /**
     * Returns one entry per "<li" in document order, or nothing at all when the text has no "<ol",
     * in which case every bullet is left unchanged.
     */
    fun getListItemProperties(text: String): List<ListItemProperties> {
        if (!text.contains("<ol")) return emptyList()
        val result = mutableListOf<ListItemProperties>()
        // listStack records the open list kinds from outermost to innermost; olCounterStack holds
        // the next number for each open ordered list.
        val listStack: MutableList<String> = mutableListOf()
        val olCounterStack: MutableList<Int> = mutableListOf()
        var i = 0
        // Matching is case-sensitive; a recognised tag opening is jumped over whole, and any other
        // character advances one step.
        while (i < text.lowercase().length) {
            when {
                text.startsWith("<ol", i) -> {
                    listStack.add("ol")
                    olCounterStack.add(1)
                    i += "<ol".length
                }
                text.startsWith("<ul", i) -> {
                    listStack.add("ul")
                    i += "<ul".length
                }
                text.startsWith("</ol>", i) -> {
                    // removeLastOrNull lets a stray closing tag pass without an error.
                    listStack.removeLastOrNull()
                    olCounterStack.removeLastOrNull()
                    i += "</ol>".length
                }
                text.startsWith("</ul>", i) -> {
                    listStack.removeLastOrNull()
                    i += "</ul>".length
                }
                text.startsWith("<li", i) -> {
                    // An item outside any list is counted as unordered.
                    when (listStack.lastOrNull() ?: "ul") {
                        "ul" -> result.add(ListItemProperties.UL)
                        "ol" -> {
                            // For "<ol><li>a<ul><li>b</ul><li>c</ol>" this yields OL(1), UL,
                            // OL(2), because the nested ul does not touch the ordered counter.
                            val index = olCounterStack.lastOrNull() ?: 1
                            result.add(ListItemProperties.OL(index))
                            olCounterStack.removeLastOrNull()
                            olCounterStack.add(index.inc())
                        }
                    }
                    i += "<li".length
                }
                else -> i++
            }
        }

        return result
    }

    /**
     * One entry per list item: UL for bullets, OL with its 1-based number within its own list.
     */
    sealed class ListItemProperties {
        data object UL : ListItemProperties()
        data class OL(val index: Int) : ListItemProperties()
    }
}
