package be.velmevo.core.spannable

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan

/**
 * An item of an ordered list: draws "[index]." in the leading margin of the item's first line and
 * indents the item's text by [marginWidth] pixels.
 */
class OrderedListItemSpan(val index: Int, private val marginWidth: Int = 48) : LeadingMarginSpan {

    override fun getLeadingMargin(first: Boolean): Int = marginWidth

    override fun drawLeadingMargin(
        canvas: Canvas, paint: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout?
    ) {
        // Only the line where the span starts carries the number.
        if (!first || (text is Spanned && text.getSpanStart(this) != start)) return
        val label = "$index."
        val width = paint.measureText(label)
        val right = if (dir > 0) x + marginWidth - width / 2 else x - marginWidth + width / 2
        canvas.drawText(label, right - width, baseline.toFloat(), paint)
    }
}
